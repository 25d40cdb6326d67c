/*
 * Serves as a zero-argument callback for a StoryTimerView, with mode choosing between two
 * unrelated actions. Mode 0 builds and returns a PeltedorSeekBar. It loads the story seek-bar
 * layer drawable, tints its background and progress layers, sets a thumb and dimension-resource
 * padding, and wires a ProgressSeekListener to the same view. Any other mode resets the view,
 * fires its completion callback and returns Unit, so callers get a different result type depending
 * on mode.
 */
package app.bridge2

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import com.fentavio.peltedor.R
import drawables.ContextDrawables
import o.PeltedorSeekBar

class ProgressBarInitializer(
    private val holder: StoryTimerView,
    private val mode: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (mode) {
            0 -> {
                val view = holder

                val seekBar = PeltedorSeekBar(view.layout.context)
                val drawable =
                    ContextDrawables.getDrawable(
                        view.layout.context, R.drawable.str_story_seek_bar
                    ) as LayerDrawable?

                // Style colors win over the story's progress bar colors
                (drawable?.findDrawableByLayerId(android.R.id.background) as Drawable).apply {
                    // SRC_IN keeps the layer's shape and replaces its pixels with the chosen
                    // color. The fallback for the background is index 1 of progressBarColor, and
                    // the fill below falls back to index 0.
                    colorFilter = PorterDuffColorFilter(
                        view.config.peltedorStyle?.progressBackgroundColor
                            ?: view.config.story.progressBarColor[1],
                        PorterDuff.Mode.SRC_IN
                    )
                }
                (drawable!!.findDrawableByLayerId(android.R.id.progress) as Drawable).apply {
                    colorFilter = PorterDuffColorFilter(
                        view.config.peltedorStyle?.progressFillColor
                            ?: view.config.story.progressBarColor[0],
                        PorterDuff.Mode.SRC_IN
                    )
                }
                // The drawable resource must be a LayerDrawable that has both background and
                // progress layers, otherwise the casts above throw before this point.
                seekBar.progressDrawable = drawable
                seekBar.thumb =
                    ContextDrawables.getDrawable(
                        view.layout.context, R.drawable.str_story_seek_bar_thumb
                    )

                // Each side's padding comes from its own dimension resource, converted to whole
                // pixels for the current screen density.
                seekBar.setPadding(
                    view.layout.resources.getDimensionPixelSize(R.dimen.str_story_seekbar_left_padding),
                    view.layout.resources.getDimensionPixelSize(R.dimen.str_story_seekbar_top_padding),
                    view.layout.resources.getDimensionPixelSize(R.dimen.str_story_seekbar_right_padding),
                    view.layout.resources.getDimensionPixelSize(R.dimen.str_story_seekbar_bottom_padding)
                )

                // The listener gets the same holder, so seek events go back to the view that owns
                // this bar.
                seekBar.setOnSeekBarChangeListener(
                    ProgressSeekListener(view)
                )
                seekBar
            }
            else -> {
                val view = holder
                // Runs reset first and only then invokes onTimeCompleted.
                view.reset()
                view.onTimeCompleted.invoke()
                Unit
            }
        }
    }
}
