package becs;

/** Stand-in for a payment SDK's form callback. */
public interface FormCallback {
}
