package stores

import model.core.Position
import pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresListViewModel

/**
 * The onEach step over the stores list's refresh trigger: the position it emits becomes the one the next
 * pages are requested with (before flatMapLatest starts the new pager). GUESS: the trigger carries the position.
 */
class StoresRefreshAction(private val viewModel: AccountStoresListViewModel, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        viewModel.position = value as Position?
        return Unit
    }
}
