package cardwidget;

/** Stand-in for the block that collects the card state into the card form. */
public final class CardFormStateCollector extends StateCollector {
    public final CardFormLayout view;

    public CardFormStateCollector(androidx.lifecycle.LifecycleOwner owner, flow.MutableState state, Object continuation, CardFormLayout view) {
        super(owner, state);
        this.view = view;
    }

    @Override
    protected void apply(Object value) {
        view.state = value;
    }
}
