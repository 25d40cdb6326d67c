// Stand-in for the effect lambda of activity-compose's rememberLauncherForActivityResult (an internal lambda
// class no registry serves by name): registers the contract under the key with the registry, hands the
// result to the newest callback, and unregisters the launcher when the effect is disposed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package result

import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State

internal class RegisterEffect<I, O>(
    private val holder: ActivityResultLauncherHolder<I>,
    private val registry: ActivityResultRegistry,
    private val key: String,
    private val contract: ActivityResultContract<I, O>,
    private val currentOnResult: State<(O) -> Unit>
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        holder.launcher = registry.register(key, contract) { currentOnResult.value(it) }
        return scope.onDispose { holder.unregister() }
    }
}
