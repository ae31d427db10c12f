package Xa;

/** Stand-in for the payment sheet's selection state; c is the selection. */
public final class E_2 {
    public final Object c;

    public E_2(Object c) {
        this.c = c;
    }
}
