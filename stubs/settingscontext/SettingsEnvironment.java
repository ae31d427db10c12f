package settingscontext;

/** Stand-in for a crash reporter's current-time provider. */
public interface SettingsEnvironment {
    long currentTimeMillis();
}
