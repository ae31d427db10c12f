package yc;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for Kotlin's synchronized lazy; hands on to kotlin.LazyKt.lazy. */
public final class o_2 implements g_2 {
    private final Lazy lazy;

    public o_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }
}
