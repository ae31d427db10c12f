package cd;

/** Stand-in for kotlinx-coroutines' ReadonlyStateFlow. */
public final class X_2 implements flows.ObservableState {
    public final o0_2 a;

    public X_2(o0_2 flow) {
        this.a = flow;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }
}
