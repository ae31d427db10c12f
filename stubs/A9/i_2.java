package A9;

/** Stand-in for a bound function reference. */
public final class i_2 extends Nc.a_2 implements kotlin.jvm.functions.Function1 {
    public final int index;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public Object invoke(Object arg) {
        // Indices other than 18, 19 and 20 throw; a real bound reference calls its method.
        switch (index) {
            case 18:
                ((Xa.a_2) a).handleLinkedBankAccountChanged(arg);
                return kotlin.Unit.INSTANCE;
            case 19:
                ((Na.D_2) a).handleInstantDebitsResult(arg);
                return kotlin.Unit.INSTANCE;
            case 20:
                ((Na.D_2) a).handleCollectBankAccountResult(arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no case " + index);
        }
    }
}
