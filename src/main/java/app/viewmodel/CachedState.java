package app.viewmodel;

/** The session's cached state. */
public class CachedState {
}
