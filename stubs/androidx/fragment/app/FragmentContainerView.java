package androidx.fragment.app;

/** Stand-in for androidx FragmentContainerView. */
public class FragmentContainerView extends android.widget.FrameLayout {
    public FragmentContainerView(android.content.Context context, android.util.AttributeSet attrs) {
        // Only passes its arguments to FrameLayout, unlike the androidx view, which also reads its
        // own attributes.
        super(context, attrs);
    }
}
