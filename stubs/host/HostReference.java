package host;

/** Stand-in for a host reference of the native bridge. */
public class HostReference {
}
