package components;

/** Stand-in for a component description. */
public class ComponentInfo {
}
