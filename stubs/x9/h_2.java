package x9;

/** Stand-in for a data source. */
public class h_2 {
}
