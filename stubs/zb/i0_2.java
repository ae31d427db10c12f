package zb;

/** Restart lambda of PhoneNumberField (first constructor) and ExpandableSheet (second). */
public final class i0_2 implements kotlin.jvm.functions.Function2 {
    private final boolean sheet;
    private final g0_2 controller;
    private final g0.l modifier;
    private final kotlin.jvm.functions.Function2 onValueChange;
    private final boolean enabled;
    private final Integer number;
    private final boolean requestFocusOnShow;
    private final boolean advanceWhenComplete;
    private final k0.m_2 focusRequester;
    private final kotlin.jvm.functions.Function2 trailingIcon;
    private final int imeAction;
    private final int changed;
    private final int defaults;

    public i0_2(g0_2 controller, g0.l modifier, kotlin.jvm.functions.Function2 onValueChange, boolean enabled, Integer number, boolean requestFocusOnShow,
            boolean advanceWhenComplete, k0.m_2 focusRequester, int imeAction, int changed, int defaults) {
        this(false, controller, modifier, onValueChange, enabled, number, requestFocusOnShow, advanceWhenComplete, focusRequester, null, imeAction, changed, defaults);
    }

    public i0_2(boolean enabled, g0_2 controller, g0.l modifier, kotlin.jvm.functions.Function2 onValueChange, boolean requestFocusOnShow, boolean advanceWhenComplete,
            k0.m_2 focusRequester, kotlin.jvm.functions.Function2 trailingIcon, int imeAction, int changed, int defaults) {
        this(true, controller, modifier, onValueChange, enabled, null, requestFocusOnShow, advanceWhenComplete, focusRequester, trailingIcon, imeAction, changed, defaults);
    }

    private i0_2(boolean sheet, g0_2 controller, g0.l modifier, kotlin.jvm.functions.Function2 onValueChange, boolean enabled, Integer number, boolean requestFocusOnShow,
            boolean advanceWhenComplete, k0.m_2 focusRequester, kotlin.jvm.functions.Function2 trailingIcon, int imeAction, int changed, int defaults) {
        this.sheet = sheet;
        this.controller = controller;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.number = number;
        this.requestFocusOnShow = requestFocusOnShow;
        this.advanceWhenComplete = advanceWhenComplete;
        this.focusRequester = focusRequester;
        this.trailingIcon = trailingIcon;
        this.imeAction = imeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        if (sheet) {
            app.util.compose.ComposeUtils.ExpandableSheet(enabled, controller, modifier, onValueChange, requestFocusOnShow, advanceWhenComplete,
                    focusRequester, trailingIcon, imeAction, (U.q_2) composer, U.d_2.Y(changed | 1), defaults);
        } else {
            app.util.compose.ComposeUtils.PhoneNumberField(controller, modifier, onValueChange, enabled, number, requestFocusOnShow, advanceWhenComplete,
                    focusRequester, imeAction, (U.q_2) composer, U.d_2.Y(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
