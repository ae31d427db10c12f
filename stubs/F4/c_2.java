package F4;

/** Stand-in for the payment plug-in's SDK accessor: c() gives the current SDK holder. */
public class c_2 implements kotlin.jvm.functions.Function0 {
    public T7.e0_2 sdk;

    public c_2(T7.e0_2 sdk) {
        this.sdk = sdk;
    }

    @Override
    public Object invoke() {
        return sdk;
    }
}
