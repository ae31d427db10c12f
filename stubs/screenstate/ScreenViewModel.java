package screenstate;

/** Stand-in for a screen view model. */
public class ScreenViewModel {
    public StateHolder stateHolder;

    public ScreenViewModel(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
