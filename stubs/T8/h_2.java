package T8;

/** Stand-in for a financial-connections pane view model. */
public class h_2 extends androidx.lifecycle.p0_2 {
}
