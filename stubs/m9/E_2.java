package m9;

/** Stand-in for the API repository. */
public class E_2 {
}
