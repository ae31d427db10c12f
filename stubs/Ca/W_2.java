package Ca;

/** onCheckedChange (case 28): the checkbox controller takes the new checked value. */
public final class W_2 implements kotlin.jvm.functions.Function1 {
    private final qb.z1_2 controller;

    public W_2(qb.z1_2 controller, int variant, U.O0_2 checkedState) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object checked) {
        controller.d.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
