/*
 * Routes the feed view's two-argument callbacks according to callbackType. 0 treats the second
 * argument as a group index and updates the orientation; in portrait with nothing playing, it also
 * clears the previous selection and shows a preview of that group. 1 passes the two group items to
 * the open reels dialog's presenter, if there is one. Any other value updates the view with new
 * data and its update type.
 */
package app.ui.state

import android.content.res.Configuration
import com.fentavio.peltedor.zentabex.core.STRZentaBexView
import app.sync.local.UpdateType
import peltedor.model.PeltedorData
import peltedor.model.PeltedorGroupItem

class ZentaBexUpdateCallbacks(
    private val feedView: STRZentaBexView,
    // Selects which of the feed view's callbacks this instance handles
    private val callbackType: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(first: Any?, second: Any?) {
        when (callbackType) {
            0 -> {
                val index = (second as Number).toInt()
                feedView.updateOrientation(index)
                if (feedView.context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT && !feedView.isPeltedorPlaying) {
                    feedView.previousSelectedPeltedorGroupIndex = null
                    feedView.showPreview(index)
                }
            }
            1 -> feedView.reelsDialog?.presenter()?.update(first as PeltedorGroupItem, second as PeltedorGroupItem)
            else -> feedView.updateData(first as PeltedorData, second as UpdateType)
        }
    }
}
