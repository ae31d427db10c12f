package scroll;

import geometry.Bounds;
import vectors.ItemVector;

/** Stand-in for Compose's bring-into-view node: queued requests, viewport, focused bounds, the motion's target. */
public class RevealNode {
    public final Requests requests = new Requests();
    public Bounds viewportSize;
    public boolean revealFocused;
    public Bounds focused;
    public final Motion motion = new Motion();

    /**
     * Checks the vertical axis only; Compose's node follows its scroll orientation.
     */
    public boolean isVisible(Bounds bounds, Bounds viewport) {
        return bounds.top >= viewport.top && bounds.bottom <= viewport.bottom;
    }

    public Bounds focusedBounds() {
        return focused;
    }

    /** The scroll that brings the newest queued request into the viewport, 0 with none. */
    public static float computeOffset(RevealNode node) {
        ItemVector items = node.requests.items;
        if (items.isEmpty()) {
            return 0f;
        }
        Bounds b = (Bounds) ((RevealRequest) items.content[items.size - 1]).boundsProvider.invoke();
        Bounds v = node.viewportSize;
        return b == null ? 0f : b.top < v.top ? b.top - v.top : b.bottom > v.bottom ? b.bottom - v.bottom : 0f;
    }

    public static final class Requests {
        public final ItemVector items = new ItemVector(new Object[16]);
    }

    public static final class Motion {
        public float targetOffset;
    }
}
