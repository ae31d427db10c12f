package Kb;

/** Stand-in for a view state flag holder. */
public class E0_2 {
    public boolean g;

    public E0_2(boolean g) {
        this.g = g;
    }
}
