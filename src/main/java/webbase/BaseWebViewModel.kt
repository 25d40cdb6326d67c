package webbase

import android.net.Uri
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import pl.solvirio.ui.webview.WebViewError

/**
 * Base of the view models behind the app's web view screens: the page's loading flag and its last
 * loading error, which the screen's web view client and error dialog read and write.
 */
abstract class BaseWebViewModel : ViewModel() {

    /** True while the page loads; the web view client raises it on page start and lowers it when the page finishes. */
    @JvmField
    val loadingState = MutableStateFlow(false)

    /** The last main-frame loading error, null when there is none; a reload clears it. */
    @JvmField
    val errorState = MutableStateFlow<WebViewError?>(null)

    /** Whether the app handles [uri] itself, so the web view does not load it. */
    abstract fun shouldOverrideUrl(uri: Uri): Boolean

    /** Keeps [error] for the screen's error dialog. */
    open fun onLoadingError(error: WebViewError) {
        errorState.value = error
    }
}
