package q9;

/** Stand-in for a result event: c_2 value, a_2 error, b_2 and d_2.b neither. */
public abstract class e_2 {
}
