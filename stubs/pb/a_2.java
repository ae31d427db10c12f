package pb;

/** Stand-in for the card-scan view binding. */
public final class a_2 {
    public final androidx.constraintlayout.widget.ConstraintLayout a;

    public a_2(androidx.constraintlayout.widget.ConstraintLayout a) {
        this.a = a;
    }
}
