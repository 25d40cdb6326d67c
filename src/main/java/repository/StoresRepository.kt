package repository

import app.account2.AccountStore
import app.account2.PhoneNumber as StorePhoneNumber
import app.apollo.ApolloHolder
import app.graphql.DeliveryProvidersMapper
import app.graphql2.OpeningHour as OpeningHourData
import app.graphql2.PhoneNumber as PhoneNumberData
import app.graphql2.SolviRioStoresQuery
import app.graphql2.StoreItem
import app.graphql2.StoreList
import app.graphql2.StoresData
import io.sentry.hints.i_2 as PageMapper
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import model.core.Distance
import model.core.Position
import paging.PagedResult
import store.OpeningHour

/**
 * The shop's own stores and pharmacies (the account's "stores and pharmacies" list and map), read with the
 * SolviRioStores query. Each store is mapped to an [AccountStore]: its address lines joined by commas, each
 * opening-hours row as "label hours" (as the delivery stores are), its phone numbers as label and number.
 */
class StoresRepository(
    private val api: ApolloHolder,
    private val pageMapper: PageMapper,
) {

    /** One page of the stores list; the search phrase and position are sent as given (nearest first with a position). */
    suspend fun searchStores(query: String, page: Int, position: Position?): PagedResult {
        val stores = fetchStores(page, PAGE_SIZE, query, position)
        return pageMapper.toPage(stores.pageInfo.fragments.pageInfoFields, stores.items.mapNotNull { toStore(it as StoreItem?) }.toImmutableList())
    }

    /** The stores of the map: the first [MAP_SIZE] stores in one request, nearest first when a position is given. */
    suspend fun loadStores(position: Position? = null): ImmutableList<AccountStore> =
        fetchStores(1, MAP_SIZE, null, position).items.mapNotNull { toStore(it as StoreItem?) }.toImmutableList()

    private suspend fun fetchStores(page: Int, pageSize: Int, query: String?, position: Position?): StoreList {
        val request = SolviRioStoresQuery(
            page,
            DeliveryProvidersMapper.optionalOf(pageSize),
            DeliveryProvidersMapper.optionalOf(query),
            DeliveryProvidersMapper.optionalOf(position?.let(DeliveryProvidersMapper::toPositionInput)),
        )
        return (api.client.executeSuspending(request) as StoresData).data
    }

    private fun toStore(item: StoreItem?): AccountStore? {
        if (item == null) return null
        val point = item.position.fragments.positionFields
        return AccountStore(
            item.id,
            item.name,
            item.address.filterNotNull().joinToString(", "),
            Position(point.latitude, point.longitude),
            item.distance?.let(::Distance),
            item.openingHours.filterNotNull().map { (it as OpeningHourData).let { row -> OpeningHour(row.label + " " + row.hours) } }.toImmutableList(),
            item.phoneNumbers.filterNotNull().map { (it as PhoneNumberData).let { phone -> StorePhoneNumber(phone.name, phone.phoneNumber) } }.toImmutableList(),
        )
    }

    private companion object {
        /** The page size of the other paged lists (Rz.PagingViewModel). */
        const val PAGE_SIZE = 20

        /** One request for the whole map, as the pickup maps load their first 100 points. */
        const val MAP_SIZE = 100
    }
}
