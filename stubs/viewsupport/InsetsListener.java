package viewsupport;

/** Stand-in for androidx OnApplyWindowInsetsListener. */
public interface InsetsListener {
    InsetsSnapshot onApplyInsets(android.view.View view, InsetsSnapshot insets);
}
