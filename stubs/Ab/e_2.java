package Ab;

/** Stand-in for the sheet's status-bar state: elevation, status-bar colour and scrim colour c. */
public final class e_2 {
    public final float a;
    public final long b;
    public final long c;

    public e_2(float elevation, long color, long scrimColor) {
        this.a = elevation;
        this.b = color;
        this.c = scrimColor;
    }
}
