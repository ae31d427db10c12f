/*
 * Resolves a modifier local by walking parent links upward from node.
 */
package app.dispatch;

import chain.ChainNode;

/** Reads a modifier local: the value of the nearest node, this one or a parent, that provides it, else the default. */
public final class LocalAccess {
    public static Object valueOf(ChainNode node, LocalKey key) {
        for (ChainNode n = node; n != null; n = n.parent) {
            // Uses containsKey rather than a null result, so a node that provides null still hides
            // its ancestors' values.
            if (n.locals.containsKey(key)) {
                return n.locals.get(key);
            }
        }
        return key.defaultValue;
    }
}
