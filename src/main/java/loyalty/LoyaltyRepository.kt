package loyalty

import app.api.types.ProductSalesChannel
import app.customer.api.CustomerRepository
import app.graphql3.ActivateLoyaltyCouponMutation
import app.graphql3.CharityQuery
import app.graphql3.DonateLifeStyleCharityMutation
import app.graphql3.LoyaltyCouponsQuery
import app.graphql3.LoyaltyPointsHistoryDetailsQuery
import app.graphql3.LoyaltyRewardsQuery
import app.offer.Coupon
import app.offer.DonateLifeStyleItems
import app.offer.LoyaltyPoints
import app.offer.LoyaltyPointsHistoryDetails
import app.offer.Reward
import app.payment.action.MultiTypeHandler
import checkout.threeds2.ModeType
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import mappers.LoyaltyMapper
import mapping.CouponFieldsAltMapper
import mapping.CouponFieldsMapper
import mapping.ItemTextOrCodeAccessor
import model.core.Id
import model.core.Image
import util.toOptional

class LoyaltyRepository(

    private val dataSource: CustomerRepository,

    private val api: ModeType,

    private val store: MultiTypeHandler,

    private val mapper: LoyaltyMapper

) {

    val pointsFlow = dataSource.customerFlow()

        .map {

            // A null customer still yields zero points, so subscribers always get a value.
            LoyaltyPoints(it?.lifeStyle?.points ?: 0, it?.showLifeStyle())

        }

        .onStart { emit(LoyaltyPoints(0, 0)) }



    suspend fun fetchConfig(): List<DonateLifeStyleItems> =

        requireNotNull(api.awaitResponse(CharityQuery()).data?.items)

            .asSequence()

            .filterNotNull()

            .map { item ->

                DonateLifeStyleItems(

                    id = item.id.toInt(),

                    name = item.name,

                    description = item.description,

                    value = item.pointsAmount,

                    image = item.appImage?.fragments?.imageFields?.url?.let { Image(it) }

                )

            }

            .toImmutableList()



    suspend fun fetchDetail(id: String, storeId: Int?) {

        val data = api.executeSuspending(

            DonateLifeStyleCharityMutation(id.toInt(), storeId.toOptional())

        )

        // The customer returned by the mutation replaces the stored one, so pointsFlow reflects
        // the new balance without a refetch.
        dataSource.saveCustomer(store.toDomainModel(requireNotNull(data.data?.customer?.fragments?.customerFields)))

    }



    suspend fun fetchHistoryDetails(): LoyaltyPointsHistoryDetails {

        val data = api.awaitResponse(LoyaltyPointsHistoryDetailsQuery())

        // A response without a customer or lifeStyle block fails here; a missing history list just
        // gives an empty item list.
        val lifeStyle = requireNotNull(data.customer?.lifeStyle)

        val items = lifeStyle.pointsHistory?.items.orEmpty()

            .asSequence()

            .filterNotNull()

            .map(mapper::mapItem)

            .toList()

        return LoyaltyPointsHistoryDetails(lifeStyle.points, items)

    }





    suspend fun fetchHistoryList(): List<Reward> =

        requireNotNull(api.awaitResponse(LoyaltyRewardsQuery()).data)

            .items.filterNotNull()

            .map {

                Reward(

                    Id(it.id),

                    it.images.appImage?.fragments?.imageFields?.url?.let { Image(it) },

                    it.name,

                    it.kind,

                    it.pointsAmount,

                    it.isApplicable

                )

            }

            .toImmutableList()





    suspend fun fetchPoints(code: String): List<Coupon> {

        // Channel order matches fetchSummary; the online variant below drops IN_STORE_ONLY and
        // lists ONLINE_ONLY first.
        val channels = listOf(

            ProductSalesChannel.ONLINE_AND_STORE,

            ProductSalesChannel.ONLINE_ONLY,

            ProductSalesChannel.IN_STORE_ONLY

        )

        val data = api.executeSuspending(

            ActivateLoyaltyCouponMutation(channels.toOptional(), code)

        )

        // Activation results read each item's code, while the coupon queries below read its text
        // and use a different mapper.
        return data.data.items.asSequence()

            .filterNotNull()

            .map(ItemTextOrCodeAccessor.CODE_ACCESSOR)

            .map(CouponFieldsAltMapper.INSTANCE)

            .toImmutableList()

    }



    suspend fun fetchPointsOnline(code: String): List<Coupon> {

        val channels = listOf(

            ProductSalesChannel.ONLINE_ONLY,

            ProductSalesChannel.ONLINE_AND_STORE,

        )

        val data = api.executeSuspending(

            ActivateLoyaltyCouponMutation(channels.toOptional(), code)

        )

        return data.data.items.asSequence()

            .filterNotNull()

            .map(ItemTextOrCodeAccessor.CODE_ACCESSOR)

            .map(CouponFieldsAltMapper.INSTANCE)

            .toImmutableList()

    }



    suspend fun fetchSummary(): List<Coupon> {

        val channels = listOf(

            ProductSalesChannel.ONLINE_AND_STORE,

            ProductSalesChannel.ONLINE_ONLY,

            ProductSalesChannel.IN_STORE_ONLY

        )

        val data = api.awaitResponse(

            LoyaltyCouponsQuery(channels.toOptional())

        )

        return data.coupons.items.asSequence()

            .filterNotNull()

            .map(ItemTextOrCodeAccessor.TEXT_ACCESSOR)

            .map(CouponFieldsMapper.INSTANCE)

            .toImmutableList()

    }



    suspend fun fetchStoreOnly(): List<Coupon> {

        // Despite the name, this asks for the online-only and online-and-store channels, the same
        // set as fetchPointsOnline.
        val channels = listOf(

            ProductSalesChannel.ONLINE_ONLY,

            ProductSalesChannel.ONLINE_AND_STORE,

        )

        val data = api.awaitResponse(

            LoyaltyCouponsQuery(channels.toOptional())

        )

        return data.coupons.items.asSequence()

            .filterNotNull()

            .map(ItemTextOrCodeAccessor.TEXT_ACCESSOR)

            .map(CouponFieldsMapper.INSTANCE)

            .toImmutableList()

    }

}
