package cd;

/** Stand-in for kotlinx's ReadonlyStateFlow: a read-only view of a mutable one. */
public final class X_2 implements m0_2 {
    private final o0_2 source;

    public X_2(o0_2 source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }
}
