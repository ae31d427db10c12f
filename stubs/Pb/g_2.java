package Pb;

/** Stand-in for a provider. */
public interface g_2 extends xc.a_2 {
}
