package settings;

/** Stand-in for a crash reporter's settings JSON transform. */
public interface SettingsTransform {
    SettingsSnapshot parse(settingscontext.SettingsEnvironment env, org.json.JSONObject json) throws org.json.JSONException;
}
