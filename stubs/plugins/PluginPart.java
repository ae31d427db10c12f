package plugins;

/** Stand-in for a plug-in marker. */
public interface PluginPart {
}
