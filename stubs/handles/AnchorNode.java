package handles;

import chain.ChainNode;
import runtime.Holder;

/** Stand-in for Compose's anchor node with its pending value. */
public class AnchorNode extends ChainNode {
    public final Holder pendingValue = new Holder();
}
