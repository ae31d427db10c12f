/*
 * Only keeps the given ScreenFactory in field a and adds no behaviour.
 */
package app.sync;

/** View-model factory of a feature screen, over its inputs. */
public final class SyncFactory {
    public final app.ui.ScreenFactory a;

    public SyncFactory(app.ui.ScreenFactory a) {
        this.a = a;
    }
}
