package cardwidget;

/** Stand-in for the block that collects the card state into the card number field. */
public final class NumberStateCollector extends StateCollector {
    public final com.stripe.android.view.CardNumberEditText view;

    public NumberStateCollector(androidx.lifecycle.LifecycleOwner owner, flow.MutableState state, Object continuation, com.stripe.android.view.CardNumberEditText view) {
        super(owner, state);
        this.view = view;
    }

    @Override
    protected void apply(Object value) {
        view.state = value;
    }
}
