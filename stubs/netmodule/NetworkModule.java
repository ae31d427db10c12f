package netmodule;

/** Stand-in for the network module. */
public class NetworkModule {
}
