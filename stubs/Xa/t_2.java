package Xa;

/** Stand-in for an edit action on an item. */
public final class t_2 {
    public final Ba.p_2 a;

    public t_2(Ba.p_2 a) {
        this.a = a;
    }
}
