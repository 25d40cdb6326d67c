package focusactions

import app.util3.CoroutineResumer
import runtime.ComposerKt
import runtime.GroupComposer

/** Restart block of CoroutineResumer.ProductDetailsContent: runs it again with the captured arguments (changed flags with bit 0 set). */
class ProductDetailsRestart(
    private val details: app.productlist.ProductDetails,
    private val galleryPagerState: androidx.compose.foundation.pager.PagerState,
    private val isAddingToCart: Boolean,
    private val isInWishlist: Boolean,
    private val onAddToCartClick: Function0<Any?>,
    private val onReviewsClick: Function0<Any?>,
    private val onProductVariantsClick: Function0<Any?>,
    private val onProductDescriptionClick: Function0<Any?>,
    private val onStoresAvailabilityClick: Function0<Any?>,
    private val onProductBrandClick: Function0<Any?>,
    private val onProductDeliveryTermsClick: Function0<Any?>,
    private val onModifyWishlistClick: Function0<Any?>,
    private val onNotifyAvailabilityClick: Function0<Any?>,
    private val onProductImageClick: Any?,
    private val onRecommendedInfoClick: Any?,
    private val onOmnibusInfoClick: Any?,
    private val modifier: modifier.UiModifier,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CoroutineResumer.ProductDetailsContent(
            details, galleryPagerState, isAddingToCart, isInWishlist, onAddToCartClick, onReviewsClick, onProductVariantsClick,
            onProductDescriptionClick, onStoresAvailabilityClick, onProductBrandClick, onProductDeliveryTermsClick,
            onModifyWishlistClick, onNotifyAvailabilityClick, onProductImageClick as Function1<Any?, Any?>, onRecommendedInfoClick as Function1<Any?, Any?>,
            onOmnibusInfoClick as Function1<Any?, Any?>, modifier, composer as GroupComposer, ComposerKt.updateChangedFlags(changed or 1),
            ComposerKt.updateChangedFlags(changed1),
        )
        return Unit
    }
}
