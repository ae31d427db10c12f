package zb;

/** Effect: once the number is complete while the field has focus, focus moves to the next field. */
public final class l0_2 implements kotlin.jvm.functions.Function2 {
    private final k0.e_2 focusManager;
    private final U.V_2 complete;
    private final U.V_2 focused;

    public l0_2(k0.e_2 focusManager, U.V_2 complete, U.V_2 focused, Object continuation) {
        this.focusManager = focusManager;
        this.complete = complete;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(complete.getValue()) && Boolean.TRUE.equals(focused.getValue())) {
            focusManager.b(1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
