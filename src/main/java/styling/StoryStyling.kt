package styling

import android.graphics.Typeface
import android.graphics.drawable.Drawable

/**
 * How a story screen looks, as STRConfig keeps it: the typefaces of interactive layers and titles,
 * the close and share button icons (null: the default ones) and whether the close button shows.
 * Only the members the tree reads (H2).
 */
open class StoryStyling(
    internal val interactiveTypeface: Typeface? = null,
    internal val titleTypeface: Typeface? = null,
    internal val closeButtonIcon: Drawable? = null,
    internal val shareButtonIcon: Drawable? = null,
    // guess: the close button shows unless a styling hides it
    internal val isCloseButtonVisible: Boolean = true,
    // guess: the progress bar's colours, [0] the filled part and [1] the track (ProgressBarInitializer): white on translucent white
    internal val progressBarColor: List<Int> = listOf(0xFFFFFFFF.toInt(), 0x80FFFFFF.toInt()),
)
