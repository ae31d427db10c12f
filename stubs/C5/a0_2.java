package C5;

/** Stand-in for the Play services measurement log with its channels. */
public final class a0_2 {
    public final Y_2 b0 = new Y_2();
    public final Y_2 h = new Y_2();
    public final Y_2 W = new Y_2();
    public final Y_2 g = new Y_2();
    public final Y_2 c0 = new Y_2();
    public final Y_2 Y = new Y_2();
    public final Y_2 Z = new Y_2();
    public final Y_2 X = new Y_2();
    public final Y_2 a0 = new Y_2();
}
