package actions;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for an action dispatcher; records the actions it was given. */
public class ActionDispatcher {
    public final List<Object> dispatched = new ArrayList<>();

    public void dispatch(Object action) {
        dispatched.add(action);
    }
}
