package fieldconfigs;

/** Stand-in for a payment SDK's account-number text config. */
public class FieldConfig {
}
