package P6;

/** Stand-in for the plug-in host's activity binding; a is the Activity. */
public class c_2 implements bc.b_2 {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
