package interaction;

import chain.ChainNode;

/** Stand-in for Compose's clickable press node. */
public class PressNode extends ChainNode {
}
