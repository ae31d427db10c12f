package screenstate;

/** Stand-in for a view model's state holder. */
public class StateHolder {
    public flow.MutableState state;

    public StateHolder(flow.MutableState state) {
        this.state = state;
    }
}
