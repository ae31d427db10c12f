package results;

import bridge.ResultMap;
import errors.ApiException;
import paymentmodel.PaymentError;

/** Stand-in for a payment bridge's setup error maps, built like stripeerrors.ErrorMaps. */
public final class ErrorMaps {
    public static ResultMap create(String code, String message, String localizedMessage, String stripeErrorCode,
            String declineCode, String type) {
        return stripeerrors.ErrorMaps.create(code, message, localizedMessage, stripeErrorCode, declineCode, type);
    }

    public static ResultMap forSetupError(String code, PaymentError error) {
        return error == null ? create(code, null, null, null, null, null)
                : stripeerrors.ErrorMaps.fromError(code, error);
    }

    public static ResultMap forException(ApiException e) {
        return create("Failed", e.getMessage(), e.getLocalizedMessage(), null, null, null);
    }
}
