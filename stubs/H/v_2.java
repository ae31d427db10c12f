package H;

/** Stand-in for a Compose lazy-list item: index, offset, size. */
public class v_2 {
    public int a;
    public int o;
    public int p;

    public v_2(int index, int offset, int size) {
        this.a = index;
        this.o = offset;
        this.p = size;
    }
}
