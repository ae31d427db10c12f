package settingsversioned;

/** Stand-in for a crash reporter's v3 settings transform: cache_duration from the JSON. */
public class VersionedTransform implements settings.SettingsTransform {
    public VersionedTransform(int kind) {
    }

    @Override
    public settings.SettingsSnapshot parse(settingscontext.SettingsEnvironment env, org.json.JSONObject json) {
        int seconds = json.optInt("cache_duration", 3600);
        return new settings.SettingsSnapshot(3, seconds, env.currentTimeMillis() + seconds * 1000L);
    }
}
