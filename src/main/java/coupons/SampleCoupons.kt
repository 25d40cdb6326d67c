package coupons

import app.navigation.Route
import app.offer.CouponWithPrice
import app.offer.HighlightedOffer
import app.offer.OfferAvailability
import app.offer.SimpleOffer
import app.productlist.PriceScenario
import model.core.Image
import pricing.fromValues
import java.time.LocalDate

/**
 * Sample coupons for the design-system previews: one discount coupon (a highlighted offer) and one
 * product coupon (a coupon with a price), which the previews then copy with their own texts.
 */
object SampleCoupons {

    fun discountCoupon(): HighlightedOffer = HighlightedOffer(
        "1",
        "11",
        "Kupon rabatowy",
        Image(""),
        false,
        OfferAvailability.ONLINE_AND_STORE,
        LocalDate.now(),
        "Kupon obejmuje wybrane produkty.",
        "Kupon mo\u017ce by\u0107 wykorzystany w drogeriach stacjonarnych, w aplikacji i na stronie www.",
        "Kupon wygasa za 2 dni",
        null,
        "-10%",
    )

    fun productCoupon(): CouponWithPrice = CouponWithPrice(
        "2",
        "22",
        "Kupon produktowy",
        Image(""),
        false,
        OfferAvailability.ONLINE_AND_STORE,
        LocalDate.now(),
        "Oferta dotyczy 1 sztuki produktu.",
        "Kupon mo\u017ce by\u0107 wykorzystany w drogeriach stacjonarnych, w aplikacji i na stronie www.",
        "Kupon wygasa za 2 dni",
        null,
        fromValues(4.99, 9.99, 5.99),
    )
}

// Kotlin copies of the coupon data classes, under their fields' names; each builds a new coupon
// with the given fields and the rest kept.
fun SimpleOffer.copy(isApplied: Boolean = this.isApplied): SimpleOffer = SimpleOffer(
    id, number, name, image, isApplied, availability, dateEnd, description, descriptionAvailability,
    dateEndDescription, redirect,
)

fun HighlightedOffer.copy(
    name: String = this.name,
    isApplied: Boolean = this.isApplied,
    availability: OfferAvailability? = this.availability,
    descriptionAvailability: String = this.descriptionAvailability,
    redirect: Route? = this.redirect,
    highlight: String = this.highlight,
): HighlightedOffer = HighlightedOffer(
    id, number, name, image, isApplied, availability, dateEnd, description, descriptionAvailability,
    dateEndDescription, redirect, highlight,
)

fun CouponWithPrice.copy(
    name: String = this.name,
    isApplied: Boolean = this.isApplied,
    availability: OfferAvailability? = this.availability,
    descriptionAvailability: String = this.descriptionAvailability,
    redirect: Route? = this.redirect,
    price: PriceScenario? = this.price,
): CouponWithPrice = CouponWithPrice(
    id, number, name, image, isApplied, availability, dateEnd, description, descriptionAvailability,
    dateEndDescription, redirect, price,
)
