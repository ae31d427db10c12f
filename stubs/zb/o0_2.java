package zb;

/** Effect: request focus for the field. */
public final class o0_2 implements Mc.e_2 {
    private final k0.m_2 focusRequester;

    public o0_2(k0.m_2 focusRequester, Object continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        focusRequester.a();
        return kotlin.Unit.INSTANCE;
    }
}
