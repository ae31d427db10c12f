package Ba;

import java.util.Map;

/** Stand-in for the form helper, also the payment sheet's lookup of a selection by its code (c). */
public final class k_2 {
    public final kotlinx.coroutines.CoroutineScope c;
    public final C_2 d;
    public final d8.q_2 e;
    public final V9.l f;
    public final kotlin.jvm.functions.Function0 g;
    public final kotlin.jvm.functions.Function1 h;
    public final A9.i0_2 i;
    private Map<String, Object> byCode = Map.of();

    public k_2(kotlinx.coroutines.CoroutineScope c, C_2 d, d8.q_2 e, V9.l f, kotlin.jvm.functions.Function0 g, kotlin.jvm.functions.Function1 h, A9.i0_2 i) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public k_2(Map<String, Object> byCode) {
        this(null, null, null, null, null, null, null);
        this.byCode = byCode;
    }

    public final java.util.List<Object> changes = new java.util.ArrayList<>();

    /** Form data of a code. */
    public Ma.a_2 a(String code) {
        return new Ma.a_2(code);
    }

    /** Form elements of a code; none are known here. */
    public java.util.List b(String code) {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public Object c(String code) {
        return byCode.get(code);
    }

    public void onFormFieldValuesChanged(Object values, String code) {
        changes.add(values);
    }
}
