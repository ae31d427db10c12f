package U8;

/** Stand-in for a financial-connections pane view model. */
public class j_2 extends androidx.lifecycle.p0_2 {
}
