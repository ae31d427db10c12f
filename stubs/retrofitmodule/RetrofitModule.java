package retrofitmodule;

/** Stand-in for the retrofit module. */
public final class RetrofitModule {
    public final int a;

    public RetrofitModule(int a) {
        this.a = a;
    }
}
