package callbacks;

import errors.ApiException;

/** Stand-in for a payment SDK's API result callback. */
public interface ResultCallback<T> {
    void onResult(T result);

    void onError(ApiException e);
}
