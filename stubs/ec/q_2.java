package ec;

/** Stand-in for the plug-in host's method channel. */
public class q_2 {
}
