package state;

/** Stand-in for Compose's state value. */
public class StateValue {
    public Object value;
}
