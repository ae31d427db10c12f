package presenter;

/** Stand-in for the screen presenter. */
public class ScreenPresenter {
}
