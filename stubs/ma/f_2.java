package ma;

/** Stand-in for a Link interactor. */
public class f_2 {
}
