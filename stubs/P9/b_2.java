package P9;

/** Stand-in for form settings; c tells whether completeness gates the button. */
public final class b_2 {
    public final boolean c;

    public b_2(boolean c) {
        this.c = c;
    }
}
