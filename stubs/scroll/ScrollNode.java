package scroll;

import chain.ChainNode;

/** Stand-in for Compose's scroll node. */
public class ScrollNode extends ChainNode {
}
