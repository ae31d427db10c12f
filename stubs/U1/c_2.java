package U1;

/** Stand-in for AndroidX's CreationExtras. */
public abstract class c_2 {
}
