package k9;

/** Stand-in for a callback argument. */
public class j2_2 {
}
