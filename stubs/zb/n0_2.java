package zb;

/** The phone text field: records what it shows and its callbacks. */
public final class n0_2 implements Mc.e_2 {
    private final Object[] args;

    public n0_2(g0_2 controller, g0.l modifier, J.f_2 viewRequester, k0.m_2 focusRequester, ed.c_2 scope, U.V_2 focused, boolean enabled,
            Mc.e_2 onValueChange, Mc.e_2 trailingIcon, int imeAction, k0.e_2 focusManager, P.n0_2 colors, U.V_2 value, U.V_2 country,
            U.V_2 prefix, U.V_2 transformation) {
        this.args = new Object[]{controller, modifier, focusRequester, enabled, onValueChange, trailingIcon, imeAction, colors, value, country, prefix};
    }

    @Override
    public Object i(Object composer, Object changed) {
        U.q_2 q = (U.q_2) composer;
        U.Drawn field = q.openNode("TextField", args[0], args[1], args[2], args[3], ((U.V_2) args[8]).getValue(),
                ((U.V_2) args[9]).getValue(), ((U.V_2) args[10]).getValue(), args[7], args[6]);
        field.props.put("layoutDirection", q.l(C0.t0_2.k));
        ((Mc.e_2) args[4]).i(q, 0);
        if (args[5] != null) {
            ((Mc.e_2) args[5]).i(q, 0);
        }
        q.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
