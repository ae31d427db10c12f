/*
 * Tracks one field's selection during a mouse drag. update maps a pointer position through the
 * layout to a text offset, forms a range from that offset and an anchor, optionally lets an
 * adjustment widen the range, and stores the result as the session's new value. value and
 * lastOffset are shared state that each update overwrites.
 */
package app.handlers;

import adjustments.Adjustment;

/**
 * Mouse text-selection state of one text field: its value, layout, focus and drag start.
 */
public final class SessionController {
    public Value value;
    public textfield.LayoutState layoutState;
    public focus.FocusTarget focusTarget;
    public long startPosition;
    /**
     * Stays -1 until the first update, then holds the offset last computed from a position.
     */
    public int lastOffset = -1;
    public boolean active;

    /**
     * The selection starts collapsed at offset 0.
     */
    public SessionController(String text) {
        this.value = new Value(new Content(text), 0, 0);
    }

    public Value currentValue() {
        return value;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Moves the selection to the offset at position (a packed Offset). A new selection starts
     * collapsed there; otherwise it is extended from the value's selection start. The adjustment,
     * if any, may widen the range. Example: "hello", start at 1, extend to 4 gives [1, 4].
     */
    public static Value update(SessionController session, Value value, long position, boolean isStartOfSelection,
            boolean isStartHandle, Adjustment adjustment, boolean isTouch) {
        // layoutState must be set before update runs, or this line throws NullPointerException.
        int offset = session.layoutState.getResult().getOffsetForPosition(position);
        int start = isStartOfSelection ? offset : value.selectionStart;
        // Without an adjustment the pair is used as given, so dragging backwards from 4 to 1
        // yields [4, 1], with start after end.
        int[] range = adjustment != null ? adjustment.adjust(value.content.text, start, offset) : new int[] {start, offset};
        session.lastOffset = offset;
        // The new value reuses the content of the value passed in, not the session's current
        // value.
        session.value = new Value(value.content, range[0], range[1]);
        return session.value;
    }

    /** Text content with a selection range. */
    public static final class Value {
        public final Content content;
        public final int selectionStart;
        public final int selectionEnd;

        public Value(Content content, int selectionStart, int selectionEnd) {
            this.content = content;
            this.selectionStart = selectionStart;
            this.selectionEnd = selectionEnd;
        }
    }

    /** The plain text of a value. */
    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
