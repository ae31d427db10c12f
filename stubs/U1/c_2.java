package U1;

/** Stand-in for androidx.lifecycle's CreationExtras. */
public class c_2 {
}
