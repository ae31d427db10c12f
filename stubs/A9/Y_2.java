package A9;

/** Stand-in for a bound function reference. */
public final class Y_2 extends Nc.a_2 implements kotlin.jvm.functions.Function2 {
    public final int index;

    public Y_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Any index but 7 throws, where a real bound reference calls its named method.
        switch (index) {
            case 7:
                ((Ba.k_2) a).onFormFieldValuesChanged(first, (String) second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no case " + index);
        }
    }
}
