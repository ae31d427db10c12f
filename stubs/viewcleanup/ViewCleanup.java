package viewcleanup;

/** Stand-in for removing a bridge fragment from its host; records the host. */
public final class ViewCleanup {
    public static void detach(paymentui.PaymentFragment fragment, Object hostContext) {
        fragment.detachedFrom = hostContext;
    }
}
