package u8;

/** Stand-in for the network client. */
public final class p_2 {
}
