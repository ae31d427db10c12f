package g9;

/** Stand-in for a bound function reference. */
public final class a_2 extends Nc.a_2 implements kotlin.jvm.functions.Function1 {
    public final int index;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public Object invoke(Object arg) {
        switch (index) {
            case 2:
                ((Ea.b_2) a).onPaymentMethodFormInteraction((String) arg);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((app.paymentsheet.EmbeddedSelectionHolder) a).setSelection((com.stripe.android.paymentsheet.model.PaymentSelection) arg);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((na.h_2) a).updatePrimaryButton(arg);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((na.h_2) a).updateError(arg);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((app.paymentsheet.EmbeddedSelectionHolder) a).setSelection((com.stripe.android.paymentsheet.model.PaymentSelection) arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no case " + index);
        }
    }
}
