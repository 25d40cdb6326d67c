package actions

import kotlinx.coroutines.CancellationException
import pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresMapViewModel

/**
 * The request of a screen's content load, by kind (the compiled lambda's continuation argument is not used).
 * Kind 18, the stores map: the map's stores, as a Result, so a failed load reaches the screen as content
 * (its error state with a retry) instead of being dropped.
 */
class LoadContentAction(private val target: Any?, continuation: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        18 -> try {
            Result.success((target as AccountStoresMapViewModel).storesRepository.loadStores())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        else -> throw IllegalArgumentException("Unknown content load $kind")
    }
}
