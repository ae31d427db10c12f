package Ab;

/** Stand-in for a bottom-sheet state, also the sheet's dismissal reporter: b counts the reports. */
public class q_2 {
    public boolean hidden;
    public int reports;

    /** hide. */
    public void a() {
        hidden = true;
    }

    public void b() {
        reports++;
    }
}
