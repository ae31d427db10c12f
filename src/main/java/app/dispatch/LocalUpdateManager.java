/*
 * Holds pending modifier-local changes as two pairs of parallel vectors, which the next update
 * pass reads, plus a flag that records whether that pass is scheduled. collectConsumers finds the
 * compatibility nodes that read a key so they can be notified.
 */
package app.dispatch;

import chain.ChainNode;
import java.util.HashSet;
import layout.CompatNode;
import vectors.ItemVector;

/** Queues modifier-local changes (parallel vectors of nodes and keys) until the next update pass. */
public final class LocalUpdateManager {
    public boolean updateScheduled;
    /**
     * Each vector starts with 16 slots; removedNodes[i] pairs with removedKeys[i], and the
     * inserted pair works the same way, so each pair must grow together.
     */
    public final ItemVector removedNodes = new ItemVector(new Object[16]);
    public final ItemVector removedKeys = new ItemVector(new Object[16]);
    public final ItemVector insertedNodes = new ItemVector(new Object[16]);
    public final ItemVector insertedKeys = new ItemVector(new Object[16]);

    /** Adds to consumers every node from head down its chain (and its children's chains) that read key. */
    public static void collectConsumers(ChainNode head, LocalKey key, HashSet<CompatNode> consumers) {
        // Follows child links along the chain and recurses into each node's children; the set
        // keeps each consumer only once.
        for (ChainNode n = head; n != null; n = n.child) {
            if (n instanceof CompatNode && ((CompatNode) n).readValues.contains(key)) {
                consumers.add((CompatNode) n);
            }
            for (ChainNode childHead : n.children) {
                collectConsumers(childHead, key, consumers);
            }
        }
    }
}
