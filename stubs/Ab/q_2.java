package Ab;

/** Stand-in for a sheet's dismissal reporter; b counts the reports. */
public final class q_2 {
    public int reports;

    public void b() {
        reports++;
    }
}
