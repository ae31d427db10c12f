package androidx.constraintlayout.widget;

/** Stand-in for androidx ConstraintLayout (a plain frame; layouts only need its children). */
public class ConstraintLayout extends android.widget.FrameLayout {
    /**
     * Children are stacked as in a FrameLayout and no constraints are applied, unlike the real
     * ConstraintLayout.
     */
    public ConstraintLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
