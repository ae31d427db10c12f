package d8;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a card account-range result listener. */
public interface b_2 {
    void q(ArrayList ranges, List unfiltered);
}
