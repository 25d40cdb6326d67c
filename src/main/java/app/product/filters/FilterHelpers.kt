package app.product.filters

import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.useinsider.insider.StoresMapSource
import composebridge.ComposeRun

/** Composable helpers of the stores map screen (app.attachments.AttachmentUtils.ShowStoresMap). */
object FilterHelpers {

    /**
     * Reloads the map source's location and permission states each time the screen resumes, so a permission or
     * location switch changed in the system settings reaches the map; the observer goes when the screen leaves.
     */
    @JvmStatic
    fun observeSource(source: StoresMapSource, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            val owner = LocalLifecycleOwner.current
            DisposableEffect(owner, source) {
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_RESUME) {
                        source.reload()
                    }
                }
                owner.lifecycle.addObserver(observer)
                onDispose { owner.lifecycle.removeObserver(observer) }
            }
        }
    }
}
