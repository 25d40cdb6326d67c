package productsheet

import app.bridge2.BaseScreen
import com.fentavio.peltedor.data.managers.product.STRProductItem
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.addJsonObject

/**
 * Writes the selected product as one object of the "products" array, in the sheet's language and
 * country (lambdas3.DispatchLambda kind 15 builds the selection event with it). kind is the lambda
 * group's selector; only kind 1 is used.
 */
class ProductJsonAction(
    private val productItem: STRProductItem,
    private val sheetView: BaseScreen,
    private val kind: Int,
) : Lambda<Unit>(1), Function1<JsonArrayBuilder, Unit> {

    override fun invoke(arrayBuilder: JsonArrayBuilder) {
        arrayBuilder.addJsonObject {
            productItem.serialize(this, sheetView.config.language, sheetView.config.country)
        }
    }
}
