package app.kit;

/** The kit arguments, an input of the feature graph. */
public class KitArgs {
}
