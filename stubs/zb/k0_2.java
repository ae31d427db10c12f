package zb;

/** Content of PhoneNumberField's section: the phone text field body. */
public final class k0_2 implements kotlin.jvm.functions.Function2 {
    private final g0_2 controller;
    private final g0.l modifier;
    private final kotlin.jvm.functions.Function2 onValueChange;
    private final boolean requestFocusOnShow;
    private final boolean advanceWhenComplete;
    private final k0.m_2 focusRequester;
    private final int imeAction;

    public k0_2(g0_2 controller, g0.l modifier, kotlin.jvm.functions.Function2 onValueChange, boolean requestFocusOnShow, boolean advanceWhenComplete,
            k0.m_2 focusRequester, int imeAction) {
        this.controller = controller;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.requestFocusOnShow = requestFocusOnShow;
        this.advanceWhenComplete = advanceWhenComplete;
        this.focusRequester = focusRequester;
        this.imeAction = imeAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.util.compose.ComposeUtils.ExpandableSheet(true, controller, modifier, onValueChange, requestFocusOnShow, advanceWhenComplete,
                focusRequester, null, imeAction, (U.q_2) composer, 0, 128);
        return kotlin.Unit.INSTANCE;
    }
}
