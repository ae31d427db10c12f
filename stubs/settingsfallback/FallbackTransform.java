package settingsfallback;

/** Stand-in for a crash reporter's default settings: one hour of cache, JSON ignored. */
public class FallbackTransform implements settings.SettingsTransform {
    public FallbackTransform(int kind, byte unused) {
    }

    @Override
    public settings.SettingsSnapshot parse(settingscontext.SettingsEnvironment env, org.json.JSONObject json) {
        return new settings.SettingsSnapshot(0, 3600, env.currentTimeMillis() + 3600 * 1000L);
    }
}
