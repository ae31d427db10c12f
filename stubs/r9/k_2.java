package r9;

/** Stand-in for a repository. */
public class k_2 {
}
