package app.home;

/** View-model factory of a feature screen, over its inputs. */
public final class HomeFactory {
    public final app.net.NetworkFactory a;

    public HomeFactory(app.net.NetworkFactory a) {
        this.a = a;
    }
}
