package Ba;

/** Stand-in for form state. */
public class C_2 {
}
