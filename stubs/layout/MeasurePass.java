package layout;

/** Stand-in for Compose's MeasurePassDelegate: place order, placed flag, usage, layout-use flags. */
public class MeasurePass {
    public final LayoutDelegate delegate;
    public boolean layoutPending;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public boolean placed;
    public int usageState;
    public final Usage layoutUsage = new Usage();
    public final Coordinator coordinator = new Coordinator();
    public int unplacedMarks;

    public MeasurePass(LayoutDelegate delegate) {
        this.delegate = delegate;
    }

    public Coordinator coordinator() {
        return coordinator;
    }

    public void markUnplaced() {
        placed = false;
        unplacedMarks++;
    }

    public static final class Usage {
        public boolean usedInLayout;
        public boolean previouslyUsedInLayout;
    }
}
