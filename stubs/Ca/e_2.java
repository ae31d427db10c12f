package Ca;

/** Function reference (case 6): calls onDoneClick() on the pane view model. */
public final class e_2 implements kotlin.jvm.functions.Function0 {
    private final Object receiver;

    public e_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int variant) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((app.util.compose.SuccessViewModel) receiver).onDoneClick();
    }
}
