/*
 * Loads one page of product reviews. It fetches liked ids and sorted reviews at the same time in
 * the given scope, maps each non-null review using the liked ids, and builds a page from the
 * response's page info.
 */
package app.products

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.ui.ListItemAccessor
import app.reminders.ReminderRepository
import sort.ComposableTag

internal class ProductDetailsLoader(
    private val repository: ReminderRepository,

    private val productId: String,

    private val page: Int,
    private val sort: ComposableTag,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = load(scope)

    suspend fun load(
        scope: CoroutineScope
    ) = run {
        // Both async calls start before either one is awaited, so the two requests run at the same
        // time. A failure in either is rethrown at its await.
        val likedIds = scope.async {
            SetFlagCommand(repository, productId, page).invoke()
        }
        val reviews = scope.async {
            SortedFeedLoader(repository, productId, page, sort).invoke()
        }
        val reviewMapper = repository.reviewMapper
        val fields = reviews.await()
        val likedIdList = likedIds.await()
        // Non-null review nodes, each mapped against the liked ids
        val items = gd.b_2.K(
            fields.items.asSequence().filterNotNull().map(ListItemAccessor(19, likedIdList))
        )
        reviewMapper.pageFactory.toPage(fields.pageInfo.fragments.pageInfoFields, items)
    }
}
