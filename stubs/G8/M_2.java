package G8;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the financial-connections close call; records what it was given. */
public final class M_2 {
    public static final List<Object[]> CALLS = new ArrayList<>();

    public static void t(Object viewModel, j9.e_2 reason, boolean fromUser, int defaults) {
        CALLS.add(new Object[] {viewModel, reason, fromUser});
    }
}
