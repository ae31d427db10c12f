package glue;

/** Stand-in for a bundle of a component description and its field config. */
public class ComponentBundle {
    public final components.ComponentInfo info;
    public final fieldconfigs.FieldConfig config;

    public ComponentBundle(components.ComponentInfo info, fieldconfigs.FieldConfig config) {
        this.info = info;
        this.config = config;
    }
}
