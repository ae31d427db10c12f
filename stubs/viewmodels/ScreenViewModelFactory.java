package viewmodels;

/** Stand-in for the screen view-model factory over six providers; every get() builds a new one. */
public final class ScreenViewModelFactory implements Pb.g_2 {
    public final Pb.g_2[] a;
    public final int b;

    public ScreenViewModelFactory(Pb.g_2 p0, Pb.g_2 p1, Pb.g_2 p2, Pb.g_2 p3, Pb.g_2 p4, Pb.g_2 p5, int id) {
        this.a = new Pb.g_2[] {p0, p1, p2, p3, p4, p5};
        this.b = id;
    }

    @Override
    public Object get() {
        Object[] values = new Object[a.length];
        for (int i = 0; i < a.length; i++) {
            values[i] = a[i].get();
        }
        return new ScreenViewModel(values);
    }
}
