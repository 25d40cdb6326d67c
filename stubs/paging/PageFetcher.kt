// Stand-in for androidx.paging's internal PageFetcher pieces (PageFetcher, GenerationInfo, PageFetcherSnapshot) that
// app.flow.PresentationFlowLambda cases 7 and 8 copy; each generation hands on to the public Pager/PagingData API.
// (j2.Z_2 stands for the same PageFetcher under its minified name: its refresh-event bus only.)
package paging

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

typealias PagedData = PagingData<Any>
typealias PageState = PagingState<Any, Any>

/** PageFetcher's refresh events: true asks for a refresh, false for an invalidation; conflated. */
class RefreshEventSource {
    val channel = Channel<Boolean>(Channel.CONFLATED)

    val flow: Flow<Boolean> get() = channel.receiveAsFlow()

    fun send(refresh: Boolean) {
        channel.trySend(refresh)
    }
}

/** PageFetcher: the config, the first key and the source factory that every generation is built from. */
class PageGenerator(
    val config: PagingConfig,
    val initialKey: Any?,
    private val pagingSourceFactory: () -> PagingSource<Any, Any>,
) {
    val eventSource = RefreshEventSource()

    /** Asks for a new generation (PageFetcher.refresh). */
    fun refresh() = eventSource.send(true)

    /**
     * PageFetcher.generateNewPagingSource: a fresh source from the factory; the previous one is invalidated.
     * An invalidated source is replaced inside its generation's Pager (see [PageSnapshot]).
     */
    fun newSource(previous: PagingSource<Any, Any>?): PagingSource<Any, Any> {
        val source = pagingSourceFactory()
        check(source !== previous) {
            "An instance of PagingSource was re-used when Pager expected to create a new instance."
        }
        previous?.invalidate()
        return source
    }
}

/**
 * PageFetcherSnapshot: one generation's loads. They run in a public [Pager] over [source]; when a source is
 * invalidated or the UI asks for a refresh, that Pager takes its next source from [nextSource]; retries and
 * hints go through the Pager's own PagingData. [pageEvents] is that Pager's PagingData stream.
 */
class PageSnapshot(
    initialKey: Any?,
    val source: PagingSource<Any, Any>,
    config: PagingConfig,
    val retryEvents: Channel<Boolean>,
    private val previousState: PageState?,
    private val nextSource: () -> PagingSource<Any, Any>,
) {
    /** The job of this generation's loads; cancelled when the next generation replaces it. */
    val fetchJob: Job = Job()

    private var sourceTaken = false

    val pageEvents: Flow<PagedData> = Pager(config, initialKey) {
        if (sourceTaken) nextSource() else source.also { sourceTaken = true }
    }.flow

    /**
     * The state the next generation starts from. The Pager keeps its loaded pages to itself, so this is the
     * state this generation started from.
     */
    fun currentState(): PageState? = previousState
}

/** GenerationInfo: a snapshot, the state it started from, and the job of its collection. */
class Generation(
    val snapshot: PageSnapshot,
    val state: PageState?,
    val job: Job,
)
