package chain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Compose's Modifier.Node: chain links, kind bits, children's chain heads, provided locals, invalidations. */
public class ChainNode {
    public boolean attached = true;
    public ChainNode node = this;
    public ChainNode child;
    public ChainNode parent;
    public int kindSet;
    public int aggregateKindSet;
    public final List<ChainNode> children = new ArrayList<>();
    public final Map<Object, Object> locals = new HashMap<>();
    public final List<String> invalidated = new ArrayList<>();
}
