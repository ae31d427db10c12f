package app.info;

/** View-model factory of a feature screen, over its inputs. */
public final class InfoFactory {
    public final app.tools.ToolArgs a;

    public InfoFactory(app.tools.ToolArgs a) {
        this.a = a;
    }
}
