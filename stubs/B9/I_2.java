package B9;

/** Stand-in for the Link store. */
public class I_2 {
}
