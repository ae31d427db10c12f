package Ka;

/** Stand-in for payment settings. */
public class e_2 {
}
