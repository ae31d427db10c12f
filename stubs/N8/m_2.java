package N8;

/** Initializer (case 12): builds the pane view model from the component. */
public final class m_2 implements kotlin.jvm.functions.Function1 {
    private final K8.a_2 component;

    public m_2(K8.a_2 component, int variant) {
        this.component = component;
    }

    @Override
    public Object invoke(Object extras) {
        return new app.util.compose.SuccessViewModel(component);
    }
}
