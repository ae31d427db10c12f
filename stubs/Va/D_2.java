package Va;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a view model; b(event) records the event. */
public class D_2 {
    public final List<Object> events = new ArrayList<>();

    public void b(Object event) {
        events.add(event);
    }
}
