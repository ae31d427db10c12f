package d8;

/** Stand-in for a card account range repository factory. */
public class q_2 {
}
