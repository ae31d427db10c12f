package k0;

/** Stand-in for Compose's FocusRequester. */
public class m_2 {
    public int requests;

    /** requestFocus. */
    public void a() {
        // Only counted in this stub; Compose's requestFocus asks for focus on the target it is
        // attached to.
        requests++;
    }
}
