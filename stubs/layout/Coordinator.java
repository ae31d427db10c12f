package layout;

/** Stand-in for Compose's NodeCoordinator: the wrapped one, layer invalidations, a placement block run by placeChildren. */
public class Coordinator {
    public static final Object sharedScope = new Object();

    public Coordinator wrapped;
    public int layerInvalidations;
    public Runnable placement = () -> { };

    public void invalidateLayer() {
        layerInvalidations++;
    }

    public Coordinator layoutResult() {
        return this;
    }

    public void placeChildren() {
        placement.run();
    }
}
