package bridge;

/** Stand-in for a JS bridge's application context. */
public interface BridgeContext {
}
