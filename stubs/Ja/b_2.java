package Ja;

/** Stand-in for a screen view-model factory. */
public class b_2 {
}
