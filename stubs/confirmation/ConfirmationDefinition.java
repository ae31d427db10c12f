package confirmation;

/** Stand-in for a confirmation definition of the handler set; a holds the providers it was built over. */
public final class ConfirmationDefinition {
    public final Pb.g_2[] a;

    public ConfirmationDefinition(Pb.g_2[] a) {
        this.a = a;
    }
}
