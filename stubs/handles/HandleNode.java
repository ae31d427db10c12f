package handles;

import chain.ChainNode;
import kotlin.jvm.internal.Ref;

/** Stand-in for Compose's text handle node with its pending value. */
public class HandleNode extends ChainNode {
    public final Ref.ObjectRef pendingValue = new Ref.ObjectRef();
}
