package scroll;

import kotlin.jvm.internal.Ref;

/** Stand-in for Compose's scrollable node: its scroll state, fling flag and overscroll. */
public class ScrollableNode {
    public final Logic logic = new Logic();

    public static final class Logic {
        public final State state = new State();
        public final Ref.ObjectRef flinging = new Ref.ObjectRef();
        public Overscroll overscroll;
    }

    public static final class State {
        public boolean scrolling;

        public boolean isScrolling() {
            return scrolling;
        }
    }

    public static final class Overscroll {
        public boolean active;

        public boolean isActive() {
            return active;
        }
    }
}
