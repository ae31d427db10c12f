package yc;

/** Stand-in for kotlin.Lazy. */
public interface g_2 {
    /**
     * Only getValue is declared here; kotlin.Lazy also declares isInitialized.
     */
    Object getValue();
}
