package app.widget

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView

/**
 * The label shown with a story group's icon; it may run a view animation while the icon's border animates.
 * stopAnimation ends any running animation of the label (peltedor.ui3.AnimationUpdateHandler calls it once the
 * border stops). Written from its only caller.
 */
open class ClickableLabel(context: Context) : AppCompatTextView(context) {

    fun stopAnimation() {
        animate().cancel()
        clearAnimation()
    }
}
