package Na;

/** Stand-in for the US bank-account view model; keeps what it was handed. */
public final class D_2 {
    public final C_2 b;

    public D_2(C_2 b) {
        this.b = b;
    }

    public qa.e_2 r0;
    public final java.util.List<Object> handled = new java.util.ArrayList<>();

    public void p(Object value) {
        handled.add(value);
    }

    public void handleInstantDebitsResult(Object result) {
        handled.add(result);
    }

    public void handleCollectBankAccountResult(Object result) {
        handled.add(result);
    }
}
