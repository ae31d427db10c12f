package R9;

/** Stand-in for a bound function reference. */
public final class u extends Nc.a_2 implements kotlin.jvm.functions.Function0 {
    public final int index;

    public u(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 15:
                ((Ba.R1_2) a).toggleEditing();
                return kotlin.Unit.INSTANCE;
            // Only index 15 is wired here; any other index throws.
            default:
                throw new IllegalStateException("no case " + index);
        }
    }
}
