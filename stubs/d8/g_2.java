package d8;

/** Stand-in for a card-metadata source. */
public interface g_2 {
}
