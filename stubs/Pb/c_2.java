package Pb;

/** Stand-in for dagger's DoubleCheck.lazy. */
public final class c_2 {
    /** A lazy value that asks the provider once, on the first get(). */
    public static Ob.a_2 a(g_2 provider) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(provider::get);
        return lazy::getValue;
    }
}
