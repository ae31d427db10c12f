package coroutines;

/** Stand-in for kotlinx's Job, a context element under JobKey.KEY. */
public interface Job extends context.ContextElement {
    @Override
    default context.ContextKey getKey() {
        return JobKey.KEY;
    }
}
