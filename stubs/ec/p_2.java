package ec;

/** Stand-in for the plug-in host's result callback. */
public interface p_2 {
    void a(Object result);
}
