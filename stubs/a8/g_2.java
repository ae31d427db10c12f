package a8;

/** Stand-in for the billing-address format. */
public enum g_2 {
    Min
}
