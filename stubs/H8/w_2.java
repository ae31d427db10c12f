package H8;

/** Stand-in for a tracker. */
public class w_2 {
}
