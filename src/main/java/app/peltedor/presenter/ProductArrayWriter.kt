/*
 * Writes a list of products into a JSON array builder, each as an object serialized with the
 * language and country from the context config. In mode 0 it writes a single object for the first
 * product; any other mode writes one object per product.
 */
package app.peltedor.presenter

import com.fentavio.peltedor.data.managers.product.STRProductItem
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.buildJsonObject

internal class ProductArrayWriter(
    private val items: List<STRProductItem>?,
    private val context: StoryContext,
    private val mode: Int
) : Lambda<Unit>(1), Function1<JsonArrayBuilder, Unit> {

    override fun invoke(arr: JsonArrayBuilder) {
        when (mode) {
            // Writes only the first product; an empty object is written when there is none.
            0 -> {
                arr.add(
                    buildJsonObject {
                        items?.firstOrNull()?.serialize(this, context.config.language, context.config.country)
                    }
                )
            }
            else -> {
                // Other modes require a non-null list, otherwise a NullPointerException is thrown;
                // an empty list appends nothing.
                for (item in items!!) {
                    arr.add(
                        buildJsonObject {
                            item.serialize(this, context.config.language, context.config.country)
                        }
                    )
                }
            }
        }
    }
}
