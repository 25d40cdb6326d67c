package productrestart

import app.product.filters.CommonHelpers
import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel
import runtime.ComposerKt
import runtime.GroupComposer

/**
 * Restart block of CommonHelpers.ProductDetailsContent: calls it again with the captured model and changed flags
 * (bit 0 set). kind is the call site number the compiled code passes (2).
 */
class ProductDetailsRestart(private val model: ProductDetailsViewModel, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CommonHelpers.ProductDetailsContent(model, composer as GroupComposer, ComposerKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
