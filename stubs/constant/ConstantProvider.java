package constant;

/** Stand-in for a constant provider type. */
public class ConstantProvider {
}
