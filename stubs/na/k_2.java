package na;

/** Stand-in for a bound function reference. */
public final class k_2 extends Nc.a_2 implements kotlin.jvm.functions.Function0 {
    public final int index;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 5:
                ((oa.z_2) a).onPaymentMethodRemoved();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no case " + index);
        }
    }
}
