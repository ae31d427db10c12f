package sessionmodule;

/** Stand-in for the session module. */
public class SessionModule {
}
