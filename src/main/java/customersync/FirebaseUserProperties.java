/*
 * Mirrors the signed-in customer into Firebase Analytics. setCustomer passes the card number to
 * one measurement call, then stores the customer id under "magentoID" and the card number under
 * "LS_card_ID". clearCustomer makes the same three calls, with null in place of the card number
 * and a single space in place of each stored value. Both methods go through the one
 * FirebaseAnalytics instance taken at construction.
 */
package customersync;

import kotlinutil.Intrinsics;

import android.content.Context;

import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.r0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.customer3.Customer;

import tracking.CustomerTracker;

public final class FirebaseUserProperties implements CustomerTracker {

    /**
     * Obtained once in the constructor and shared by both methods, so every call reaches the same
     * measurement object.
     */
    public final FirebaseAnalytics analytics;

    public FirebaseUserProperties(Context context) {
        Intrinsics.i("context", context);
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        Intrinsics.h("getInstance(...)", analytics);
        this.analytics = analytics;
    }

    @Override
    public final void clearCustomer() {
        FirebaseAnalytics mFirebaseAnalytics = analytics;
        k0_2 measurement = mFirebaseAnalytics.a;
        measurement.getClass();
        // This first call gets null where setCustomer passes the card number.
        measurement.b(new r0_2(measurement, null, 0));
        FirebaseAnalytics mFirebaseAnalytics2 = analytics;
        String str = "magentoID";
        k0_2 s = mFirebaseAnalytics2.a;
        s.getClass();
        // Both keys are overwritten with a single space rather than null, so the two keys
        // setCustomer fills are written again, not dropped.
        s.b(new m0_2(s, null, str, " ", false));
        String str2 = "LS_card_ID";
        s.getClass();
        s.b(new m0_2(s, null, str2, " ", false));
    }

    @Override
    public final void setCustomer(Customer customer) {
        Intrinsics.i("customer", customer);
        FirebaseAnalytics mFirebaseAnalytics = analytics;
        k0_2 measurement = mFirebaseAnalytics.a;
        measurement.getClass();
        String cardNumber = customer.cardNumber;
        // The card number is passed without a null or empty check, here and again under
        // "LS_card_ID" below.
        measurement.b(new r0_2(measurement, cardNumber, 0));

        FirebaseAnalytics mFirebaseAnalytics2 = analytics;
        String customerId = customer.id;
        String str = "magentoID";
        k0_2 s = mFirebaseAnalytics2.a;
        s.getClass();
        s.b(new m0_2(s, null, str, customerId, false));

        String str2 = "LS_card_ID";

        s.getClass();
        s.b(new m0_2(s, null, str2, cardNumber, false));
    }
}
