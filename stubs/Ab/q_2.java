package Ab;

/** Stand-in for a bottom-sheet state. */
public class q_2 {
    public boolean hidden;

    /** hide. */
    public void a() {
        hidden = true;
    }
}
