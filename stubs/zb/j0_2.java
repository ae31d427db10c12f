package zb;

/** Stand-in for the default country-picker composable of the phone field. */
public final class j0_2 implements kotlin.jvm.functions.Function2 {
    public final g0_2 a;
    public final boolean b;

    public j0_2(g0_2 controller) {
        this(controller, true);
    }

    public j0_2(g0_2 controller, boolean enabled) {
        this.a = controller;
        this.b = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((U.q_2) composer).draw("CountryPicker", ((kotlinx.coroutines.flow.StateFlow<?>) a.d).getValue(), b);
        return kotlin.Unit.INSTANCE;
    }
}
