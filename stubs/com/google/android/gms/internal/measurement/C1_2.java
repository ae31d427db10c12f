package com.google.android.gms.internal.measurement;

import billing.AddressCollectionMode;
import billing.BillingConfig;
import billing.CollectionMode;

import formelements.FieldId;
import formspecs.FormItemSpec;
import formspecs.PlaceholderField;

import java.util.Arrays;
import java.util.List;

/** Stand-in for a merged helper; T resolves a placeholder field to the spec the billing config asks for, r gives a view model's analytics-session step. */
public final class C1_2 {
    /** The analytics-session step of a view model: a deferred update of its saved session (LazySdkProvider case 22). */
    public static app.plugin.LazySdkProvider r(androidx.lifecycle.p0_2 viewModel, androidx.lifecycle.h0_2 savedStateHandle) {
        return new app.plugin.LazySdkProvider(22, savedStateHandle);
    }

    public static FormItemSpec T(PlaceholderField field, List overrides, boolean mandate, BillingConfig config) {
        boolean asked = overrides.contains(field);
        switch (field) {
            case Name:
                return wanted(config.nameMode, asked) ? new formspecs.NameSpec(new FieldId("billing_details[name]")) : null;
            case Email:
                return wanted(config.emailMode, asked) ? new formspecs.EmailSpec(new FieldId("billing_details[email]")) : null;
            case Phone:
                return wanted(config.phoneMode, asked) ? new formspecs.PhoneSpec(new FieldId("billing_details[phone]")) : null;
            case BillingAddress:
            case BillingAddressWithoutCountry:
                if (config.addressMode == AddressCollectionMode.Full
                        || asked && config.addressMode != AddressCollectionMode.Never) {
                    List<FieldId> ids = Arrays.asList(new FieldId("billing_details[address][line1]"),
                            new FieldId("billing_details[address][city]"));
                    if (field == PlaceholderField.BillingAddress) {
                        ids = new java.util.ArrayList<>(ids);
                        ids.add(new FieldId("billing_details[address][country]"));
                    }
                    return new formspecs.AddressSpec(ids);
                }
                return null;
            case SepaMandate:
                return mandate ? new formspecs.SepaMandateSpec(new FieldId("sepa_mandate"), 0) : null;
            default:
                return null;
        }
    }

    private static boolean wanted(CollectionMode mode, boolean asked) {
        return mode == CollectionMode.Always || asked && mode != CollectionMode.Never;
    }
}
