package address

import app.adapter.SdkCore
import app.adapters.TaggedAdapter
import app.api.types.AddressType
import app.api.types.AddressUsage
import app.checkout.graphql.Address2
import app.checkout.graphql.Address3
import app.checkout.graphql.Address4
import app.checkout.graphql.CitiesQueryData
import app.checkout.graphql.CreateAddressData
import app.checkout.graphql.CreateCustomerAddressMutation
import app.checkout.graphql.CustomerData
import app.checkout.graphql.DeleteAddressData
import app.checkout.graphql.DeleteCustomerAddressMutation
import app.checkout.graphql.GetCitiesByPostcodeQuery
import app.checkout.graphql.GetCustomerAddressesQuery
import app.checkout.graphql.ShippingAddress as ShippingAddressNode
import app.checkout.graphql.UpdateAddressResponse2
import app.checkout.graphql.UpdateCustomerAddressMutation
import app.customer3.AddressCore
import app.customer3.AddressLines
import app.customer3.AddressOutput
import app.customer3.CompanyFields
import app.customer3.MultipleCities
import app.customer3.PostcodeHolder
import app.customer3.SavedOutput
import app.customer3.SavedShippingAddress
import app.customer3.SingleCity
import app.graphql.fragments.AddressFields
import app.installment.ConsentRepository
import app.lambdas2.SimpleLambdaOne
import app.lambdas2.SimpleLambdaThree
import app.lambdas2.SimpleLambdaTwo
import app.sync2.SyncHelper
import filters.Filter2
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * The customer's saved addresses: the address API (GraphQL over the graph's Apollo client), the
 * mappers between the API and the address models (formMapper.resolveAddress reads an API address,
 * SdkCore.toRequestInfo writes an input; addressMapper is kept as the graph passes it), and the
 * in-memory lists the address screens observe (one MutableStateFlow holder each, as the graph
 * provides them as singletons: shipping, billing, and the last city lookup by postcode).
 */
class AddressRepository(
    val api: SyncHelper,
    val addressMapper: Filter2,
    val inputMapper: SdkCore,
    val formMapper: ConsentRepository,
    val shippingAddressesCache: SimpleLambdaTwo,
    val billingAddressesCache: SimpleLambdaThree,
    val cityLookupCache: SimpleLambdaOne,
) {

    private val apollo: TaggedAdapter
        get() = api.client as TaggedAdapter

    @Suppress("UNCHECKED_CAST")
    private val shippingState: MutableStateFlow<List<SavedShippingAddress>?>
        get() = shippingAddressesCache.data as MutableStateFlow<List<SavedShippingAddress>?>

    @Suppress("UNCHECKED_CAST")
    private val billingState: MutableStateFlow<List<SavedOutput>?>
        get() = billingAddressesCache.data as MutableStateFlow<List<SavedOutput>?>

    @Suppress("UNCHECKED_CAST")
    private val cityLookupState: MutableStateFlow<PostcodeHolder?>
        get() = cityLookupCache.data as MutableStateFlow<PostcodeHolder?>

    /** The saved shipping addresses, as last loaded or changed; emits after the first load. */
    val shippingAddresses: Flow<List<SavedShippingAddress>>
        get() = shippingState.filterNotNull()

    /** The saved billing addresses (personal and company), as last loaded or changed. */
    val billingAddresses: Flow<List<SavedOutput>>
        get() = billingState.filterNotNull()

    /** Loads the saved shipping addresses from the server and keeps them. */
    suspend fun getShippingAddresses(): List<SavedShippingAddress> {
        val data = apollo.executeSuspending(GetCustomerAddressesQuery(AddressUsage.SHIPPING)) as CustomerData
        val addresses = toShipping(data.customer.appAddresses.addresses.map { (it as Address4).fragments.addressFields })
        shippingState.value = addresses
        return addresses
    }

    /** Loads the saved billing addresses from the server and keeps them. */
    suspend fun getBillingAddresses(): List<SavedOutput> {
        val data = apollo.executeSuspending(GetCustomerAddressesQuery(AddressUsage.BILLING)) as CustomerData
        val addresses = toBilling(data.customer.appAddresses.addresses.map { (it as Address4).fragments.addressFields })
        billingState.value = addresses
        return addresses
    }

    /** Saves a new shipping address; the server answers with the whole shipping list. */
    suspend fun addShippingAddress(input: AddressLines): List<SavedShippingAddress> {
        val addresses = toShipping(create(AddressType.SHIPPING, input))
        shippingState.value = addresses
        return addresses
    }

    /** Saves a new billing address, a company one when the input carries company fields. */
    suspend fun addBillingAddress(input: AddressCore): List<SavedOutput> {
        val type = if (input is CompanyFields) AddressType.COMPANY_BILLING else AddressType.PERSONAL_BILLING
        val addresses = toBilling(create(type, input))
        billingState.value = addresses
        return addresses
    }

    suspend fun updateShippingAddress(id: Int, input: AddressLines): List<SavedShippingAddress> {
        val addresses = toShipping(update(id, input))
        shippingState.value = addresses
        return addresses
    }

    suspend fun updateBillingAddress(id: Int, input: AddressCore): List<SavedOutput> {
        val addresses = toBilling(update(id, input))
        billingState.value = addresses
        return addresses
    }

    /**
     * Removes a saved address. The server answers with the remaining addresses of the same kind;
     * the kept list that held the id is replaced by them.
     */
    suspend fun removeAddress(id: Int) {
        val data = apollo.awaitResponse(DeleteCustomerAddressMutation(id)) as DeleteAddressData
        val remaining = data.data.addresses.map { (it as ShippingAddressNode).fragments.addressFields }
        val wasShipping = shippingState.value?.any { it.id == id } == true
        val wasBilling = billingState.value?.any { it.id == id } == true
        if (wasShipping || (!wasBilling && remaining.any { it.asAppShippingAddress != null })) {
            shippingState.value = toShipping(remaining)
        }
        if (wasBilling || (!wasShipping && remaining.any { it.asAppShippingAddress == null })) {
            billingState.value = toBilling(remaining)
        }
    }

    /**
     * The cities for a postcode: one city fills the form, several are offered for choice. The last
     * answer is kept, so the same postcode is not asked twice in a row.
     */
    suspend fun getCitiesByPostcode(postcode: String): PostcodeHolder {
        cityLookupState.value?.let { if (it.postcode == postcode) return it }
        val data = apollo.executeSuspending(GetCitiesByPostcodeQuery(postcode)) as CitiesQueryData
        val cities = data.data.cities.map { it as String }
        val result = if (cities.size <= 1) {
            SingleCity(postcode, cities.firstOrNull() ?: data.data.recommendedCity)
        } else {
            MultipleCities(postcode, cities.toPersistentList())
        }
        cityLookupState.value = result
        return result
    }

    /** Forgets everything kept for the customer (after a logout). */
    fun clear() {
        shippingState.value = null
        billingState.value = null
        cityLookupState.value = null
    }

    private suspend fun create(type: AddressType, input: app.customer3.AddressFields): List<AddressFields> {
        val data = apollo.awaitResponse(CreateCustomerAddressMutation(type, SdkCore.toRequestInfo(input))) as CreateAddressData
        return data.data.addresses.map { (it as Address3).fragments.addressFields }
    }

    private suspend fun update(id: Int, input: app.customer3.AddressFields): List<AddressFields> {
        val data = apollo.awaitResponse(UpdateCustomerAddressMutation(id, SdkCore.toRequestInfo(input))) as UpdateAddressResponse2
        return data.data.addresses.map { (it as Address2).fragments.addressFields }
    }

    private fun toModels(addresses: List<AddressFields>): List<AddressOutput> =
        addresses.mapNotNull { formMapper.resolveAddress(it) }

    private fun toShipping(addresses: List<AddressFields>): List<SavedShippingAddress> =
        toModels(addresses).filterIsInstance<SavedShippingAddress>()

    private fun toBilling(addresses: List<AddressFields>): List<SavedOutput> =
        toModels(addresses).filterIsInstance<SavedOutput>()
}
