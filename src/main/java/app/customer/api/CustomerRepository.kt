/*
 * Wraps the customer account calls made through remoteApi and keeps the local copy in storage
 * current. Each call casts the adapter's response to its expected type, and a null in a required
 * part fails requireNotNull with IllegalArgumentException. The fetch and update paths
 * (fetchProfile, signIn, updateAgreements, fetchCustomer) turn the returned CustomerFields into a
 * domain Customer with converter and persist it through saveCustomer before returning. storeToken
 * writes tokens through tokenProvider instead, and customerFlow reads back what storage holds.
 */
package app.customer.api

import helpers.AppHelpers
import dravanor.DravaNorQuery
import dravanor.UpdateDravaNorMutation
import app.api.types.AccountUpdateStatus
import app.customer.CustomerStore
import app.customer.StoreWriteAction
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.customer2.ChangeCustomerPasswordMutation
import app.customer2.CustomerDetailsQuery
import app.customer2.PasswordLoginRequest
import app.customer2.RemoveCustomerMutation
import app.customer2.UpdateCustomerAuthenticatedMutation
import app.customer3.Customer
import app.customer3.DravaNor
import app.customer3.DravaNorScreenData
import app.customer3.CustomerPassword
import app.customer3.LoyaltyCustomerDetails
import app.customer3.ShippingAddress
import app.customer3.UpdateCustomerDetails
import app.flow.CustomerFlow
import app.flow.toSharedFlow
import app.graphql.fragments.CustomerFields
import app.customer.mapper.CustomerMapper
import app.adapters.TaggedAdapter
import app.offer.LoyaltyPoints
import app.payment.action.MultiTypeHandler
import app.token.LegacyTokenProvider
import app.util.toDateString
import auth.AuthToken
import auth.CustomerTokens
import auth.RefreshToken
import pl.solvirio.domain.customer.PasswordRequiredException
import pl.solvirio.domain.customer.RemoveCustomerException

/**
 * Stores tokens, customer data and can fetch them from server.
 */
class CustomerRepository(
    private val storage: CustomerStore,
    private val remoteApi: TaggedAdapter,
    private val converter: MultiTypeHandler,
    private val formatter: CustomerMapper,
    private val tokenProvider: LegacyTokenProvider
) {

    /**
     * Calls toSharedFlow on the store's customer flow on every read of this property.
     */
    val customerFlow: CustomerFlow
        get() = storage.customerFlow.toSharedFlow()

    /**
     * Sends the current and new password and stores the returned token pair. A response without
     * data fails before any token is written.
     */
    suspend fun storeToken(password: CustomerPassword) {
        val authCustomer = requireNotNull(
            (remoteApi.executeSuspending(
                ChangeCustomerPasswordMutation(
                    password.currentPassword,
                    password.newPassword
                )
            ) as app.customer2.ChangePasswordResponse).data
        )

        // The token and refresh token go into the AuthToken and RefreshToken wrappers and are
        // unwrapped again with value to build CustomerTokens.
        val auth = AuthToken(authCustomer.token)
        tokenProvider.storeTokens(
            CustomerTokens(auth.value, RefreshToken(authCustomer.refreshToken).value),
        )
    }

    /**
     * Registers with the full details including the password, and formats the birth date with
     * toDateString. It only returns the fields, and signIn does the saving.
     */
    suspend fun register(payload: UpdateCustomerDetails): CustomerFields {
        val result = (remoteApi.executeSuspending(
            UpdateCustomerAuthenticatedMutation(
                payload.dateOfBirth.toDateString(),
                payload.firstName,
                payload.lastName,
                payload.email,
                payload.phoneNumber,
                payload.password,
            )
        ) as app.customer2.UpdateCustomerAuthenticatedResponse).updateLSCustomerAuthenticated
        // A null at any step of the safe-call chain fails here.
        return requireNotNull(result?.customer?.fragments?.customerFields)
    }

    /**
     * Updates the customer from personal details without a password.
     */
    suspend fun loginWithPassword(payload: UpdateCustomerDetails): CustomerFields {
        val updateCustomer = requireNotNull(
            (remoteApi.executeSuspending(
                PasswordLoginRequest(
                    firstName = payload.firstName,
                    lastName = payload.lastName,
                    dateOfBirth = payload.dateOfBirth.toDateString(),
                    email = payload.email,
                    telephone = payload.phoneNumber
                )
            ) as app.customer2.Data).updateLSCustomer
        )
        val output = updateCustomer.output
        if (output.status == AccountUpdateStatus.PASSWORD_REQUIRED) {
            // This is thrown instead of returning fields, and signIn passes it on to its caller.
            throw PasswordRequiredException
        } else {
            // For any other status, only the updated-customer variant carries fields. Any other
            // variant yields null and fails requireNotNull.
            val customerFields =
                output.asUpdateLSCustomerUpdated?.customer?.fragments?.customerFields
            return requireNotNull(customerFields)
        }
    }

    /**
     * Fetches the signed-in customer, persists the converted domain copy and builds the result
     * from the raw fields rather than from the domain object.
     */
    suspend fun fetchProfile(): LoyaltyCustomerDetails {
        val customerFields = requireNotNull(
            (remoteApi.awaitResponse(CustomerDetailsQuery()) as app.customer2.CustomerDetailsResponse).customer
        ).fragments.customerFields
        val domainCustomer = converter.toCustomer(customerFields)
        // The save finishes before the result is built, so a failing save means nothing is
        // returned.
        saveCustomer(domainCustomer)
        return LoyaltyCustomerDetails(
            customerFields.firstname,
            customerFields.lastname,
            customerFields.dateOfBirth,
            customerFields.email,
            customerFields.telephone,
            customerFields.loyalty.let { points ->
                LoyaltyPoints(
                    points.points,
                    points.multiplier.value,
                )
            },
        )
    }

    suspend fun removeCustomer() {
        // Only checks the server's answer. Local storage and stored tokens are left untouched
        // here.
        val response = remoteApi.executeSuspending(RemoveCustomerMutation()) as app.customer2.RemoveCustomerResponse
        with(response.data) {
            // Missing data and a false isCustomerRemoved both end in the same exception.
            if (this == null || !isCustomerRemoved) {
                throw RemoveCustomerException
            }
        }
    }

    suspend fun saveCustomer(customer: Customer) {
        // StoreWriteAction is passed to edit as the suspend transform after an unchecked cast,
        // with null as its third argument.
        @Suppress("UNCHECKED_CAST")
        storage.dataStore.edit(StoreWriteAction(storage, customer, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun signIn(payload: UpdateCustomerDetails): LoyaltyCustomerDetails {
        // Without a password the customer is updated by login, otherwise registered
        val customerFields = if (payload.password.isEmpty()) {
            loginWithPassword(payload)
        } else {
            register(payload)
        }
        // Both branches produce CustomerFields, so the save and the result are the same as in
        // fetchProfile.
        val domainCustomer = converter.toCustomer(customerFields)
        saveCustomer(domainCustomer)
        return LoyaltyCustomerDetails(
            customerFields.firstname,
            customerFields.lastname,
            customerFields.dateOfBirth,
            customerFields.email,
            customerFields.telephone,
            customerFields.loyalty.let { points ->
                LoyaltyPoints(
                    points.points,
                    points.multiplier.value,
                )
            },
        )
    }

    suspend fun updateAgreements(
        push: Boolean,
        email: Boolean,
        sms: Boolean,
        gift: Boolean
    ): DravaNor {
        // The four flags are passed positionally in the order push, email, sms, gift.
        val agreementsResponse = (remoteApi.executeSuspending(
            UpdateDravaNorMutation(
                push,
                email,
                sms,
                gift
            )
        ) as dravanor.MutationData)
        // The server answers with the whole customer, which is converted and saved, not only its
        // agreements.
        val agreementsFields = requireNotNull(
            agreementsResponse.updateLSDravaNor?.customer?.fragments?.customerFields
        )
        val domainCustomer = converter.toCustomer(agreementsFields)
        saveCustomer(domainCustomer)
        // A saved customer without agreements still fails here, after the save.
        return requireNotNull(domainCustomer.dravaNor)
    }

    suspend fun fetchCustomer(): DravaNorScreenData {
        // Loads the customer together with its addresses in one query.
        val data = requireNotNull((remoteApi.awaitResponse(DravaNorQuery()) as dravanor.CustomerData).customer)
        val domainCustomer = converter.toCustomer(data.fragments.customerFields)
        // Only the first address is used. An empty list gives a null address, and the cast fails
        // if that element is not an Address2.
        val addressFields =
            (data.appAddresses.addresses.firstOrNull() as dravanor.Address2?)?.fragments?.shippingAddressFields
        val address =
            if (addressFields == null) null else AppHelpers.mapToAddress(ShippingAddress.Companion, addressFields)
        // Saving comes after the address mapping, so a failure while mapping skips the save.
        saveCustomer(domainCustomer)
        // The customer is already saved when a missing agreements part fails with the given
        // message.
        return DravaNorScreenData(
            requireNotNull(domainCustomer.dravaNor) { "Downloaded customer without agreements!" },
            address
        )
    }
}
