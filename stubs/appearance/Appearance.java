package appearance;

/** Stand-in for an appearance configuration. */
public class Appearance {
}
