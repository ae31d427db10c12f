package forms;

/** Stand-in for a form result's identifier. */
public class ResultIdentifier {
}
