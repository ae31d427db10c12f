/*
 * Only keeps the given ProviderBuilder in field a and adds no behaviour.
 */
package app.panel;

/** View-model factory of a feature screen, over its inputs. */
public final class PanelFactory {
    public final app.builder.ProviderBuilder a;

    public PanelFactory(app.builder.ProviderBuilder a) {
        this.a = a;
    }
}
