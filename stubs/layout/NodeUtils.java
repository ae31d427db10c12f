package layout;

import U.F_2;
import chain.ChainNode;
import vectors.ItemVector;

/** Stand-in for Compose's node helpers: local lookup up the parents (else its default), child-chain stacking, invalidations. */
public final class NodeUtils {
    public static Object currentValue(ChainNode node, Object local) {
        for (ChainNode n = node; n != null; n = n.parent) {
            if (n.locals.containsKey(local)) {
                return n.locals.get(local);
            }
        }
        return ((F_2) local).b;
    }

    public static void addChildren(ItemVector stack, ChainNode node) {
        for (ChainNode head : node.children) {
            stack.add(head);
        }
    }

    public static ChainNode pop(ItemVector stack) {
        return stack == null || stack.isEmpty() ? null : (ChainNode) stack.removeAt(stack.size - 1);
    }

    /**
     * Only records a tag on the node, where Compose's version asks the owning layout node to
     * remeasure.
     */
    public static void invalidateMeasurement(ChainNode node) {
        node.invalidated.add("measurement");
    }

    public static void invalidateLayout(ChainNode node) {
        node.invalidated.add("layout");
    }

    public static void invalidateDrawing(ChainNode node) {
        node.invalidated.add("drawing");
    }
}
