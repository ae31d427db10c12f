package com.stripe.android.model;

/** Stand-in for a payment SDK's intent model with its status and next-action types. */
public interface StripeIntent {
    /**
     * The SDK's Status also carries each wire code; this stub has none.
     */
    enum Status {
        Succeeded,
        Processing,
        RequiresConfirmation,
        RequiresCapture,
        RequiresAction,
        RequiresPaymentMethod,
        Canceled
    }

    /** The first five are voucher/transfer/verification steps shown to the customer; the rest are redirects or SDK flows. */
    enum NextActionType {
        DisplayVoucherDetails,
        VerifyWithMicrodeposits,
        DisplayBankTransferDetails,
        AwaitNotification,
        DisplayReferenceDetails,
        RedirectToUrl,
        UseSdk,
        WalletRedirect,
        BankRedirect,
        AppRedirect,
        QrCode,
        AuthorizeInApp,
        Upi
    }
}
