package J8;

/** Stand-in for Firebase's transport factory. */
public class a_2 {
}
