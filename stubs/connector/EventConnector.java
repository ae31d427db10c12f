package connector;

/** Stand-in for Firebase's analytics connector. */
public interface EventConnector {
}
