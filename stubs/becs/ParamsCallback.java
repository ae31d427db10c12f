package becs;

/** Stand-in for a payment SDK's form-params listener. */
public interface ParamsCallback {
    void onParamsChanged();
}
