/*
 * Asks the presenter's permission handler to save the view as an image under the given tag, then
 * posts exactly one outcome to presenter.permissionEvents: success, rejection or failure.
 */
package checkout.ui

import android.content.Context
import android.view.View
import checkout.ui.permission.PermissionRequestFailed
import checkout.ui.permission.PermissionRequestRejected
import checkout.ui.permission.PermissionRequestSucceeded
import com.adyen.checkout.ui.core.internal.exception.PermissionRequestException
import kotlinx.coroutines.CoroutineScope

/**
 * Requests a permission through the presenter's permission handler and reports the outcome
 * to the presenter's permission events.
 */
internal class ViewPermissionRequest(
    private val presenter: ModeType,
    private val context: Context,
    private val view: View,
    private val requestTag: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val handler = presenter.permissionHandler
        val tag = requestTag
        val result = handler.saveImageFromView(context, presenter, view, null, tag, null)
        // The handler returns a Result, and a null exception means the save succeeded.
        val error = result.exceptionOrNull()
        if (error == null) {
            presenter.permissionEvents.post(PermissionRequestSucceeded)
        } else if (error is PermissionRequestException) {
            presenter.permissionEvents.post(PermissionRequestRejected)
        } else {
            presenter.permissionEvents.post(PermissionRequestFailed(error))
        }
    }
}
