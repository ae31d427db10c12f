package forms;

/** Stand-in for a display mode. */
public class DisplayMode {
}
