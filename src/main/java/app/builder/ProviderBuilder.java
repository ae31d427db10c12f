/*
 * Mutable holder of nine providers, filled field by field. Each field stays null until assigned,
 * and nothing here checks that all were set.
 */
package app.builder;

/** Positional holder of the panel screen's providers. */
public final class ProviderBuilder {
    public Pb.g_2 defaultsProvider;
    public Pb.g_2 sharedStateProvider;
    public Pb.g_2 flowComposite;
    public Pb.g_2 paymentFlowProvider;
    public Pb.g_2 flowSwitch;
    public Pb.g_2 mapProvider;
    public Pb.g_2 moduleLinkFactory;
    public Pb.g_2 handlerProvider;
    public Pb.g_2 recordFactory;
}
