package H;

/** Stand-in for Compose's lazy-list state: layout info, first visible index and its offset. */
public class D_2 {
    public u layoutInfo;
    public int firstIndex;
    public int firstOffset;

    public u j() {
        return layoutInfo;
    }

    public int h() {
        return firstIndex;
    }

    public int i() {
        return firstOffset;
    }
}
