package productdetails

import app.product.filters.CommonHelpers
import app.productlist.ProductDetails
import runtime.ComposerKt
import runtime.GroupComposer

/**
 * Restart block of CommonHelpers.ErrorReportContainer: a recomposition of that scope alone calls it again with the
 * captured arguments and changed flags (bit 0 set, as compiled restart blocks do).
 */
class VariantsRestart(
    private val product: ProductDetails,
    private val onVariantSelected: Function1<*, *>,
    private val onSubscribe: Function1<*, *>,
    private val selectedVariant: String?,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CommonHelpers.ErrorReportContainer(
            ComposerKt.updateChangedFlags(changed or 1), composer as GroupComposer, onVariantSelected, onSubscribe, selectedVariant, product
        )
        return Unit
    }
}
