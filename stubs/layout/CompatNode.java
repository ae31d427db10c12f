package layout;

import chain.ChainNode;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for Compose's BackwardsCompatNode: the modifier-local keys it read; counts refreshes. */
public class CompatNode extends ChainNode {
    public final Set<Object> readValues = new HashSet<>();
    public int refreshes;

    public void refreshLocals() {
        refreshes++;
    }
}
