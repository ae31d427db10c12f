package layout;

import androidx.compose.ui.node.a_2;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's LayoutNodeLayoutDelegate: passes, place-order counter, owner that records refreshes. */
public class LayoutDelegate {
    public final a_2 node;
    public int placeOrderCounter;
    public final MeasurePass measurePass = new MeasurePass(this);
    public MeasurePass lookaheadPass;
    public Object target;
    private final Owner owner = new Owner();

    public LayoutDelegate(a_2 node) {
        this.node = node;
    }

    public Owner owner() {
        return owner;
    }

    public static final class Owner {
        public final List<Object> refreshed = new ArrayList<>();

        public void refresh(Object target) {
            refreshed.add(target);
        }
    }
}
