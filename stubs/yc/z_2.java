package yc;

/** Stand-in for Kotlin's UnsafeLazyImpl: a = initializer, b = value (v_2.a until computed). */
public final class z_2 implements g_2 {
    public kotlin.jvm.functions.Function0 a;
    public Object b;

    @Override
    public Object getValue() {
        // b starts null, not v_2.a, so a is never called unless b is set to v_2.a first; Kotlin's
        // UnsafeLazyImpl starts uninitialized and drops its initializer after use.
        if (b == v_2.a) {
            b = a.invoke();
        }
        return b;
    }
}
