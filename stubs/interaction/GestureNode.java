package interaction;

import chain.ChainNode;

/** Stand-in for Compose's gesture node. */
public class GestureNode extends ChainNode {
}
