package peltedor.data

import android.content.Context
import com.fentavio.peltedor.BaseInit
import com.fentavio.peltedor.config.PeltedorProductConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.json.JSONArray
import peltedor.logging.SdkLog
import peltedor.model.GroupEntry
import peltedor.model.PeltedorData
import peltedor.model.PeltedorGroupItem
import peltedor.pipeline.ReelsTracker
import peltedor.pipeline.runTask
import peltedor.request.DataSource
import peltedor.request.FeedPipelineRequest
import peltedor.request.FeedRequest
import peltedor.request.ProductFallbackRequest
import peltedor.request.RequestQueue
import peltedor.shoppable.ShoppableFeedLoader
import preferences.SeenStateSharedPreferencesManager

/** The steps of the SDK's data pipeline, matched by PeltedorDataTask.runTask in this order. */
enum class FeedTaskType {
    LocalData,
    RemoteData,
    ProductFallback,
    UserData,
    SeenStateRefresh,
    ProductHydration,
    Publish,
    ShoppableProducts,
}

class FeedTask(@JvmField val type: FeedTaskType)

/** What is stored beside the feed data: when it was fetched. */
@Serializable
class FeedMetaData(val requestTime: Long = 0L)

/** Feed data as fetched or read back: the JSON text, where it came from, its metadata and whether it is new. */
class RawFeedData(
    @JvmField val data: String,
    @JvmField val source: DataSource,
    @JvmField val metaData: FeedMetaData?,
    @JvmField val isUpdated: Boolean,
)

/** The parsed feed: its story groups and the raw JSON the client-side shoppable groups are built from. */
class FeedData(@JvmField var groups: List<PeltedorGroupItem>?, @JvmField val shoppableJson: JsonElement?)

/** The feed data now held, replaced under the holder's lock. */
class FeedDataHolder {
    @Volatile
    @JvmField
    var value: FeedData? = null
}

/** The stored feed data and its metadata, per instance id, in the SDK's preferences file. */
class FeedLocalStorage(context: Context) {
    private val preferences = context.getSharedPreferences("peltedor_feed_data", Context.MODE_PRIVATE)

    @JvmField val json: Json = Json { ignoreUnknownKeys = true; isLenient = true }

    fun read(key: String): String? = preferences.getString(key, null)

    fun write(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    companion object {
        fun dataKey(peltedorId: String): String = "data_$peltedorId"

        fun metaDataKey(peltedorId: String): String = "meta_data_$peltedorId"
    }
}

/** The product ids the feed's stories name and the product data fetched for them (by product id). */
class ProductStore {
    @JvmField val productIds = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val productCache = MutableStateFlow<Map<String, JsonObject>>(emptyMap())

    /**
     * Records the product ids of the groups' products and marks each story hydrated once every product id of its
     * group has product data. GUESS: a group's products name the ids (product items or plain ids).
     */
    fun hydrate(groups: List<PeltedorGroupItem>?) {
        if (groups == null) return
        val cache = productCache.value
        val ids = LinkedHashSet(productIds.value)
        for (group in groups) {
            val groupIds = group.products.orEmpty().mapNotNull { product ->
                when (product) {
                    is com.fentavio.peltedor.data.managers.product.STRProductItem -> product.productId
                    is String -> product
                    else -> null
                }
            }
            ids.addAll(groupIds)
            val hydrated = groupIds.all { cache.containsKey(it) }
            group.stories.orEmpty().forEach { it.isHydrated = hydrated }
        }
        productIds.value = ids
    }

    /** Adds fetched product data: a JSON array of products, or an object holding one under "products". */
    fun addProducts(json: Json, body: String) {
        val element = json.parseToJsonElement(body)
        val products = (element as? JsonArray) ?: (element as? JsonObject)?.get("products") as? JsonArray ?: return
        val added = LinkedHashMap(productCache.value)
        for (product in products) {
            val item = product.jsonObject
            val id = item["product_id"]?.jsonPrimitive?.content ?: continue
            added[id] = item
        }
        productCache.value = added
    }
}

/** The seen state of stories and groups, kept in the SDK's seen-state preferences. */
class StoryStateStore(context: Context) {
    private val seenStates = SeenStateSharedPreferencesManager(context)
    private var groups: List<PeltedorGroupItem> = emptyList()

    /** Marks the stories and groups the store knows as seen. */
    fun update(groups: List<PeltedorGroupItem>?) {
        this.groups = groups.orEmpty()
        for (group in this.groups) {
            for (story in group.stories.orEmpty()) {
                if (seenStates.isStorySeen(story.id)) story.seen = true
            }
            if (seenStates.isGroupSeen(group.groupId)) group.seen = true
        }
    }

    /** A story was shown: its seen state (and its group's) is stored. */
    fun onStoryUpdated(story: GroupEntry) {
        story.seen = true
        for (group in groups) {
            if (group.stories.orEmpty().any { it.id == story.id } && group.stories.orEmpty().all { it.seen }) {
                group.seen = true
            }
        }
        seenStates.updateSeenStates(groups)
    }
}

/** Builds groups from the client-side product feed (ShoppableFeedLoader) and tells when product data changed. */
class FeedProductParser {
    private val loader = ShoppableFeedLoader()

    fun parseGroups(config: PeltedorProductConfig, groups: JSONArray): List<PeltedorGroupItem> =
        loader.loadShoppableGroups(config, groups)

    /** With a client product feed configured, the product data of [data] changes: [onUpdated] is told. */
    fun applyProducts(data: FeedData, config: PeltedorProductConfig, onUpdated: () -> Unit) {
        if (!config.feed.isNullOrEmpty() && !data.groups.isNullOrEmpty()) {
            onUpdated()
        }
    }
}

/**
 * The stories SDK's data pipeline: runs the feed tasks (PeltedorDataTask.runTask) one after another, keeps the raw,
 * current and displayed data, and hands published data to [onData] (data, whether listeners are told).
 */
class FeedDataManager(
    @JvmField val context: Context,
    @JvmField var peltedorInit: BaseInit,
    @JvmField val eventTracker: ReelsTracker,
    private val onData: (FeedData?, Boolean) -> Unit,
) {
    @JvmField val localStorage = FeedLocalStorage(context)
    @JvmField val displayedData = MutableStateFlow<FeedData?>(null)
    @JvmField var processingStartTime: Long = 0L
    @JvmField val rawData = MutableStateFlow<RawFeedData?>(null)
    @JvmField val currentData = FeedDataHolder()
    @JvmField val productStore = ProductStore()
    @JvmField val storyStateStore = StoryStateStore(context)
    @JvmField val productParser = FeedProductParser()
    @JvmField val requestQueue = RequestQueue(::onRequestResult)

    private val tasks = Channel<FeedTask>(Channel.UNLIMITED)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    init {
        scope.launch {
            for (task in tasks) {
                runTask(task)
            }
        }
    }

    /** Queues a step; steps run in the order they are queued. */
    fun submit(type: FeedTaskType) {
        tasks.trySend(FeedTask(type))
    }

    /** Decodes feed data; null when there is none or it cannot be read. */
    fun parse(raw: RawFeedData?): FeedData? {
        if (raw == null) return null
        return try {
            val data = localStorage.json.decodeFromString(PeltedorData.SERIALIZER, raw.data) as PeltedorData?
            @Suppress("UNCHECKED_CAST")
            val groups = (data?.layers as List<PeltedorGroupItem?>?)?.filterNotNull()
            FeedData(groups, localStorage.json.parseToJsonElement(raw.data))
        } catch (e: Exception) {
            SdkLog.error("Peltedor data could not be read: " + e.message)
            null
        }
    }

    /** New raw data: remote data is stored, then the user data step runs on it. */
    fun handleRawData(raw: RawFeedData, isLocal: Boolean) {
        rawData.value = raw
        if (!isLocal) {
            val peltedorId = peltedorInit.peltedorId
            localStorage.write(FeedLocalStorage.dataKey(peltedorId), raw.data)
            raw.metaData?.let {
                localStorage.write(FeedLocalStorage.metaDataKey(peltedorId), localStorage.json.encodeToString(FeedMetaData.serializer(), it))
            }
        }
        submit(FeedTaskType.UserData)
    }

    /** Product data changed: products are hydrated again. */
    fun onProductDataUpdated() {
        submit(FeedTaskType.ProductHydration)
    }

    /** Shows the current data and, unless [notifyListeners] is false, tells the listener. */
    fun publishData(notifyListeners: Boolean = true) {
        val data = currentData.value
        displayedData.value = data
        onData(data, notifyListeners)
        finishProcessing(null)
    }

    /** Ends the running step, logging [error] when it failed. */
    fun finishProcessing(error: String?) {
        if (error != null) {
            SdkLog.error(error)
        }
        SdkLog.debug("Data processing finished in " + (System.currentTimeMillis() - processingStartTime) + " ms")
    }

    private fun onRequestResult(request: FeedPipelineRequest, body: String?) {
        when (request) {
            is FeedRequest ->
                if (body != null) {
                    handleRawData(RawFeedData(body, DataSource.Remote, request.metaData(), true), false)
                } else {
                    finishProcessing("Peltedor data request failed")
                }
            is ProductFallbackRequest ->
                if (body != null) {
                    try {
                        productStore.addProducts(localStorage.json, body)
                    } catch (e: Exception) {
                        SdkLog.error("Peltedor product data could not be read: " + e.message)
                    }
                    submit(FeedTaskType.ProductHydration)
                } else {
                    finishProcessing("Peltedor product fallback request failed")
                }
            else -> finishProcessing(null)
        }
    }
}
