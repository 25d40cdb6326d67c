package app.composeview

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.AbstractComposeView

/** The frame layout that holds the compose views attached to a host container (one per host). */
class ComposeFrameLayout(context: Context) : FrameLayout(context)

/** Disposal of an attached compose view: disposes its composition and takes it out of its frame layout. */
class ComposeViewRemoval(
    @JvmField val container: ViewGroup,
    @JvmField val composeView: AbstractComposeView,
) : () -> Unit {
    override fun invoke() {
        composeView.disposeComposition()
        container.removeView(composeView)
    }
}
