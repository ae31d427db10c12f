package P0;

/** Stand-in for an action. */
public class v_2 {
    public int runs;

    public void a() {
        runs++;
    }
}
