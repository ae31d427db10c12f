package formspecs;

/** Stand-in for a payment SDK's form item spec. */
public abstract class FormItemSpec {
}
