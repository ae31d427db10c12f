package g0;

/** Stand-in for the empty Modifier (the Modifier companion). */
public final class i_2 implements l {
    public static final i_2 b = new i_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
