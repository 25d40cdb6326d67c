// Stand-in for the in-app stories SDK's data manager of the vertical feed view (datamanager.ReelsDataManager; no
// registry serves it), written from the view's calls: it loads the feed with the SDK's list request
// (peltedor.request.FeedRequest) over the served OkHttp, decodes it with the tree's PeltedorData serializer
// through the served kotlinx-serialization Json, keeps the latest data, the products and the cart, and reports each
// load and update back to the view.
package datamanager

import android.content.Context
import app.sync.local.UpdateType
import com.fentavio.peltedor.data.managers.product.STRCart
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.zentabex.PeltedorZentaBexInit
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import network.CacheSource
import okhttp3.OkHttpClient
import peltedor.model.GroupEntry
import peltedor.model.PeltedorData
import peltedor.model.PeltedorGroupItem
import peltedor.request.FeedRequest
import preferences.SeenStateSharedPreferencesManager
import product.CartState
import app.peltedor.util.PeltedorLogger

/** The feed's products and cart (the view reads cartHolder.get() as CartState). */
class ProductManager {
    val cartHolder: AtomicReference<CartState> = AtomicReference(CartState())

    /** Products handed in by the app (hydrateProducts), by product id. */
    val products: MutableMap<String, STRProductItem> = LinkedHashMap()
}

class ReelsDataManager(
    private val context: Context,
    private val init: PeltedorZentaBexInit,
    private val onLoaded: (List<PeltedorGroupItem>, UpdateType, CacheSource, Long) -> Unit,
    private val onUpdated: (PeltedorData?, UpdateType) -> Unit
) {
    /** The data shown now; readers lock on it while they copy its groups. */
    val peltedorDataHolder: MutableStateFlow<PeltedorData?> = MutableStateFlow(null)

    /** The data of the last load, as the ads read it. */
    val latestData: AtomicReference<PeltedorData?> = AtomicReference(null)

    private val productManager = ProductManager()
    private val seenStates by lazy { SeenStateSharedPreferencesManager(context) }
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()
    private val client by lazy { OkHttpClient() }
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    fun productManager(): ProductManager = productManager

    /** The user's answers to interactive story layers (poll, quiz ...), by component id, with the group shown then. */
    val userInteractions: MutableMap<String, Pair<com.fentavio.peltedor.StoryComponent, PeltedorGroupItem?>> =
        java.util.concurrent.ConcurrentHashMap()

    /**
     * A user interacted with a story layer (the feed views' onStoryLayerInteraction: app.compose.lambda.
     * ScreenContentLambda kinds 4 and 6): the answer is kept by component id, and the user data is brought up to date
     * (UpdateType.UserDataUpdate). GUESS: what the SDK keeps; its data manager's own body is not in the tree.
     */
    fun e(component: com.fentavio.peltedor.StoryComponent, group: PeltedorGroupItem?) {
        userInteractions[component.id] = component to group
        fetchData(UpdateType.UserDataUpdate)
    }

    /**
     * Runs one request of the given type off the main thread: onStart first, onEnd when it is done (also after a
     * failure, which is logged).
     */
    fun fetchData(requestType: UpdateType, onStart: (() -> Unit)? = null, onEnd: (() -> Unit)? = null) {
        executor.execute {
            val startTime = System.currentTimeMillis()
            try {
                onStart?.invoke()
                when (requestType) {
                    UpdateType.PeltedorData, UpdateType.PeltedorLocalData -> load(requestType, startTime)
                    else -> {
                        val data = synchronized(peltedorDataHolder) { peltedorDataHolder.value }
                        applySeenStates(data)
                        onUpdated(data, requestType)
                    }
                }
            } catch (e: Exception) {
                PeltedorLogger.error("Vertical feed data could not be loaded: " + e.message)
            } finally {
                onEnd?.invoke()
            }
        }
    }

    private fun load(requestType: UpdateType, startTime: Long) {
        val peltedorId = init.peltedorId
        if (peltedorId.isBlank()) {
            return
        }
        val cacheFile = File(context.cacheDir, "peltedor_feed_" + peltedorId.hashCode() + ".json")
        // The cached copy is shown first, while the network request runs.
        if (cacheFile.exists() && peltedorDataHolder.value == null) {
            decode(cacheFile.readText())?.let { publish(it, UpdateType.PeltedorLocalData, CacheSource.Local, startTime) }
        }
        if (requestType == UpdateType.PeltedorLocalData) {
            return
        }
        // The SDK's own list request (peltedor.request.FeedRequest) fetches it; it logs a failure.
        val body = FeedRequest(context, init, null).execute(client) ?: return
        val data = decode(body) ?: return
        cacheFile.writeText(body)
        publish(data, requestType, CacheSource.Network, startTime)
    }

    private fun decode(body: String): PeltedorData? =
        try {
            json.decodeFromString(PeltedorData.SERIALIZER, body) as PeltedorData?
        } catch (e: Exception) {
            PeltedorLogger.error("Vertical feed data could not be read: " + e.message)
            null
        }

    private fun publish(data: PeltedorData, requestType: UpdateType, source: CacheSource, startTime: Long) {
        applySeenStates(data)
        synchronized(peltedorDataHolder) {
            peltedorDataHolder.value = data
        }
        latestData.set(data)
        @Suppress("UNCHECKED_CAST")
        val groups = (data.layers as List<PeltedorGroupItem?>?)?.filterNotNull() ?: emptyList()
        onLoaded(groups, requestType, source, startTime)
        onUpdated(data, requestType)
    }

    /** Marks the stories and groups the seen-state store knows as seen. */
    private fun applySeenStates(data: PeltedorData?) {
        @Suppress("UNCHECKED_CAST")
        val groups = (data?.layers as List<PeltedorGroupItem?>?) ?: return
        for (group in groups.filterNotNull()) {
            for (story in group.stories.orEmpty()) {
                if (seenStates.isStorySeen(story.id)) {
                    story.seen = true
                }
            }
            if (seenStates.isGroupSeen(group.groupId) || group.stories.orEmpty().let { it.isNotEmpty() && it.all { s -> s.seen } }) {
                group.seen = true
            }
        }
    }

    /** The groups of the latest data that carry products, for which product data is asked again after a load. */
    fun productFallbackGroupItems(): List<PeltedorGroupItem> {
        @Suppress("UNCHECKED_CAST")
        val groups = (latestData.get()?.layers as List<PeltedorGroupItem?>?) ?: return emptyList()
        return groups.filterNotNull().filter { !it.products.isNullOrEmpty() }
    }

    /**
     * The groups the dialog will play, copied so that playing (seen flags, selected story) does not change the list's
     * items; the selected group starts at its first unseen story unless a story was already chosen.
     */
    fun prepareGroupItems(items: List<PeltedorGroupItem?>, selectedIndex: Int): List<PeltedorGroupItem> {
        val copies = items.filterNotNull().map { it.copy() }
        copies.getOrNull(selectedIndex)?.let { group ->
            if (group.selectedIndex == null && group.stories.orEmpty().isNotEmpty()) {
                group.selectedIndex = group.firstUnseenIndex
            }
        }
        return copies
    }

    /** Whether the story may be shown now (its conditions do not hide it). */
    fun updateStoryCondition(story: GroupEntry): Boolean = story.isActive()

    /** The player asks for the products of a story: product data is requested again. */
    @Suppress("UNUSED_PARAMETER")
    fun updateStoryProducts(group: PeltedorGroupItem, story: GroupEntry) {
        fetchData(UpdateType.ProductDataUpdate)
    }

    fun updateProducts(products: List<STRProductItem>) {
        synchronized(productManager.products) {
            for (product in products) {
                productManager.products[product.productId] = product
            }
        }
    }

    fun updateCart(cart: STRCart) {
        productManager.cartHolder.get().cart = cart
    }
}
