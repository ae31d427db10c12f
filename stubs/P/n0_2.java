package P;

/** Stand-in for Material's TextFieldColors: a is whether they are the error colours. */
public final class n0_2 {
    public final boolean a;

    public n0_2(boolean error) {
        this.a = error;
    }
}
