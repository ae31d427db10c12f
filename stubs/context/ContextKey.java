package context;

/** Stand-in for CoroutineContext.Key. */
public interface ContextKey {
}
