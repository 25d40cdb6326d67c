/*
 * Feeds each value that RequestSource produces under Compose snapshot tracking into
 * LoadDrawableResult; mapLatest cancels a load that is still running when a newer value arrives.
 */
package app.image

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

class LoadDrawableRequest(private val owner: DrawableLoader) : suspend (CoroutineScope) -> Unit {

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow(RequestSource(0, owner))
            .mapLatest(LoadDrawableResult(owner))
            .collect(LoadDrawableRequestCollector(0, owner))
    }
}
