package com.stripe.android.networking;

/** Stand-in for the payment SDK's analytics events. */
public enum PaymentAnalyticsEvent {
    CardMetadataPublishableKeyAvailable, CardMetadataPublishableKeyUnavailable
}
