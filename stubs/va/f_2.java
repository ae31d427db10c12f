package va;

/** Stand-in for a view-model data source. */
public class f_2 {
}
