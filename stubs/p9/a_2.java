package p9;

/** Stand-in for a semantics block (case 16); it sets no property. */
public final class a_2 implements Mc.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
