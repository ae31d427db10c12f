package ea;

/** Stand-in for a form-activity holder over its state (a Pa.x_2 or B9.t_2). */
public final class b_2 {
    public final Object a;

    public b_2(Pa.x_2 a) {
        this.a = a;
    }

    public b_2(B9.t_2 a) {
        this.a = a;
    }
}
