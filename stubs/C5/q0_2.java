package C5;

/** Stand-in for the Play services measurement log component. */
public class q0_2 extends H0_2 {
}
