package collectors;

/** Stand-in for kotlinx FlowCollector. */
public interface ValueCollector {
    Object collect(CollectedValue value, kotlin.coroutines.Continuation resumption);
}
