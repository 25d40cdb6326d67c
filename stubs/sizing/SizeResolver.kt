// Stand-in for the in-app stories SDK's size resolver of the vertical feed view (sizing.SizeResolver; no registry
// serves it), written from the view's calls: from the view's size and the bar's styling it works out the size the
// group list needs on each side the layout leaves open (0 px) and hands the result on as ViewParams.
package sizing

import android.content.Context
import app.binding.ViewParams
import com.fentavio.peltedor.StoryGroupListOrientation
import com.fentavio.peltedor.zentabex.config.PeltedorZentaBexConfig
import peltedor.model.GroupStyleOverride

class SizeResolver(private val context: Context) {
    /** The layout leaves the width open, so the list's own width is used. */
    var adjustsWidth: Boolean = false
        private set

    /** The layout leaves the height open, so the list's own height is used. */
    var adjustsHeight: Boolean = false
        private set

    /** Told each new result; the feed view builds its list settings from it (app.ui.state.ZentaBexCallbacks kind 5). */
    var onSizeResolved: ((ViewParams) -> Unit)? = null

    private var lastResolved: ViewParams? = null

    // guess: the ratio is pixels per design unit (ThumbnailSizeFunction multiplies its dp defaults by it), so the
    // screen density; the server style does not change the list's own extent.
    fun resolve(config: PeltedorZentaBexConfig, @Suppress("UNUSED_PARAMETER") style: GroupStyleOverride?, size: ViewSize) {
        adjustsWidth = size.width <= 0
        adjustsHeight = size.height <= 0
        val bar = config.bar
        val icon = config.group
        val sections = maxOf(1, bar.section)
        val ratio = context.resources.displayMetrics.density
        val resolvedSize = if (bar.orientation == StoryGroupListOrientation.Horizontal) {
            // Rows of icons across the height: the icons, the gaps between the rows and the two edges.
            val listHeight = sections * icon.iconHeight + (sections - 1) * bar.getVerticalPaddingBetweenItems() +
                2 * bar.verticalEdgePadding
            ViewSize(size.width, if (adjustsHeight) listHeight else size.height)
        } else {
            // Columns of icons across the width.
            val listWidth = sections * icon.iconWidth + (sections - 1) * bar.getHorizontalPaddingBetweenItems() +
                2 * bar.horizontalEdgePadding
            ViewSize(if (adjustsWidth) listWidth else size.width, size.height)
        }
        val params = ViewParams(resolvedSize, ratio)
        if (params != lastResolved) {
            lastResolved = params
            onSizeResolved?.invoke(params)
        }
    }
}
