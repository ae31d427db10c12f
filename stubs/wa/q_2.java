package wa;

/** Stand-in for a store. */
public class q_2 {
}
