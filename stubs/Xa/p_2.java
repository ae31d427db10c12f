package Xa;

/** Stand-in for a view model; i is its retry action. */
public class p_2 {
    public Mc.a_2 i;

    public p_2(Mc.a_2 i) {
        this.i = i;
    }
}
