// Stand-in for the in-app stories SDK's base layer view (app.ui3.LayerLoader, the parent of TextLayerView): a
// FrameLayout holding its layer item, with the lifecycle hooks the layer views override.
package app.ui3

import android.content.Context
import android.widget.FrameLayout
import peltedor.model.PeltedorLayerItem

open class LayerLoader(context: Context) : StoryLayerItemView(context) {
    lateinit var peltedorLayerItem: PeltedorLayerItem

    // onLayerLoad (setOnLayerLoad$peltedor_release), bind -> setup and the safe frame are StoryLayerListener's.
    override fun setup(item: PeltedorLayerItem) {}

    override fun applySafeFrame(safeFrame: SafeFrame) {}

    open fun reset() {}

    open fun playAnimation() {}

    companion object {
        /** The layer reports itself loaded (arg unused). GUESS: this is the onLayerLoad call with its default argument. */
        @JvmStatic
        fun applyDefault(layer: LayerLoader, arg: Any?) {
            layer.notifyLayerLoaded()
        }

        /**
         * Places the layer at (x, y) shifted by the safe frame's offsets. GUESS: the caller passes x and y
         * already in pixels.
         */
        @JvmStatic
        fun applyPosition(params: FrameLayout.LayoutParams, x: Float, y: Float, offsetX: Float, offsetY: Float) {
            params.leftMargin = (x + offsetX).toInt()
            params.topMargin = (y + offsetY).toInt()
        }
    }
}
