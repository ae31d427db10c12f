package ea;

/** Stand-in for the static provider of the form-activity state. */
public final class d_2 {
    public static final Sa.c_2 a = new Sa.c_2(Pa.x_2::new);
}
