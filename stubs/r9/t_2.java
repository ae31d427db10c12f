package r9;

/** Stand-in for a repository. */
public class t_2 {
}
