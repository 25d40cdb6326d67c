/*
 * Extension functions that drive feed data processing: one reports bar views, and the rest run
 * feed tasks, swap the init config and forward story updates. runTask picks a branch from the
 * ordinal of the task type. A branch may read the local cache, queue a network request, parse raw
 * data, hydrate products or merge shoppable data. Most branches end by calling either
 * finishProcessing or publishData, but the request branches return right after enqueueing. The
 * branches share the manager's state: rawData, currentData, displayedData, productStore,
 * storyStateStore and peltedorInit.
 */
package peltedor.pipeline

import com.fentavio.peltedor.BaseInit
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.json.JSONArray
import org.json.JSONObject
import peltedor.data.FeedDataManager
import peltedor.data.FeedLocalStorage
import peltedor.data.FeedMetaData
import peltedor.data.FeedTask
import peltedor.data.RawFeedData
import peltedor.logging.SdkLog
import peltedor.model.FeedGroup
import peltedor.model.FeedStory
import peltedor.request.DataSource
import peltedor.request.FeedRequest
import peltedor.request.ProductFallbackRequest

// Reports a bar view once per group, and only while the bar is visible.
internal suspend fun BarViewTracker.reportBarViewed(groups: List<FeedGroup>) {
    // A null visibility callback counts as not visible, so nothing is reported.
    val visible = isBarVisible?.invoke() == true
    if (visible) {
        // If groups a and b arrive and a is already reported, the payload holds only b. Duplicate
        // ids within one call are not removed, so each copy goes into the payload.
        val newGroups = groups.filter { !reportedGroupIds.contains(it.id) }
        if (newGroups.isNotEmpty()) {
            val payload = buildJsonObject {
                put("sg_ids", buildJsonArray { newGroups.forEach { add(it.id) } })
            }
            eventTracker.track(EventType.BarViewed, payload)
            // Ids are recorded only after track returns. If track throws, the same groups are sent
            // again on the next call.
            reportedGroupIds.addAll(newGroups.map { it.id })
        }
    }
}

internal suspend fun FeedDataManager.runTask(task: FeedTask) {
    SdkLog.debug("Data processing started for " + task.type.name)
    // The start time is stored before the dispatch, so it covers every branch, including those
    // that return early.
    processingStartTime = System.currentTimeMillis()
    // Task types are matched by their declaration order.
    when (task.type.ordinal) {
        0 -> {
            val displayed = displayedData.value
            // Groups already on view skip the cache read. A displayed item with a null or empty
            // group list still reads the cache.
            if (displayed != null && !displayed.groups.isNullOrEmpty()) {
                SdkLog.debug("There are already group items on view no need to read local data")
                finishProcessing(null)
                return
            }
            val storage = localStorage
            val peltedorId = peltedorInit.peltedorId
            val data = storage.read(FeedLocalStorage.dataKey(peltedorId))
            // Cached data is required, while metadata is optional.
            val localData = if (data == null) {
                null
            } else {
                val metaData = storage.read(FeedLocalStorage.metaDataKey(peltedorId))
                if (metaData == null) {
                    RawFeedData(data, DataSource.Local, null, false)
                } else {
                    // Metadata that fails to decode becomes null, and the cached data is still
                    // handled.
                    val parsedMetaData = try {
                        storage.json.decodeFromString(FeedMetaData.serializer(), metaData)
                    } catch (e: Exception) {
                        null
                    }
                    RawFeedData(data, DataSource.Local, parsedMetaData, false)
                }
            }
            if (localData != null) {
                SdkLog.debug("Local data found after read")
                // The cached data goes to handleRawData instead of this branch finishing here.
                handleRawData(localData, true)
            } else {
                SdkLog.debug("Local data is null after read")
                finishProcessing(null)
            }
        }
        1 -> {
            // The request is built from the current raw data. This branch neither publishes nor
            // finishes processing itself.
            val request = FeedRequest(context, peltedorInit, rawData.value)
            requestQueue.enqueue(request)
        }
        2 -> {
            if (peltedorInit.config.product.isFallbackEnabled) {
                val store = productStore
                // A fallback runs only when product ids exist and the cache is empty. For example,
                // ids {p1} with an empty cache enqueue a request, while a non-empty cache falls
                // through to finish.
                if (store.productIds.value.isNotEmpty() && store.productCache.value.isEmpty()) {
                    val request = ProductFallbackRequest(context, peltedorInit, productStore.productIds.value.toList())
                    requestQueue.enqueue(request)
                    return
                }
            }
            SdkLog.debug("Fallback is disabled or there are no products to fallback")
            finishProcessing(null)
            return
        }
        3 -> {
            SdkLog.debug("Starting to process user data...")
            val data = parse(rawData.value)
            if (data != null) {
                val holder = currentData
                // The write to the current data holder happens under that holder's lock.
                synchronized(holder) {
                    holder.value = data
                }
                // Products are applied, hydrated and given story state from the new data before it
                // is published.
                productParser.applyProducts(data, peltedorInit.config.product) { onProductDataUpdated() }
                productStore.hydrate(data.groups)
                storyStateStore.update(data.groups)
                publishData()
            } else {
                finishProcessing("Peltedor data parse failed for user data failed!")
            }
        }
        4 -> {
            SdkLog.debug("Refreshing seen state...")
            // With nothing displayed, there is no seen state to refresh.
            if (displayedData.value == null) {
                finishProcessing(null)
                return
            }
            publishData()
        }
        5 -> {
            SdkLog.debug("Starting to hydrate products...")
            val store = productStore
            // A null currentData passes null groups to hydrate.
            store.hydrate(currentData.value?.groups)
            publishData()
        }
        6 -> publishData()
        7 -> {
            SdkLog.debug("Starting to process client shoppable product data...")
            try {
                val shoppableJson = currentData.value?.shoppableJson
                if (shoppableJson == null) {
                    // Without shoppable data, the data is published with listeners not notified.
                    publishData(notifyListeners = false)
                    return
                }
                val jsonObject = JSONObject(shoppableJson.toString())
                val parser = productParser
                val config = peltedorInit.config.product
                // A missing story_groups key, or a value that is not an array, throws here and is
                // handled by the catch below.
                val shoppableGroups = parser.parseGroups(config, jsonObject.get("story_groups") as JSONArray)
                if (shoppableGroups.isEmpty()) {
                    publishData(notifyListeners = false)
                    return
                }
                val groups = currentData.value?.groups?.toMutableList()
                if (groups == null) {
                    publishData(notifyListeners = false)
                    return
                }
                for (shoppableGroup in shoppableGroups) {
                    // Groups are matched by id, and shoppable groups with no match are ignored.
                    // For example, shoppable groups {g2, g9} against current groups {g1, g2}
                    // replace only g2's stories.
                    val index = groups.indexOfFirst { it.id == shoppableGroup.id }
                    if (index != -1) {
                        groups.getOrNull(index)?.stories = shoppableGroup.stories
                        // Replaced stories have to be hydrated again.
                        groups.getOrNull(index)?.stories?.forEach { it.isHydrated = false }
                    }
                }
                // The merged copy is written back, and then products and story state are rebuilt
                // from it.
                currentData.value?.groups = groups.toList()
                productStore.hydrate(currentData.value?.groups)
                storyStateStore.update(currentData.value?.groups)
                publishData()
            } catch (e: Exception) {
                SdkLog.error("Failed to process client shoppable product data")
                // A null source is interpolated as the text "null" in the error value.
                val source = rawData.value?.source?.value
                val payload = buildJsonObject {
                    put("error", "$source:client-automated-shoppable-processing")
                }
                eventTracker.track(EventType.ParseFailed, payload)
                publishData(notifyListeners = false)
            }
        }
        else -> Unit
    }
}

internal suspend fun FeedDataManager.applyPeltedorInit(baseInit: BaseInit) {
    // Tasks that run after this read their config and id from the new init.
    peltedorInit = baseInit
}

/**
 * Story updates are passed on to the story state store.
 */
internal suspend fun FeedDataManager.updateStory(story: FeedStory) = storyStateStore.onStoryUpdated(story)
