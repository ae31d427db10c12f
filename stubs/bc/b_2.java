package bc;

/** Stand-in for the plug-in host's activity binding. */
public interface b_2 {
}
