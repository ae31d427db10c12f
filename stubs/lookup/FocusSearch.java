package lookup;

import chain.ChainNode;
import focus.FocusTarget;
import focus.SearchDirection;
import focusing.FocusChecks;
import layout.NodeUtils;
import vectors.ItemVector;

/** Stand-in for Compose's focus search below a non-focusable target; records it, focuses the first focusable target in its child chains. */
public final class FocusSearch {
    public static boolean search(FocusTarget target, int kind, SearchDirection direction) {
        target.searches++;
        ItemVector stack = new ItemVector(new ChainNode[16]);
        NodeUtils.addChildren(stack, target);
        for (ChainNode head = NodeUtils.pop(stack); head != null; head = NodeUtils.pop(stack)) {
            for (ChainNode node = head; node != null; node = node.child) {
                if (node instanceof FocusTarget && ((FocusTarget) node).properties().focusable) {
                    return FocusChecks.tryFocus((FocusTarget) node);
                }
            }
            NodeUtils.addChildren(stack, head);
        }
        return false;
    }
}
