/*
 * Only keeps the given ScreenFactory in field a and adds no behaviour.
 */
package app.ui;

/** View-model factory of a feature screen, over its inputs. */
public final class ScreenFactoryImpl {
    public final ScreenFactory a;

    public ScreenFactoryImpl(ScreenFactory a) {
        this.a = a;
    }
}
