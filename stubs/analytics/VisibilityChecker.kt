// Stand-in for the in-app stories SDK's visibility checker of the vertical feed view (analytics.VisibilityChecker;
// no registry serves it): follows the view's layout and scroll through the served ViewTreeObserver and tells
// whether the view is on screen (shown, with a non-empty visible rectangle, in a focused window).
package analytics

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

class VisibilityChecker(@Suppress("UNUSED_PARAMETER") context: Context, view: View?) {
    /** The view whose visibility is followed. */
    @JvmField
    var targetView: View? = view

    /** Whether the view was on screen at the last check. */
    var isVisible: Boolean = false
        private set

    /** Told each time [isVisible] changes. */
    var onVisibilityChanged: ((Boolean) -> Unit)? = null

    private var windowFocused = true
    private var started = false
    private val scrollListener = ViewTreeObserver.OnScrollChangedListener { check() }
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { check() }

    fun start() {
        if (started) {
            return
        }
        val view = targetView ?: return
        started = true
        view.viewTreeObserver.addOnScrollChangedListener(scrollListener)
        view.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        check()
    }

    fun stop() {
        if (!started) {
            return
        }
        started = false
        targetView?.viewTreeObserver?.removeOnScrollChangedListener(scrollListener)
        targetView?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
        setVisible(false)
    }

    /** The window gained or lost focus. */
    fun update(hasWindowFocus: Boolean) {
        windowFocused = hasWindowFocus
        check()
    }

    private fun check() {
        val rect = Rect()
        val view = targetView
        setVisible(started && windowFocused && view != null && view.isShown && view.getGlobalVisibleRect(rect) && !rect.isEmpty)
    }

    private fun setVisible(visible: Boolean) {
        if (visible != isVisible) {
            isVisible = visible
            onVisibilityChanged?.invoke(visible)
        }
    }
}
