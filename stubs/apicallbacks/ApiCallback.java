package apicallbacks;

/** Stand-in for a payment SDK's API result callback. */
public interface ApiCallback {
    void onSuccess(apimodels.ApiModel result);

    void onError(apierrors.ApiFailure e);
}
