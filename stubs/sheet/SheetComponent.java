package sheet;

/** Stand-in for the sheet component. */
public final class SheetComponent {
    public final Pb.g_2 networkProvider;
    public final Pb.g_2 dataSourceModule;
    public final Pb.g_2 retrofitProvider;
    public final Pb.g_2 requestProvider;

    public SheetComponent(Pb.g_2 networkProvider, Pb.g_2 dataSourceModule, Pb.g_2 retrofitProvider, Pb.g_2 requestProvider) {
        this.networkProvider = networkProvider;
        this.dataSourceModule = dataSourceModule;
        this.retrofitProvider = retrofitProvider;
        this.requestProvider = requestProvider;
    }
}
