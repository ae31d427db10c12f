package F4;

/** Stand-in for the payment plug-in's SDK accessor: c() gives the current SDK holder. */
public class c_2 implements Mc.a_2 {
    public T7.e0_2 sdk;

    public c_2(T7.e0_2 sdk) {
        this.sdk = sdk;
    }

    @Override
    public Object c() {
        return sdk;
    }
}
