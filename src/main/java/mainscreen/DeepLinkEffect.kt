package mainscreen

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation

/**
 * The LaunchedEffect block of CommonHelpers.LifecycleEffect: each time the activity resumes with a link in its intent,
 * the link is handed to onDeepLink once (the intent's data is then cleared so it is not handled again). Runs until the
 * effect leaves the composition, when the lifecycle observer is removed.
 */
class DeepLinkEffect(
    private val navController: NavHostController,
    private val lifecycle: Lifecycle,
    private val onDeepLink: (String) -> Unit,
    private val activity: Activity,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    private fun consumeLink() {
        val intent = activity.intent ?: return
        val link = intent.data?.toString() ?: return
        activity.intent = Intent(intent).setData(null)
        onDeepLink(link)
    }

    override suspend fun invoke(scope: CoroutineScope) {
        suspendCancellableCoroutine<Unit> { cont ->
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    consumeLink()
                }
            }
            lifecycle.addObserver(observer)
            cont.invokeOnCancellation { activity.runOnUiThread { lifecycle.removeObserver(observer) } }
        }
    }
}
