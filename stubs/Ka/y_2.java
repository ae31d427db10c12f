package Ka;

/** Stand-in for a selection state. */
public abstract class y_2 {
}
