package Pa;

/** Stand-in for the form-activity state. */
public class x_2 {
}
