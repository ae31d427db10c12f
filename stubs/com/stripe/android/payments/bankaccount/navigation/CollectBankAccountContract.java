package com.stripe.android.payments.bankaccount.navigation;

/** Stand-in for the bank-account collection activity-result contract. */
public class CollectBankAccountContract {
}
