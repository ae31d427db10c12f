package zb;

/** The phone text field: records what it shows and its callbacks. */
public final class n0_2 implements kotlin.jvm.functions.Function2 {
    private final Object[] args;

    public n0_2(g0_2 controller, g0.l modifier, J.f_2 viewRequester, k0.m_2 focusRequester, ed.c_2 scope, U.V_2 focused, boolean enabled,
            kotlin.jvm.functions.Function2 onValueChange, kotlin.jvm.functions.Function2 trailingIcon, int imeAction, k0.e_2 focusManager, P.n0_2 colors, U.V_2 value, U.V_2 country,
            U.V_2 prefix, U.V_2 transformation) {
        this.args = new Object[]{controller, modifier, focusRequester, enabled, onValueChange, trailingIcon, imeAction, colors, value, country, prefix};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        U.q_2 q = (U.q_2) composer;
        U.Drawn field = q.openNode("TextField", args[0], args[1], args[2], args[3], ((U.V_2) args[8]).getValue(),
                ((U.V_2) args[9]).getValue(), ((U.V_2) args[10]).getValue(), args[7], args[6]);
        field.props.put("layoutDirection", q.l(C0.t0_2.k));
        ((kotlin.jvm.functions.Function2) args[4]).invoke(q, 0);
        if (args[5] != null) {
            ((kotlin.jvm.functions.Function2) args[5]).invoke(q, 0);
        }
        q.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
