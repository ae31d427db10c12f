package k9;

/** Stand-in for icon data. */
public class I0_2 {
}
