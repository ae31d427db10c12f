package Ca;

/** Function reference (case 6): calls onDoneClick() on the pane view model. */
public final class e_2 implements Mc.a_2 {
    private final Object receiver;

    public e_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int variant) {
        this.receiver = receiver;
    }

    @Override
    public Object c() {
        return ((app.util.compose.SuccessViewModel) receiver).onDoneClick();
    }
}
