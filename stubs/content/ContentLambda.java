package content;

/** Button content (case 1): the caller's row content, then the loading indicator at loadingAlpha. */
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    private final app.util.compose.ComposeUtils shape;
    private final V0.b_2 density;
    private final c0.a_2 content;
    private final m0.m_2 brush;
    private final U.O0_2 loadingAlpha;
    private final U.V_2 indicatorSize;

    public ContentLambda(app.util.compose.ComposeUtils shape, V0.b_2 density, c0.a_2 content, m0.m_2 brush, U.O0_2 loadingAlpha,
            U.V_2 indicatorSize, int variant) {
        this.shape = shape;
        this.density = density;
        this.content = content;
        this.brush = brush;
        this.loadingAlpha = loadingAlpha;
        this.indicatorSize = indicatorSize;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        U.q_2 q = (U.q_2) composer;
        content.invoke(rowScope, q, 0);
        q.openNode("LoadingIndicator", brush, loadingAlpha.getValue(), indicatorSize.getValue());
        app.ui.buttons.LoadingIndicatorLayout.LoadingIndicatorContent(g0.i_2.b, q, 0);
        q.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
