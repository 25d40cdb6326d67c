@file:JvmMultifileClass
@file:JvmName("CommentInsets")
package app.mapper

import app.api.types.ProductColor
import app.graphql.fragments.BadgeData
import app.graphql.fragments.PriceFields
import app.graphql.fragments.PriceScenarioFields
import app.graphql.fragments.ProductItemFields
import app.instabug.helpers.ChatStore
import app.productlist.LoyaltyDiscount2
import app.productlist.PriceScenario
import app.productlist.ProductItem
import app.productlist.Regular2
import app.productlist.StandardDiscount2
import app.productmapper.toBadge
import app.api.types.ProductLabel
import kotlinx.collections.immutable.toPersistentList
import model.core.Image
import model.core.Price
import model.core.Sku2
import timber.log.Timber
import kotlin.math.roundToInt

/**
 * Each of the three fields is required; a missing one throws IllegalArgumentException.
 */
fun toPrice(from: PriceFields): Price =
    Price(
        from.value?.toDouble() ?: throw IllegalArgumentException("Required value was null."),
        from.currency?.rawValue ?: throw IllegalArgumentException("Required value was null."),
        from.formatted
            ?: throw IllegalArgumentException("Required value was null."),
    )

fun toPriceScenario(priceScenarioDto: PriceScenarioFields, isProspectCustomer: Boolean): PriceScenario {
    val loyalty = priceScenarioDto.loyalty
    return PriceScenario(
        if (isProspectCustomer && loyalty != null) {
            LoyaltyDiscount2(
                toPrice(loyalty.fragments.priceFields)
            )
        } else {
            val finalPrice = priceScenarioDto.finalPrice
            if (finalPrice.color == ProductColor.RED) {
                StandardDiscount2(
                    toPrice(finalPrice.amount.fragments.priceFields),
                )
            } else {
                Regular2(
                    toPrice(finalPrice.amount.fragments.priceFields)
                )
            }
        },
        priceScenarioDto.recommended?.fragments?.priceFields?.let { toPrice(it) },
        priceScenarioDto.omnibus?.fragments?.priceFields?.let { toPrice(it) }
    )
}

fun toProductItem(productItemDto: ProductItemFields, isProspectCustomer: Boolean): ProductItem {
    val reviews = productItemDto.reviews
    return ProductItem(
        productItemDto.sku.also(Sku2::validate),
        productItemDto.badges.asSequence().map { toBadge(it as BadgeData) }.toPersistentList(),
        productItemDto.image.medium?.fragments?.imageFields?.url?.let { url ->
            Image(url)
        },
        productItemDto.tags.mapNotNull { ChatStore.mapToSkinType(it as ProductLabel) }.firstOrNull(),
        productItemDto.name,
        productItemDto.description,
        maxOf(productItemDto.variantsCount - 1, 0),
        // Reverse mapping of the maximum rating from 5.0 to 100 in the API:
        reviews.ratingSummary.roundToInt().let { rating ->
            if (rating < 0 || rating > 100) {
                // Out-of-range values are only logged. They still map to 0.0 below.
                Timber.e(IllegalStateException("Received incorrect rating value: $rating"))
            }
            if (rating in 20..100) {
                rating / 20.0
            } else {
                0.0
            }
        },
        reviews.reviewsCount,
        toPriceScenario(productItemDto.price.fragments.priceScenarioFields, isProspectCustomer),
        productItemDto.brand?.name,
    )
}

