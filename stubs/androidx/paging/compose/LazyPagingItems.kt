// Stand-in for androidx.paging.compose.LazyPagingItems / collectAsLazyPagingItems (paging-compose, not
// served here): hands on to paging-common's public PagingDataPresenter and the served Compose runtime.
// The compiled code also calls it under its minified name k2.c_2 (members c/d/e, kept here too).
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext

open class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>) {

    private val mainContext: CoroutineContext = AndroidUiDispatcher.Main

    private val presenter = object : PagingDataPresenter<T>(
        mainContext,
        (flow as? SharedFlow<PagingData<T>>)?.replayCache?.firstOrNull(),
    ) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            updateItemSnapshotList()
        }
    }

    var itemSnapshotList by mutableStateOf(presenter.snapshot())
        private set

    val itemCount: Int
        get() = itemSnapshotList.size

    var loadState: CombinedLoadStates by mutableStateOf(
        presenter.loadStateFlow.value ?: CombinedLoadStates(
            refresh = InitialLoadStates.refresh,
            prepend = InitialLoadStates.prepend,
            append = InitialLoadStates.append,
            source = InitialLoadStates,
        ),
    )
        private set

    private fun updateItemSnapshotList() {
        itemSnapshotList = presenter.snapshot()
    }

    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    fun peek(index: Int): T? = itemSnapshotList[index]

    fun retry() = presenter.retry()

    fun refresh() = presenter.refresh()

    /** getItemCount() under its minified name (k2.c_2.c). */
    fun c(): Int = itemCount

    /** refresh() under its minified name (k2.c_2.d). */
    fun d() = refresh()

    /** retry() under its minified name (k2.c_2.e). */
    fun e() = retry()

    internal suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadState = it }
    }

    internal suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }
}

private val IncompleteLoadState = LoadState.NotLoading(false)
private val InitialLoadStates = LoadStates(LoadState.Loading, IncompleteLoadState, IncompleteLoadState)

@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(
    context: CoroutineContext = EmptyCoroutineContext,
): LazyPagingItems<T> = collectPagingItems(this, context) { LazyPagingItems(it) }

/** The one composition both names share: [factory] makes the holder once per flow. */
@Composable
fun <T : Any, L : LazyPagingItems<T>> collectPagingItems(
    flow: Flow<PagingData<T>>,
    context: CoroutineContext,
    factory: (Flow<PagingData<T>>) -> L,
): L {
    val items = remember(flow) { factory(flow) }
    LaunchedEffect(items) {
        if (context == EmptyCoroutineContext) items.collectPagingData() else withContext(context) { items.collectPagingData() }
    }
    LaunchedEffect(items) {
        if (context == EmptyCoroutineContext) items.collectLoadState() else withContext(context) { items.collectLoadState() }
    }
    return items
}
