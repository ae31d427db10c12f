package app.ui;

/** View-model factory of a feature screen, over its inputs. */
public final class ScreenFactory2 {
    public final ScreenFactory a;

    public ScreenFactory2(ScreenFactory a) {
        this.a = a;
    }
}
