/*
 * Turns snapshots of a preferences store into Customer objects. The key properties name each
 * stored field. `toCustomer` reads those keys from one Settings snapshot. It throws on a missing
 * required string, but gives null for incomplete loyalty points, an unparsable birth date or any
 * missing consent flag. `customerFlow` wraps the store's data in a SwitchingFlow together with
 * this store. `isLoyaltyTierTwo` checks the saved version in the first snapshot.
 */
package app.customer

import app.cart.storage.SwitchingFlow
import app.collect.DataStore
import app.customer3.Customer
import app.customer3.DravaNor
import app.offer.LoyaltyPoints
import androidx.datastore.preferences.core.Preferences as Settings
import androidx.datastore.preferences.core.booleanPreferencesKey as booleanKey
import androidx.datastore.preferences.core.intPreferencesKey as intKey
import androidx.datastore.preferences.core.stringPreferencesKey as stringKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import model.core.Id
import java.time.LocalDate

class CustomerStore(val dataStore: DataStore<Settings>) {

    companion object {
        /**
         * Required strings throw when absent, and customer and loyalty ids also pass through
         * Id::requireNotBlank. Loyalty points exist only when both points and multiplier are
         * stored: for example, 120 points with no multiplier gives null.
         */
        fun toCustomer(store: CustomerStore, settings: Settings): Customer = Customer(
            requireValue(settings, store.customerIdKey).also(Id::requireNotBlank),
            requireValue(settings, store.lifestyleNameKey),
            settings.get(store.lastNameKey),
            requireValue(settings, store.lifestyleEmailKey),
            requireValue(settings, store.loyaltyIdKey).also(Id::requireNotBlank),
            settings.get(store.loyaltyPointsKey)
                ?.toInt()
                ?.let { points ->
                    settings.get(store.loyaltyMultiplierKey)
                        ?.toInt()
                        ?.let { multiplier ->
                            LoyaltyPoints(points, multiplier)
                        }
                },
            requireValue(settings, store.lifestyleIdKey),
            settings.get(store.phoneNumberKey),
            runCatching {
                // A stored date that LocalDate.parse rejects, such as one not in yyyy-MM-dd form,
                // becomes null instead of failing the whole mapping.
                settings.get(store.dateOfBirthKey)
                    ?.let(LocalDate::parse)
            }.getOrNull(),
            runCatching {
                // All four consent flags must be present. If any is missing, the thrown exception
                // is caught and the whole DravaNor value becomes null rather than partly filled.
                DravaNor(
                    settings.get(store.pushMessagesAgreementKey)
                        ?: throw IllegalArgumentException("Required value was null."),
                    settings.get(store.emailMessagesAgreementKey)
                        ?: throw IllegalArgumentException("Required value was null."),
                    settings.get(store.smsMessagesAgreementKey)
                        ?: throw IllegalArgumentException("Required value was null."),
                    settings.get(store.giftConsentKey)
                        ?: throw IllegalArgumentException("Required value was null.")
                )
            }.getOrNull()

        )

        /**
         * requireNotNull throws IllegalArgumentException, and the message quotes the missing key.
         */
        private fun requireValue(settings: Settings, key: Settings.Key<String>) =
            requireNotNull(settings[key]) {
                "Missing value for key: \"$key\""
            }
    }


    /**
     * Holds an integer version; `isLoyaltyTierTwo` compares it to 2.
     */
    val savedVersionKey = intKey("saved_version")
    val customerIdKey = stringKey("customer_id")
    val lifestyleNameKey = stringKey("lifestyle_name")
    val lastNameKey = stringKey("last_name")
    val lifestyleEmailKey = stringKey("lifestyle_email")
    val loyaltyIdKey = stringKey("loyalty_id")
    val lifestyleIdKey = stringKey("lifestyle_id")
    val phoneNumberKey = stringKey("phone_number")
    val dateOfBirthKey = stringKey("date_of_birth")
    val loyaltyPointsKey = intKey("loyalty_points")
    val loyaltyMultiplierKey = intKey("loyalty_multiplier")
    val pushMessagesAgreementKey = booleanKey("push_messages_agreement")
    val emailMessagesAgreementKey = booleanKey("email_messages_agreement")
    val smsMessagesAgreementKey = booleanKey("sms_messages_agreement")
    val giftConsentKey = booleanKey("gift_consent")
    /**
     * Declared after all the keys, so when `this` is handed over during construction the keys are
     * already set. The cast is unchecked, so a wrong element type fails only where collected
     * values are used.
     */
    @Suppress("UNCHECKED_CAST")
    val customerFlow: Flow<Customer?> = SwitchingFlow(dataStore.data(), this, 1) as Flow<Customer?>

    /**
     * Suspends until the store emits once and reads only that snapshot. A missing version gives
     * null, which is not 2, so the result is false.
     */
    suspend fun isLoyaltyTierTwo(): Boolean = dataStore.data().first()[savedVersionKey] == 2
}
