package viewmodels;

/** Stand-in for the screen view model (an events reporter); keeps the values it was built from. */
public final class ScreenViewModel extends C9.a_2 {
    public ScreenViewModel(Object[] deps) {
        super(deps);
    }
}
