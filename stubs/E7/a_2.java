package E7;

/** Stand-in for a two-part key component or point. */
public final class a_2 {
    public final byte[] first;
    public final byte[] second;
    public final boolean flag;

    public a_2(byte[] first, byte[] second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
