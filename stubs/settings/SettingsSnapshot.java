package settings;

/** Stand-in for a crash reporter's settings: version, cache duration and expiry time. */
public class SettingsSnapshot {
    public final int version;
    public final int cacheDurationSeconds;
    public final long expiresAtMillis;

    public SettingsSnapshot(int version, int cacheDurationSeconds, long expiresAtMillis) {
        this.version = version;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.expiresAtMillis = expiresAtMillis;
    }
}
