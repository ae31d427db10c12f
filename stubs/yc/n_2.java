package yc;

/** Stand-in for Kotlin's SafePublicationLazyImpl: a = initializer, b = value (v_2.a until computed). */
public final class n_2 implements g_2 {
    public Mc.a_2 a;
    public volatile Object b;

    @Override
    public Object getValue() {
        if (b == v_2.a) {
            b = a.c();
        }
        return b;
    }
}
