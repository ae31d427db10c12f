package layout;

import chain.ChainNode;

/** Stand-in for Compose's DelegatingNode: the first of its delegates, linked by child. */
public class DelegatingNode extends ChainNode {
    public ChainNode firstDelegate;
}
