package handles;

import chain.ChainNode;
import runtime.Holder;

/** Stand-in for Compose's text handle node with its pending value. */
public class HandleNode extends ChainNode {
    public final Holder pendingValue = new Holder();
}
