package collectors;

/** Stand-in for a value emitted to a flow collector. */
public class CollectedValue {
}
