package com.fentavio.peltedor.zentabex.config.bar

import androidx.annotation.Keep

import com.fentavio.peltedor.StoryGroupListOrientation

import peltedor.util.DensityUtils

/**
 * Edge paddings are stored in pixels. Between-item paddings stay null until set, and the getters
 * then resolve them to 12dp.
 */
@Keep
data class PeltedorZentaBexBarStyling(
    internal var orientation: StoryGroupListOrientation,
    internal var section: Int,
    /** Horizontal spacing between Vertical Feed header start/end and Vertical Feed view. */
    internal var horizontalEdgePadding: Int,
    /** Vertical spacing between Vertical Feed header top/bottom and Vertical Feed view. */
    internal var verticalEdgePadding: Int,
    /** Horizontal space between each header item. */
    private var horizontalPaddingBetweenItems: Int?,
    /** Vertical space between each header item. */
    private var verticalPaddingBetweenItems: Int?
) {
    // Falls back to a 12dp default when no value was set
    internal fun getHorizontalPaddingBetweenItems(): Int =
        horizontalPaddingBetweenItems ?: DensityUtils.dpToPx(12)

    /**
     * Resolved on each call, so the px value depends on the density at that moment.
     */
    internal fun getVerticalPaddingBetweenItems(): Int =
        verticalPaddingBetweenItems ?: DensityUtils.dpToPx(12)

    @Keep
    class Builder {
        private var horizontalPaddingBetweenItems: Int? = null
        private var verticalPaddingBetweenItems: Int? = null
        // Defaults: horizontal orientation, one section, and 8dp edge padding converted to px when
        // the Builder is created.
        private var orientation: StoryGroupListOrientation = StoryGroupListOrientation.Horizontal
        private var section: Int = 1
        private var horizontalEdgePadding: Int = DensityUtils.dpToPx(8)
        private var verticalEdgePadding: Int = DensityUtils.dpToPx(8)

        fun build() =
            PeltedorZentaBexBarStyling(
                orientation,
                section,
                horizontalEdgePadding,
                verticalEdgePadding,
                horizontalPaddingBetweenItems,
                verticalPaddingBetweenItems
            )

        // The count is stored as given, with no range check.
        fun setSection(count: Int) = apply { this.section = count }

        fun setHorizontalEdgePadding(padding: Int) = apply { this.horizontalEdgePadding = padding }

        fun setVerticalEdgePadding(padding: Int) = apply { this.verticalEdgePadding = padding }

        // Values are pixels, not dp. Setting a value replaces the 12dp fallback.
        fun setHorizontalPaddingBetweenItems(padding: Int) = apply { this.horizontalPaddingBetweenItems = padding }

        fun setVerticalPaddingBetweenItems(padding: Int) = apply { this.verticalPaddingBetweenItems = padding }
    }
}
