package bridge;

/** Stand-in for the native bridge context. */
public class BridgeContext {
}
