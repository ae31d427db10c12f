package zb;

/** Effect: request focus for the field. */
public final class o0_2 implements kotlin.jvm.functions.Function2 {
    private final k0.m_2 focusRequester;

    public o0_2(k0.m_2 focusRequester, Object continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusRequester.a();
        return kotlin.Unit.INSTANCE;
    }
}
