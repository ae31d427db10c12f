package forms;

/** Stand-in for a factory of a form's state text. */
public interface StateTextFactory {
    text.DisplayText createText(boolean enabled, boolean value);
}
