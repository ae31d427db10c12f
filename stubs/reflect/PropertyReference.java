package reflect;

/** Stand-in for kotlin.reflect.KProperty (the type of CardMultilineWidget.v0). */
public class PropertyReference {
}
