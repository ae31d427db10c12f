package k0;

/** Stand-in for Compose's FocusRequester: counts focus requests. */
public class m_2 {
    public int requests;

    /** requestFocus */
    public void b() {
        requests++;
    }
}
