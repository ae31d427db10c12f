package listeners;

/** Stand-in for a registry of listeners. */
public class ListenerRegistry {
}
