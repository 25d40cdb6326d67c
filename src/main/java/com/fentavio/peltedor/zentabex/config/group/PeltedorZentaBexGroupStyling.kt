/*
 * Holds the look of a group's icons and titles (sizes, colors, typeface, ordering and count
 * thresholds), set through a chained Builder whose setters return the builder itself. build()
 * copies each builder field into the data class, where height and corner radius stay nullable and
 * are resolved by getters with fallbacks. Width is derived from the resolved height. Because it is
 * a data class with var properties, equals and copy cover every constructor field, and instances
 * can be changed in place after build.
 */
package com.fentavio.peltedor.zentabex.config.group

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.Keep
import com.fentavio.peltedor.zentabex.PeltedorZentaBexGroupOrder
import palette.ColorValue
import peltedor.util.DensityUtils.dpToPx

@Keep
data class PeltedorZentaBexGroupStyling(
    internal var iconBackgroundColor: Int,
    private var _iconHeight: Int?,
    private var _iconCornerRadius: Int?,
    internal var iconThematicImageLabel: String?,
    internal var typeface: Typeface,
    internal var isTitleVisible: Boolean,
    internal var groupOrder: PeltedorZentaBexGroupOrder,
    internal var impressionIcon: Drawable?,
    internal var likeIcon: Drawable?,
    internal var textColor: Int,
    internal var minImpressionCountToShowIcon: Int,
    internal var minLikeCountToShowIcon: Int,
    internal var typeIndicatorVisibility: Boolean
) {

    internal val iconHeight: Int
        get() {
            // The builder leaves height null unless setIconHeight runs, so this 240 is the usual
            // value.
            return _iconHeight ?: 240
        }

    /**
     * With the default height, 240 * 0.666 = 159.84, which toInt() truncates to 159.
     */
    internal val iconWidth: Int
        get() {
            // Icons keep roughly a 2:3 width-to-height ratio
            return (iconHeight * 0.666f).toInt()
        }

    internal val iconCornerRadius: Int
        get() {
            // The builder always passes a non-null radius, so this 4 applies only when the
            // constructor receives null directly.
            return _iconCornerRadius ?: 4
        }

    @Keep
    class Builder {
        /**
         * Default background comes from the palette; setIconBackgroundColor expects a packed color
         * int instead.
         */
        private var iconBackgroundColor: Int = Color.parseColor(ColorValue.COLOR_F1F1F1.value)
        private var iconHeight: Int? = null
        /**
         * Never null, so build() always fills _iconCornerRadius, unlike iconHeight.
         */
        private var iconCornerRadius: Int = dpToPx(4)
        private var iconThematicImageLabel: String? = null
        private var typeface: Typeface = Typeface.DEFAULT
        private var titleTextSize: Pair<Int, Int?> = Pair(0, null)
        private var isTitleVisible: Boolean = true
        private var groupOrder: PeltedorZentaBexGroupOrder = PeltedorZentaBexGroupOrder.Static
        internal var impressionIcon: Drawable? = null
        internal var likeIcon: Drawable? = null
        internal var textColor: Int = Color.WHITE
        internal var minImpressionCountToShowIcon: Int = 100
        internal var minLikeCountToShowIcon: Int = 10
        internal var typeIndicatorVisibility: Boolean = true

        fun setIconBackgroundColor(@ColorInt color: Int) = apply {
            this.iconBackgroundColor = color
        }

        fun setIconHeight(height: Int) = apply {
            this.iconHeight = height
        }

        fun setIconThematicImageLabel(label: String?) = apply {
            this.iconThematicImageLabel = label
        }

        fun setTypeface(typeface: Typeface) = apply {
            this.typeface = typeface
        }

        fun setTitleTextSize(typeSizePair: Pair<Int, Int?>) = apply {
            this.titleTextSize = typeSizePair
        }

        fun setTitleVisibility(isVisible: Boolean) = apply {
            this.isTitleVisible = isVisible
        }

        fun setGroupOrder(groupOrder: PeltedorZentaBexGroupOrder) = apply {
            this.groupOrder = groupOrder
        }

        /**
         * Accepts only non-null drawables, so once set, the icon cannot be cleared back to null
         * through the builder.
         */
        fun setImpressionIcon(drawable: Drawable) = apply {
            this.impressionIcon = drawable
        }

        fun setLikeIcon(drawable: Drawable) = apply {
            this.likeIcon = drawable
        }

        fun setTextColor(@ColorInt color: Int) = apply {
            this.textColor = color
        }

        fun setMinImpressionCountToShowIcon(count: Int) = apply {
            this.minImpressionCountToShowIcon = count
        }

        fun setMinLikeCountToShowIcon(count: Int) = apply {
            this.minLikeCountToShowIcon = count
        }

        fun setTypeIndicatorVisibility(isVisible: Boolean) = apply {
            this.typeIndicatorVisibility = isVisible
        }

        fun setIconCornerRadius(radius: Int) = apply {
            this.iconCornerRadius = radius
        }

        /**
         * Each call creates a fresh styling object from the builder's current values; height may
         * be passed as null while corner radius is always set.
         */
        fun build(): PeltedorZentaBexGroupStyling {
            return PeltedorZentaBexGroupStyling(
                iconBackgroundColor = iconBackgroundColor,
                _iconHeight = iconHeight,
                _iconCornerRadius = iconCornerRadius,
                iconThematicImageLabel = iconThematicImageLabel,
                typeface = typeface,
                isTitleVisible = isTitleVisible,
                groupOrder = groupOrder,
                impressionIcon = impressionIcon,
                likeIcon = likeIcon,
                textColor = textColor,
                minImpressionCountToShowIcon = minImpressionCountToShowIcon,
                minLikeCountToShowIcon = minLikeCountToShowIcon,
                typeIndicatorVisibility = typeIndicatorVisibility
            )
        }
    }
}
