package c9;

/** Stand-in for a financial-connections pane view model. */
public class H_2 extends androidx.lifecycle.p0_2 {
}
