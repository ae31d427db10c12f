package flowsupport;

/** Stand-in for kotlinx StateFlow (read side). */
public interface ReadOnlyFlow {
    Object getValue();

    kotlinx.coroutines.flow.StateFlow<Object> asFlow();
}
