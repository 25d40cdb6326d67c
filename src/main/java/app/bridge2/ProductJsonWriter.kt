/*
 * Adds one JSON object for a single product to a JSON array builder, filling it through the
 * product's own serialize call with the screen config's language and country. Mode 0 requires a
 * non-null product, while any other mode adds an empty object when the product is null.
 */
package app.bridge2

import com.fentavio.peltedor.data.managers.product.STRProductItem
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.buildJsonObject

internal class ProductJsonWriter(
    private val product: STRProductItem?,
    private val state: BaseScreen,
    private val mode: Int,
) : Function1<JsonArrayBuilder, Unit> {
    override fun invoke(jsonArrayBuilder: JsonArrayBuilder) {
        when (mode) {
            0 -> {
                jsonArrayBuilder.add(
                    buildJsonObject {
                        // With mode 0 a null product throws NullPointerException here, before
                        // anything is added to the array.
                        product!!.serialize(
                            this,
                            state.config.language,
                            state.config.country
                        )
                    }
                )
            }
            else -> {
                jsonArrayBuilder.add(
                    buildJsonObject {
                        product?.also {
                            it.serialize(
                                this,
                                state.config.language,
                                state.config.country
                            )
                        }
                    }
                )
            }
        }
    }
}
