package peltedor.shoppable

import com.fentavio.peltedor.data.managers.product.STRProductItem
import org.json.JSONArray
import org.json.JSONObject

// The automated shoppable feed's pieces (the stories SDK's own code; no original in the tree), written from
// ShoppableFeedLoader: a story's product layers are the slots that feed products are distributed into.

/** The elements of the array, in order. */
internal fun JSONArray.iterator(): Iterator<Any> = (0 until length()).asSequence().map { get(it) }.iterator()

/** One product layer of a story: its position in the story's media layers and its JSON. */
class ShoppableLayer(@JvmField val index: Int, @JvmField val layer: JSONObject)

/** A product slot of a story with the feed products put into it. */
class ShoppableStory(@JvmField val products: MutableSet<STRProductItem>, @JvmField val parsedProduct: ShoppableLayer)

/** A story (its JSON) with its product slots. */
class ShoppableGroup(@JvmField val stories: List<ShoppableStory>, @JvmField val story: Any?)

/** Finds the product layers of a story. */
class ShoppableProductParser {
    /**
     * The story's media layers that name products (a "products" array), by their position; an object that is not a
     * story, or a story without media layers, has none.
     */
    fun parseProducts(story: Any?): Map<Int, ShoppableLayer> {
        val layers = ((story as? JSONObject)?.optJSONObject("media"))?.optJSONArray("layers") ?: return emptyMap()
        val result = LinkedHashMap<Int, ShoppableLayer>()
        for (index in 0 until layers.length()) {
            val layer = layers.optJSONObject(index) ?: continue
            if (layer.has("products")) {
                result[index] = ShoppableLayer(index, layer)
            }
        }
        return result
    }
}
