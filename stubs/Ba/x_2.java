package Ba;

/** Stand-in for the payment sheet's found-selection result, holding the selection. */
public final class x_2 {
    public final Object a;

    public x_2(Object a) {
        this.a = a;
    }
}
