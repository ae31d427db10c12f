package androidx.compose.ui.node;

import layout.LayoutDelegate;
import vectors.ItemVector;

/** Stand-in for Compose's LayoutNode: its node chain (k0.f the head), layout delegate, children; counts relayouts. */
public class a_2 {
    public final NodeChain k0 = new NodeChain();
    public final LayoutDelegate l0 = new LayoutDelegate(this);
    public final ItemVector children = new ItemVector(new Object[16]);
    public int relayoutRequests;
    public int invalidations;

    public ItemVector t() {
        return children;
    }

    /** Requests a relayout. */
    public void I() {
        // Only counts the request, where Compose's LayoutNode would schedule a real relayout.
        relayoutRequests++;
    }

    /** Invalidates the drawn layer. */
    public void w() {
        invalidations++;
    }

    /** The place order of this node. */
    public int r() {
        return l0.measurePass.placeOrder;
    }

    public static final class NodeChain {
        public Object f;
    }
}
