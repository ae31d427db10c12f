package paymentui;

/** Stand-in for a bridge payment fragment: its promise and host. */
public class PaymentFragment {
    public bridge.ResultPromise promise;
    public Object hostContext;
    public Object detachedFrom;
}
