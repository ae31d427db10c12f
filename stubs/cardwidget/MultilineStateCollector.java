package cardwidget;

/** Stand-in for the block that collects the card state into the multiline card widget. */
public final class MultilineStateCollector extends StateCollector {
    public final com.stripe.android.view.CardMultilineWidget view;

    public MultilineStateCollector(androidx.lifecycle.LifecycleOwner owner, flow.MutableState state, Object continuation, com.stripe.android.view.CardMultilineWidget view) {
        super(owner, state);
        this.view = view;
    }

    @Override
    protected void apply(Object value) {
        view.state = value;
    }
}
