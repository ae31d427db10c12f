package binding;

/** Stand-in for a module binding: 1 gives the work context (IO). */
public final class ModuleBinding implements Pb.g_2 {
    public final retrofitmodule.RetrofitModule a;
    public final int b;

    public ModuleBinding(retrofitmodule.RetrofitModule a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object get() {
        if (b == 1) {
            return gd.d_2.c;
        }
        // What binding 0 yields is not in the recovered code.
        throw new UnsupportedOperationException("ModuleBinding " + b);
    }
}
