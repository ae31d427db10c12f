package K8;

/** Stand-in for the parent DI component. */
public class a_2 {
}
