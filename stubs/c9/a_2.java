package c9;

/** Stand-in for a sign-up handler. */
public class a_2 {
}
