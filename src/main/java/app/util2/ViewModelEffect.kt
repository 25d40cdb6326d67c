package app.util2

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresListViewModel
import kotlin.coroutines.Continuation

/**
 * The search effect of the stores list (app.ui.util2.KeyboardUtils.AccountStoresContent, keyed on the query text):
 * when the typed query differs from the one the view model searches with, the view model takes it and the list
 * loads its pages again. GUESS: no debounce; the first composition (empty query) keeps the first load.
 */
class ViewModelEffect(
    private val model: AccountStoresListViewModel,
    private val stores: LazyPagingItems<*>,
    private val queryState: R.X_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val text = (queryState.getValue() as M0.t_2).a.a
        if (model.searchQuery.value != text) {
            model.searchQuery.value = text
            stores.refresh()
        }
    }
}
