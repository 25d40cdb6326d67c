package checkout

import app.apollo.ApolloHolder
import app.delivery.DeliveryTerms
import app.graphql2.AppShippingMethod
import app.graphql2.AppShippingTerm
import app.graphql2.DeliveryTermsData
import app.graphql2.GetDeliveryTermsQuery
import app.mapping.graphql.DeliveryMethodMapper
import app.mapping.graphql.InfoBannerMapper
import kotlinx.collections.immutable.toPersistentList

/**
 * The delivery terms screen's repository (DeliveryTermsViewModel): runs GetDeliveryTermsQuery and
 * maps its shipping terms to info banners and its shipping methods to delivery methods.
 */
class TermsMapper(private val apolloHolder: ApolloHolder) {

    suspend fun getDeliveryTerms(): DeliveryTerms {
        val data = apolloHolder.client.executeSuspending(GetDeliveryTermsQuery()) as DeliveryTermsData
        val banners = data.shippingTerms.map { InfoBannerMapper.INSTANCE.invoke((it as AppShippingTerm).fragments.infoBannerFields) }
        val methods = data.shippingMethods.map { DeliveryMethodMapper.INSTANCE.invoke(it as AppShippingMethod) }
        return DeliveryTerms(banners.toPersistentList(), methods.toPersistentList())
    }

    /** The names the compiled callers use for getDeliveryTerms (ViewModelDispatchFunction, SuspendingContinuation). */
    suspend fun load(): DeliveryTerms = getDeliveryTerms()

    suspend fun execute(): DeliveryTerms = getDeliveryTerms()
}
