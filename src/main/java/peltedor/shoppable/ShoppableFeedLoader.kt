/*
 * Fills automated shoppable story groups from raw JSON with products from the product config's
 * feed, which is keyed by group name, and decodes the results into PeltedorGroupItem. For each
 * group, stories are shuffled, wrapped with their parsed products and handed to
 * AppComponent.distribute. Distribution is repeated over reshuffled groups for as long as it keeps
 * consuming products. The companion's notifyIfShoppableFeedReady marks the stories of shoppable
 * groups as seen and calls onReady when any of those groups has a non-empty feed entry.
 */
package peltedor.shoppable

import app.compose.screens.createUnsafeLazy
import app.sync2.AppComponent
import com.fentavio.peltedor.StoryGroupType
import com.fentavio.peltedor.config.PeltedorProductConfig
import com.fentavio.peltedor.data.managers.product.STRProductItem
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import org.json.JSONArray
import org.json.JSONObject
import peltedor.model.PeltedorData
import peltedor.model.PeltedorGroupItem

internal class ShoppableFeedLoader {

    private val productParser by createUnsafeLazy {
        ShoppableProductParser()
    }

    private val groupSerializer by createUnsafeLazy {
        // Decoding ignores unknown keys, accepts lenient JSON and coerces invalid values to
        // property defaults, so loosely formed group JSON still decodes.
        Json {
            ignoreUnknownKeys = true
            isLenient = true
            coerceInputValues = true
        }
    }

    fun loadShoppableGroups(
        productConfig: PeltedorProductConfig,
        groups: JSONArray
    ): List<PeltedorGroupItem> {
        val feed = productConfig.feed
        // With a null or empty feed, no groups are returned at all, shoppable or not.
        if (feed.isNullOrEmpty()) {
            return emptyList()
        }
        val shuffler = AppComponent(productConfig)
        val result = JSONArray()
        groups.iterator().forEach {
            val group = it as JSONObject
            // Any exception while handling a group drops only that group; the remaining groups are
            // still processed.
            try {
                // Groups of any other type never reach result, so the returned list holds
                // shoppable groups only.
                if (group["type"] != StoryGroupType.AUTOMATED_SHOPPABLE.customName) {
                    return@forEach
                }
                val products: List<STRProductItem>? = productConfig.feed?.get(group.getString("name"))
                // A group with no products gets an empty stories array but skips result.put, so it
                // is left out of the output.
                if (products.isNullOrEmpty()) {
                    group.put("stories", JsonArray(arrayListOf()))
                    return@forEach
                }

                // Work on copies of the products; distributing them removes them from this list
                val productsCopy = products.map { product ->
                    product.copy()
                }.toMutableList()

                val stories = group.get("stories") as JSONArray
                val mutableStories = stories.iterator().asSequence().toList().toMutableList()
                mutableStories.shuffle()

                // Stories for which the parser finds no products are dropped. Each remaining story
                // becomes a ShoppableGroup with one ShoppableStory per parsed product, each
                // starting with an empty product set.
                val shoppableGroups = mutableStories.mapNotNull { story ->
                    val parsedProducts = productParser.parseProducts(story).values.toList()
                    return@mapNotNull parsedProducts.takeIf { list ->
                        list.isNotEmpty()
                    }?.let { list ->
                        ShoppableGroup(list.map { parsedProduct ->
                            ShoppableStory(products = mutableSetOf(), parsedProduct)
                        }, story)
                    }
                }

                val shuffledStoriesJSON = JSONArray()
                var prevProductsSize = productsCopy.size
                val shuffledStories = shuffler.distribute(productsCopy, shoppableGroups)
                shuffledStories.forEach(shuffledStoriesJSON::put)

                // Keep distributing over reshuffled groups while products are still being placed
                while (prevProductsSize != productsCopy.size && productsCopy.isNotEmpty()) {
                    prevProductsSize = productsCopy.size

                    val copiedGroups = shoppableGroups.toMutableList()
                    copiedGroups.shuffle()
                    val copiedShuffledStories = shuffler.distribute(productsCopy, copiedGroups)
                    copiedShuffledStories.forEach(shuffledStoriesJSON::put)
                }

                group.put("stories", shuffledStoriesJSON)
                result.put(group)
            } catch (e: Exception) {
                // Ignore
            }
        }
        // Each group is decoded on its own, so one malformed group is skipped without losing the
        // others.
        return if (result.length() > 0) {
            val decodedGroups = arrayListOf<PeltedorGroupItem>()
            result.iterator().forEach { group ->
                try {
                    decodedGroups.add(groupSerializer.decodeFromString(PeltedorGroupItem.SERIALIZER, group.toString()) as PeltedorGroupItem)
                } catch (e: Exception) {
                    // Ignore
                }
            }
            decodedGroups.toList()
        } else {
            emptyList()
        }
    }

    companion object {
        internal fun notifyIfShoppableFeedReady(
            data: PeltedorData,
            productConfig: PeltedorProductConfig,
            onReady: () -> Unit
        ) {
            val unseenShoppableGroups = (data.layers as List<PeltedorGroupItem>).filter { group ->
                group.type == StoryGroupType.AUTOMATED_SHOPPABLE
            }

            if (unseenShoppableGroups.isEmpty()) {
                return
            }

            // Stories are marked seen before the feed is checked, so they stay marked even when
            // onReady is not called.
            unseenShoppableGroups.forEach { group ->
                group.stories.forEach { story ->
                    story.seen = true
                }
            }

            val feed = productConfig.feed ?: return

            val groupNames = unseenShoppableGroups.mapNotNull { group ->
                group.name
            }
            // onReady fires at most once, and only when a group name matches a feed key with a
            // non-empty product list; unnamed groups cannot match. For example, names a and b with
            // feed {a: [], b: [p]} trigger it through b.
            if (groupNames.intersect(feed.keys).any { groupName ->
                    !feed[groupName].isNullOrEmpty()
                }) {
                onReady()
            }
        }
    }
}
