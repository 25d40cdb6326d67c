/*
 * Writes one Customer's fields into a MutablePreferences object inside a suspend block. invoke
 * hands the preferences to p, which makes a copy bound to the new continuation with the
 * preferences in sink, then runs invokeSuspend on it. Required fields are set unconditionally,
 * while optional ones are written only when present. Keys for absent values keep whatever they
 * held before.
 */
package app.customer;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.datastore.preferences.core.MutablePreferences;

import androidx.datastore.preferences.core.Preferences;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.customer3.Customer;

import app.customer3.DravaNor;

import app.offer.LoyaltyPoints;

import java.time.LocalDate;

import kotlinutil.Intrinsics;

/**
 * Suspend lambda that writes one Customer into a MutablePreferences preferences object under the CustomerStore
 * keys.
 */
public final class StoreWriteAction extends SuspendLambda implements Function2 {
    public final Customer data;
    public final CustomerStore fields;
    /**
     * Filled by p. invokeSuspend reads it as the MutablePreferences to write into.
     */
    public Object sink;

    public StoreWriteAction(CustomerStore customerStore, Customer customer, Continuation continuation) {
        super(2, continuation);
        this.fields = customerStore;
        this.data = customer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StoreWriteAction)this.p((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        StoreWriteAction storeWriteAction = new StoreWriteAction(this.fields, this.data, continuation);
        storeWriteAction.sink = obj;
        return storeWriteAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Vl.a_2.p0(obj);
        MutablePreferences preferences = (MutablePreferences) this.sink;
        CustomerStore customerStore = this.fields;
        // The saved-version key is set to 2 on every write, before any customer field.
        preferences.set(customerStore.getSavedVersionKey(), new Integer(2));
        // First name, email and card number are written with no null checks, under the lifestyle
        // name, email and id keys.
        preferences.set(customerStore.getLifestyleNameKey(), this.data.firstName);
        Customer customer = this.data;
        String lastName = customer.lastName;
        if (lastName != null) {
            preferences.set(customerStore.getLastNameKey(), lastName);
        }
        preferences.set(customerStore.getLifestyleEmailKey(), customer.email);
        preferences.set(customerStore.getLifestyleIdKey(), customer.cardNumber);
        String charSequence = customer.id;
        String str = null;
        // An empty id is turned into null and skipped. Only the length is tested, so a value such
        // as a single space is still stored.
        if (charSequence.length() <= 0) {
            charSequence = null;
        }
        if (charSequence != null) {
            preferences.set(customerStore.getCustomerIdKey(), charSequence);
        }
        // str starts as null and takes loyaltyId only when it is non-empty, so a null loyaltyId
        // and an empty one both leave the loyalty id key unchanged.
        String str2 = customer.loyaltyId;
        if (str2 != null) {
            if (str2.length() > 0) {
                str = str2;
            }
            if (str != null) {
                preferences.set(customerStore.getLoyaltyIdKey(), str);
            }
        }
        String str3 = customer.phoneNumber;
        if (str3 != null) {
            preferences.set(customerStore.getPhoneNumberKey(), str3);
        }
        LocalDate localDate = customer.dateOfBirth;
        if (localDate != null) {
            Preferences.Key<String> key = customerStore.getDateOfBirthKey();
            // LocalDate.toString gives the ISO yyyy-MM-dd form, and that text is what ends up
            // under the date-of-birth key.
            String localDate2 = localDate.toString();
            Intrinsics.h("toString(...)", localDate2);
            preferences.set(key, localDate2);
        }
        LoyaltyPoints loyaltyPoints = customer.loyaltyPoints;
        // Points and multiplier are stored as a pair: both are written or both are left untouched.
        if (loyaltyPoints != null) {
            preferences.set(customerStore.getLoyaltyPointsKey(), new Integer(loyaltyPoints.points));
            preferences.set(customerStore.getLoyaltyMultiplierKey(), new Integer(loyaltyPoints.multiplier));
        }
        DravaNor dravaNor = customer.dravaNor;
        // All four consent flags come from the same object and are written together.
        if (dravaNor != null) {
            preferences.set(customerStore.getPushMessagesAgreementKey(), dravaNor.pushMessages);
            preferences.set(customerStore.getEmailMessagesAgreementKey(), dravaNor.emailMessages);
            preferences.set(customerStore.getSmsMessagesAgreementKey(), dravaNor.smsMessages);
            preferences.set(customerStore.getGiftConsentKey(), dravaNor.giftConsent);
        }
        return Unit.INSTANCE;
    }
}
