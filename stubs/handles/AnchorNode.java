package handles;

import chain.ChainNode;
import kotlin.jvm.internal.Ref;

/** Stand-in for Compose's anchor node with its pending value. */
public class AnchorNode extends ChainNode {
    public final Ref.ObjectRef pendingValue = new Ref.ObjectRef();
}
