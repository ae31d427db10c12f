package stripeerrors;

import bridge.ResultMap;

/** Stand-in for a payment bridge's error maps: {"error": {code, message, ...}}. */
public final class ErrorMaps {
    public static ResultMap create(String code, String message, String localizedMessage, String stripeErrorCode,
            String declineCode, String type) {
        ResultMap error = new ResultMap();
        error.put("code", code);
        error.put("message", message);
        error.put("localizedMessage", localizedMessage);
        error.put("stripeErrorCode", stripeErrorCode);
        error.put("declineCode", declineCode);
        error.put("type", type);
        ResultMap map = new ResultMap();
        map.put("error", error);
        return map;
    }

    public static ResultMap fromException(apierrors.ApiFailure e) {
        return create("Failed", e.getMessage(), e.getLocalizedMessage(), null, null, null);
    }

    public static ResultMap fromError(String code, paymentmodel.PaymentError error) {
        return error == null ? create(code, null, null, null, null, null)
                : create(code, error.message, error.message, error.code, error.declineCode, error.type);
    }
}
