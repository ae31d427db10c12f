package unnamed;

/** No-op (case 18). */
public final class a_2 implements Mc.a_2 {
    public a_2(int variant) {
    }

    @Override
    public Object c() {
        return yc.y_2.a;
    }
}
