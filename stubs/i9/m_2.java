package i9;

/** Stand-in for a financial-connections pane view model. */
public class m_2 extends androidx.lifecycle.p0_2 {
}
