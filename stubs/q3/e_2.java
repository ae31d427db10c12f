package q3;

/** Stand-in for a navigation argument; a is its name. */
public class e_2 {
    public String a;

    public e_2(String a) {
        this.a = a;
    }
}
