package flows;

/** Stand-in for kotlinx-coroutines' StateFlow as the session view model names it. */
public interface ObservableState extends cd.m0_2 {
}
