package Xa;

/** Stand-in for a selection with a code. */
public final class B_2 {
    public final String a;

    public B_2(String a) {
        this.a = a;
    }
}
