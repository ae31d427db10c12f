package G9;

/** Stand-in for a generated component accessor. */
public interface b_2 {
    C9.a_2 c();
}
