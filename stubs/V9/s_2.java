package V9;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a view model; a(event) records the event. */
public class s_2 {
    public final List<Object> events = new ArrayList<>();

    public void a(Object event) {
        events.add(event);
    }
}
