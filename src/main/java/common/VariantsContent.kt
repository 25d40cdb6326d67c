package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.productlist.ColoredSku
import app.productlist.ProductDetails
import composebridge.ComposeRun
import runtime.Composer

/**
 * The content of CommonHelpers.ErrorReportContainer (inside the app theme): the product's variants as a list of
 * choices, the one whose sku is selectedVariant marked; a tap selects a variant (onVariantSelected with its sku).
 * While the product is out of stock a button asks to be notified (onSubscribe with the selected or the product sku).
 * kind is the lambda number the compiled code passes (14).
 */
class VariantsContent(
    private val product: ProductDetails,
    private val selectedVariant: String?,
    private val onSubscribe: Function1<*, *>,
    private val onVariantSelected: Function1<*, *>,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (((changed as Int) and 11) == 2 && c.isSkipping()) {
            c.skipToGroupEnd()
            return Unit
        }
        val select = onVariantSelected as (Any?) -> Any?
        val subscribe = onSubscribe as (Any?) -> Any?
        ComposeRun.run(c) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(text = product.name ?: "")
                for (entry in product.allVariants ?: emptyList<Any?>()) {
                    val variant = entry as? ColoredSku ?: continue
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { select(variant.sku) }.testTag("variant_item"),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = variant.sku == selectedVariant, onClick = { select(variant.sku) })
                        Text(text = variant.label ?: variant.sku ?: "")
                    }
                }
                if (!product.inStock) {
                    TextButton(onClick = { subscribe(selectedVariant ?: product.sku) }) {
                        Text(text = stringResource(pl.solvirio.R.string.notifications_title))
                    }
                }
            }
        }
        return Unit
    }
}
