package billing;

/** Stand-in for a payment SDK's form-spec ordering: mandate and notice texts go last. */
public final class SpecOrdering {
    public final int a;

    public SpecOrdering(int id) {
        this.a = id;
    }

    public int key(Object spec) {
        return spec instanceof formspecs.SepaMandateSpec || spec instanceof formspecs.MandateNoticeSpec
                || spec instanceof formspecs.MerchantNoticeSpec ? 1 : 0;
    }
}
