package Xa;

/** Stand-in for the linked bank-account handler. */
public final class a_2 {
    public final g9.a_2 a;
    public final C5.j_2 b;

    public a_2(g9.a_2 a, C5.j_2 b) {
        this.a = a;
        this.b = b;
    }

    /** Makes the changed bank account the selection. */
    public void handleLinkedBankAccountChanged(Object selection) {
        a.invoke(selection);
    }
}
