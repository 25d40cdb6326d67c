/*
 * Appends exactly one JSON object for a single product, serialized with the language and country
 * from the context config. The mode decides whether a null item is allowed.
 */
package app.peltedor.presenter

import com.fentavio.peltedor.data.managers.product.STRProductItem
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.buildJsonObject

internal class ProductItemWriter(
    private val item: STRProductItem?,
    private val context: StoryContext,
    private val mode: Int
) : Lambda<Unit>(1), Function1<JsonArrayBuilder, Unit> {

    override fun invoke(arr: JsonArrayBuilder) {
        when (mode) {
            0 -> {
                arr.add(
                    buildJsonObject {
                        // A null item still appends an empty object.
                        item?.serialize(this, context.config.language, context.config.country)
                    }
                )
            }
            else -> {
                arr.add(
                    buildJsonObject {
                        // Other modes throw a NullPointerException when the item is null.
                        item!!.serialize(this, context.config.language, context.config.country)
                    }
                )
            }
        }
    }
}
