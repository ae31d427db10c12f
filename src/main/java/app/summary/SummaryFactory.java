/*
 * Only keeps the given ScreenFactory in field a and adds no behaviour.
 */
package app.summary;

/** View-model factory of a feature screen, over its inputs. */
public final class SummaryFactory {
    public final app.ui.ScreenFactory a;

    public SummaryFactory(app.ui.ScreenFactory a) {
        this.a = a;
    }
}
