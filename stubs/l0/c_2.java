package l0;

/** Stand-in for the UI library's colour: a packs the colour, its low 6 bits name the colour space. */
public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static int e(long color) {
        return (int) (color & 0x3fL);
    }
}
