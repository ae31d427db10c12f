package flow;

/** Stand-in for kotlinx's MutableStateFlow(value). */
public final class StateFlows {
    public static MutableState mutableStateFlow(Object initial) {
        return new MutableState(initial);
    }
}
