package addresssheet;

/** Stand-in for the address sheet view; records the last error it was given. */
public class AddressSheetView {
    public bridge.BridgeContext bridgeContext;
    public boolean isShowing;
    public bridge.ErrorPayload lastError;
    public int id;

    public AddressSheetView(bridge.BridgeContext bridgeContext) {
        this.bridgeContext = bridgeContext;
    }

    public int getId() {
        return id;
    }

    public void onError(bridge.ErrorPayload error) {
        this.lastError = error;
    }
}
