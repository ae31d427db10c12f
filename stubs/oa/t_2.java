package oa;

/** Stand-in for an action handler; keeps the actions. */
public class t_2 {
    public final java.util.List<Object> actions = new java.util.ArrayList<>();

    public void a(Object action) {
        actions.add(action);
    }
}
