package navigation;

/** Stand-in for the navigator handed to the screen view model. */
public final class Navigator {
}
