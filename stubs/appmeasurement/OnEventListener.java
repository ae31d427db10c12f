package appmeasurement;

/** Stand-in for Play services' measurement event listener. */
public interface OnEventListener {
}
