package J0;

/** Stand-in for Compose's TextStyle: named by how it was made. */
public final class z_2 {
    public final String a;

    public z_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
