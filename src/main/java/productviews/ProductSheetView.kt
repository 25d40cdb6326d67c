package productviews

import android.content.Context
import android.widget.FrameLayout
import com.fentavio.peltedor.config.STRConfig
import com.fentavio.peltedor.data.managers.product.STRCart
import com.fentavio.peltedor.data.managers.product.STRProductItem
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import peltedor.model.GroupEntry
import peltedor.model.PeltedorGroupItem
import peltedor.model.PeltedorLayerItem
import peltedor.pipeline.GroupEvent
import peltedor.pipeline.ReelsTracker

/**
 * The stories SDK's product sheet as the merged lambda app.peltedor.lambda.DispatchingLambda uses it (kinds 22 and
 * 23): the story group and story its products belong to, the cart, the config whose locale the products are written
 * in, and the tracker a product selection is reported to.
 */
class ProductSheetView(
    context: Context,
    @JvmField val productConfig: STRConfig,
    @JvmField val tracker: ReelsTracker,
) : FrameLayout(context) {
    @JvmField var peltedorGroupItem: PeltedorGroupItem? = null
    @JvmField var storyItem: GroupEntry? = null
    @JvmField var cart: STRCart? = null
}

/** Adds the product as one JSON object, in the sheet's locale (the "products" array of a selection event). */
class ProductArrayWriter(
    private val item: STRProductItem,
    private val view: ProductSheetView,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (JsonArrayBuilder) -> Unit {
    override fun invoke(array: JsonArrayBuilder) {
        array.add(buildJsonObject { item.serialize(this, view.productConfig.language, view.productConfig.country) })
    }
}

/** track(event, group, story, layer, eventPayload = ..., cart = ...) with no component or callbacks. */
fun ReelsTracker.track(
    event: GroupEvent,
    group: PeltedorGroupItem?,
    entry: GroupEntry?,
    layer: PeltedorLayerItem?,
    eventPayload: JsonObject? = null,
    cart: STRCart? = null,
) {
    track(event, group, entry, layer, null, eventPayload, null, null, null, cart, null)
}
