package scoring;

/** Stand-in for a scoring function. */
public interface Scorer {
    int score(Object item);
}
