package bridge;

/** Stand-in for the native bridge context. */
public class BridgeContext {
    public host.HostReference host;

    public BridgeContext(host.HostReference host) {
        this.host = host;
    }
}
