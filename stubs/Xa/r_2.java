package Xa;

/** Stand-in for a select action on an item. */
public final class r_2 {
    public final Ba.p_2 a;

    public r_2(Ba.p_2 a) {
        this.a = a;
    }
}
