/*
 * Immutable bundle of six providers, each stored under the name of its constructor parameter. All
 * of them share type Pb.g_2, so swapping two arguments still compiles but wires the wrong provider
 * to a field.
 */
package app.di;

/** The payment component's providers. */
public final class PaymentComponent {
    public final Pb.g_2 networkProvider;
    public final Pb.g_2 dataSourceModule;
    public final Pb.g_2 retrofitProvider;
    public final Pb.g_2 stripeRepositoryProvider;
    public final Pb.g_2 requestProvider;
    public final Pb.g_2 navigatorProvider;

    public PaymentComponent(Pb.g_2 networkProvider, Pb.g_2 dataSourceModule, Pb.g_2 retrofitProvider, Pb.g_2 stripeRepositoryProvider, Pb.g_2 requestProvider, Pb.g_2 navigatorProvider) {
        this.networkProvider = networkProvider;
        this.dataSourceModule = dataSourceModule;
        this.retrofitProvider = retrofitProvider;
        this.stripeRepositoryProvider = stripeRepositoryProvider;
        this.requestProvider = requestProvider;
        this.navigatorProvider = navigatorProvider;
    }
}
