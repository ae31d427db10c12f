package w9;

/** Stand-in for the host theme's colours: h the system-bar colour. */
public final class b_2 {
    public final long h;

    public b_2(long systemBarColor) {
        this.h = systemBarColor;
    }
}
