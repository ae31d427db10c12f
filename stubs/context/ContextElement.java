package context;

/** Stand-in for CoroutineContext.Element. */
public interface ContextElement {
    ContextKey getKey();
}
