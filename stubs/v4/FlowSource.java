package v4;

/** Stand-in for a holder that exposes a state flow. */
public interface FlowSource {
    flowsupport.ReadOnlyFlow getFlow();
}
