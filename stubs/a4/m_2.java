package a4;

/** Stand-in for an in-memory cache of the given size. */
public class m_2 {
    public int size;

    public m_2(int size) {
        this.size = size;
    }
}
