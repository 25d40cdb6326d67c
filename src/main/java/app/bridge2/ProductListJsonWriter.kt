/*
 * Writes products into a JSON array builder, filling each object through serialize with the screen
 * config's language and country. Mode 0 always adds exactly one object, which holds only the first
 * product or stays empty when the list is null or empty. Every other mode adds one object per
 * product and requires a non-null list.
 */
package app.bridge2

import com.fentavio.peltedor.data.managers.product.STRProductItem
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.buildJsonObject

class ProductListJsonWriter(
    private val products: List<STRProductItem>?,
    private val state: BaseScreen,
    private val mode: Int,
) : Function1<JsonArrayBuilder, Unit> {
    override fun invoke(jsonArrayBuilder: JsonArrayBuilder) {
        when (mode) {
            0 -> {
                jsonArrayBuilder.add(
                    buildJsonObject {
                        products?.firstOrNull()?.also {
                            it.serialize(
                                this,
                                state.config.language,
                                state.config.country
                            )
                        }
                    }
                )
            }

            else -> {
                // An empty list adds nothing here, whereas mode 0 still adds one empty object.
                products!!.forEach {
                    jsonArrayBuilder.add(
                        buildJsonObject {
                            it.serialize(
                                this,
                                state.config.language,
                                state.config.country
                            )
                        }
                    )
                }
            }
        }
    }
}
