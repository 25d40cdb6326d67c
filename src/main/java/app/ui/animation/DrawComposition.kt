package app.ui.animation

import android.content.Context
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.Typeface
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.IntSize
import com.airbnb.lottie.AsyncUpdates
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.RenderMode
import kotlin.math.roundToInt

/**
 * Draws [composition] at [progress] into this scope with the served Lottie drawable: the composition's
 * [bounds] are scaled by [contentScale] and placed by [alignment] through [matrix].
 * [context] and [dynamicPropertiesState] are not needed for that (no dynamic properties are set here).
 */
fun DrawScope.drawComposition(
    bounds: Rect,
    contentScale: ContentScale,
    alignment: Alignment,
    matrix: Matrix,
    drawable: LottieDrawable,
    enableMergePaths: Boolean,
    safeMode: Boolean,
    renderMode: RenderMode,
    asyncUpdates: AsyncUpdates,
    composition: LottieComposition,
    fontMap: Map<String, Typeface>?,
    outlineMasksAndPaths: Boolean,
    applyOpacityToLayers: Boolean,
    maintainOriginalImageBounds: Boolean,
    clipToCompositionBounds: Boolean,
    clipTextToBoundingBox: Boolean,
    context: Context,
    progress: () -> Float,
    dynamicPropertiesState: MutableState<Any?>,
) {
    drawIntoCanvas { canvas ->
        val compositionSize = Size(bounds.width().toFloat(), bounds.height().toFloat())
        val intSize = IntSize(size.width.roundToInt(), size.height.roundToInt())
        val scale = contentScale.computeScaleFactor(compositionSize, size)
        val offset = alignment.align(
            IntSize((compositionSize.width * scale.scaleX).toInt(), (compositionSize.height * scale.scaleY).toInt()),
            intSize,
            layoutDirection,
        )
        matrix.reset()
        matrix.preTranslate(offset.x.toFloat(), offset.y.toFloat())
        matrix.preScale(scale.scaleX, scale.scaleY)
        drawable.enableMergePathsForKitKatAndAbove(enableMergePaths)
        drawable.setSafeMode(safeMode)
        drawable.setRenderMode(renderMode)
        drawable.setAsyncUpdates(asyncUpdates)
        drawable.setFontMap(fontMap)
        drawable.setComposition(composition)
        drawable.setOutlineMasksAndMattes(outlineMasksAndPaths)
        drawable.setApplyingOpacityToLayersEnabled(applyOpacityToLayers)
        drawable.setMaintainOriginalImageBounds(maintainOriginalImageBounds)
        drawable.setClipToCompositionBounds(clipToCompositionBounds)
        drawable.setClipTextToBoundingBox(clipTextToBoundingBox)
        drawable.setProgress(progress())
        drawable.setBounds(0, 0, bounds.width(), bounds.height())
        drawable.draw(canvas.nativeCanvas, matrix)
    }
}
