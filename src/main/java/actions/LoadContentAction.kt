package actions

import kotlinx.coroutines.CancellationException
import pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresMapViewModel

/**
 * The request of a screen's content load, by kind (the compiled lambda's continuation argument is not used).
 * Kind 18, the stores map: the map's stores, as a Result (kotlinbase.Result, as the map screen reads it), so a failed load reaches the screen as content
 * (its error state with a retry) instead of being dropped.
 */
class LoadContentAction(private val target: Any?, continuation: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        18 -> try {
            kotlinbase.Result<Any?>((target as AccountStoresMapViewModel).storesRepository.loadStores())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            kotlinbase.Result<Any?>(results.Results.createFailure(e))
        }
        else -> throw IllegalArgumentException("Unknown content load $kind")
    }
}
