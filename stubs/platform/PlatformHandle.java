package platform;

/** Stand-in for a Compose platform handle with a pending request. */
public class PlatformHandle {
    public Object pending;
}
