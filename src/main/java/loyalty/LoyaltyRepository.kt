/*
 * Exposes loyalty data from two sources: a points stream derived from the customer held by
 * dataSource, and suspend calls that send GraphQL queries or mutations through api. Each call
 * casts the raw response to the data type it expects, which throws ClassCastException on any other
 * type, then maps the items into app models and returns them as immutable lists. Only fetchDetail
 * writes anything back, saving the customer returned by the donation mutation through dataSource.
 */
package loyalty

import app.api.types.ProductSalesChannel
import app.customer.api.CustomerRepository
import app.graphql3.ActivateLoyaltyCouponMutation
import app.graphql3.CharityItem
import app.graphql3.CharityQuery
import app.graphql3.CharityQueryData
import app.graphql3.CouponMutationData
import app.graphql3.Data as RewardsData
import app.graphql3.DonateLifeStyleCharityData
import app.graphql3.LifeStyleRewardItem
import app.graphql3.PointsHistoryItem
import app.graphql3.SolviRioCouponsData
import app.graphql3.CustomerData2
import app.graphql3.DonateLifeStyleCharityMutation
import app.graphql3.LoyaltyCouponsQuery
import app.graphql3.LoyaltyPointsHistoryDetailsQuery
import app.graphql3.LoyaltyRewardsQuery
import app.offer.Coupon
import app.offer.Charity
import app.offer.LoyaltyPoints
import app.offer.LoyaltyPointsHistoryDetails
import app.offer.Reward
import app.payment.action.MultiTypeHandler
import app.adapters.TaggedAdapter as ModeType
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

    /**
     * Starts with LoyaltyPoints(0, 0), so collectors get a value before customerFlow emits; a
     * later customer with 120 points and multiplier 2 then yields (120, 2).
     */
    val pointsFlow = dataSource.customerFlow

        .map {

            // A null customer or missing loyaltyPoints maps to 0 points and 0 multiplier instead
            // of failing.
            LoyaltyPoints(it?.loyaltyPoints?.points ?: 0, it?.loyaltyPoints?.multiplier ?: 0)

        }

        .onStart { emit(LoyaltyPoints(0, 0)) }



    /**
     * Throws IllegalArgumentException when the response has no items list; entries that are not
     * CharityItem are dropped silently.
     */
    suspend fun fetchConfig(): List<Charity> =

        requireNotNull((api.awaitResponse(CharityQuery()) as CharityQueryData).data?.items)

            .asSequence()

            .filterIsInstance<CharityItem>()

            .map { item ->

                Charity(

                    item.imageUrl.toString(), // CharityItem holds the id under imageUrl

                    item.image?.fragments?.imageFields?.url?.let { Image(it) },

                    item.name, item.shortDescription,

                    item.longDescription, item.websiteUrl

                )

            }

            .toImmutableList()



    /**
     * id.toInt() throws NumberFormatException for a non-numeric id before any request is sent; a
     * null storeId is wrapped by toOptional rather than rejected.
     */
    suspend fun fetchDetail(id: String, storeId: Int?) {

        val data = api.executeSuspending(

            DonateLifeStyleCharityMutation(id.toInt(), storeId.toOptional())

        ) as DonateLifeStyleCharityData

        // The mutation result is saved, not returned; if the response lacks customer fields,
        // requireNotNull throws and nothing is saved.
        dataSource.saveCustomer(store.toCustomer(requireNotNull(data.data?.customer?.fragments?.customerFields)))

    }



    suspend fun fetchHistoryDetails(): LoyaltyPointsHistoryDetails {

        val data = api.awaitResponse(LoyaltyPointsHistoryDetailsQuery()) as CustomerData2

        // A missing lifeStyle block throws, but a missing points history only yields an empty item
        // list.
        val lifeStyle = requireNotNull(data.customer?.lifeStyle)

        val items = lifeStyle.pointsHistory?.items.orEmpty()

            .asSequence()

            .filterIsInstance<PointsHistoryItem>()

            .map(mapper::mapItem)

            .toList()

        // Pairs the total points with the mapped entries, keeping the server's order.
        return LoyaltyPointsHistoryDetails(lifeStyle.points, items)

    }





    /**
     * The rewards block must be present; rewards that are not LifeStyleRewardItem are skipped.
     */
    suspend fun fetchHistoryList(): List<Reward> =

        requireNotNull((api.awaitResponse(LoyaltyRewardsQuery()) as RewardsData).rewards)

            .items.filterIsInstance<LifeStyleRewardItem>()

            .map {

                Reward(

                    it.id,

                    it.appImage?.medium?.fragments?.imageFields?.url?.let { Image(it) },

                    it.name,

                    it.kind,

                    it.pointsAmount,

                    it.isApplicable

                )

            }

            .toImmutableList()





    /**
     * Activates a coupon code across all three sales channels; fetchPointsOnline sends the same
     * mutation with only two channels.
     */
    suspend fun fetchPoints(code: String): List<Coupon> {

        val channels = listOf(

            ProductSalesChannel.ONLINE_AND_STORE,

            ProductSalesChannel.ONLINE_ONLY,

            ProductSalesChannel.IN_STORE_ONLY

        )

        val data = api.executeSuspending(

            ActivateLoyaltyCouponMutation(channels.toOptional(), code)

        ) as CouponMutationData

        // Null coupons are skipped, then each one goes through the code accessor and the alternate
        // mapper, and the cast to Coupon throws if the mapper returns anything else.
        return data.data.coupons.asSequence()

            .filterNotNull()

            .map(ItemTextOrCodeAccessor.CODE_ACCESSOR)

            .map { CouponFieldsAltMapper.ALT_COUPON_MAPPER(it) as Coupon }

            .toImmutableList()

    }



    suspend fun fetchPointsOnline(code: String): List<Coupon> {

        val channels = listOf(

            ProductSalesChannel.ONLINE_ONLY,

            ProductSalesChannel.ONLINE_AND_STORE,

        )

        val data = api.executeSuspending(

            ActivateLoyaltyCouponMutation(channels.toOptional(), code)

        ) as CouponMutationData

        return data.data.coupons.asSequence()

            .filterNotNull()

            .map(ItemTextOrCodeAccessor.CODE_ACCESSOR)

            .map { CouponFieldsAltMapper.ALT_COUPON_MAPPER(it) as Coupon }

            .toImmutableList()

    }



    /**
     * Reads coupons with a query rather than a mutation and maps them through the text accessor
     * and COUPON_MAPPER, unlike the activation calls.
     */
    suspend fun fetchSummary(): List<Coupon> {

        val channels = listOf(

            ProductSalesChannel.ONLINE_AND_STORE,

            ProductSalesChannel.ONLINE_ONLY,

            ProductSalesChannel.IN_STORE_ONLY

        )

        val data = api.awaitResponse(

            LoyaltyCouponsQuery(channels.toOptional())

        ) as SolviRioCouponsData

        return data.data.coupons.asSequence()

            .filterNotNull()

            .map(ItemTextOrCodeAccessor.TEXT_ACCESSOR)

            .map { CouponFieldsMapper.COUPON_MAPPER(it) as Coupon }

            .toImmutableList()

    }



    suspend fun fetchStoreOnly(): List<Coupon> {

        // Sends ONLINE_ONLY and ONLINE_AND_STORE and leaves out IN_STORE_ONLY, so it differs from
        // fetchSummary only in this channel list.
        val channels = listOf(

            ProductSalesChannel.ONLINE_ONLY,

            ProductSalesChannel.ONLINE_AND_STORE,

        )

        val data = api.awaitResponse(

            LoyaltyCouponsQuery(channels.toOptional())

        ) as SolviRioCouponsData

        return data.data.coupons.asSequence()

            .filterNotNull()

            .map(ItemTextOrCodeAccessor.TEXT_ACCESSOR)

            .map { CouponFieldsMapper.COUPON_MAPPER(it) as Coupon }

            .toImmutableList()

    }

}
