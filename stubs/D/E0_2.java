package D;

/** Stand-in for a counter; f() gives its count. */
public class E0_2 {
    public int count;

    public E0_2(int count) {
        this.count = count;
    }

    public int f() {
        return count;
    }
}
