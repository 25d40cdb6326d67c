package app.hostview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A host view that compose views are attached to (see app.mapper.attachComposeView); it runs the
 * registered disposals when it is detached from its window.
 */
open class HostContainerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    /** The disposals registered by app.lifecycleutil.registerDisposal, with their keys. */
    @JvmField
    val disposals: MutableList<Pair<() -> Unit, Any?>> = mutableListOf()

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        val pending = disposals.toList()
        disposals.clear()
        pending.forEach { it.first() }
    }
}
