package Pb;

/** Stand-in for dagger's DoubleCheck: a memoizing provider, and lazy values. */
public final class c_2 implements g_2 {
    private g_2 inner;
    private Object value;

    private c_2(g_2 inner) {
        this.inner = inner;
    }

    /**
     * A null provider is wrapped without complaint in this stub, unlike dagger's
     * DoubleCheck.provider, which throws a NullPointerException.
     */
    public static g_2 b(g_2 provider) {
        return provider instanceof c_2 ? provider : new c_2(provider);
    }

    /** A lazy value that asks the provider once, on the first get(). */
    public static Ob.a_2 a(g_2 provider) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(provider::get);
        return lazy::getValue;
    }

    @Override
    public synchronized Object get() {
        if (inner != null) {
            value = inner.get();
            inner = null;
        }
        return value;
    }
}
