/*
 * Assembles the vertical feed configuration from its builder, copying bar, group and item-count
 * settings at construction. Orientation lives in the bar styling object, and the feed
 * customization is read back from the inherited story styling.
 */
package com.fentavio.peltedor.zentabex.config

import androidx.annotation.Keep

import com.fentavio.peltedor.StoryGroupListOrientation
import com.fentavio.peltedor.config.STRConfig
import com.fentavio.peltedor.zentabex.config.bar.PeltedorZentaBexBarStyling
import com.fentavio.peltedor.zentabex.config.customization.PeltedorZentaBexCustomization
import com.fentavio.peltedor.zentabex.config.group.PeltedorZentaBexGroupStyling

import styling.StoryStyling

@Keep
class PeltedorZentaBexConfig internal constructor(builder: Builder) : STRConfig(builder) {
    internal var bar: PeltedorZentaBexBarStyling = builder.barStyling
    internal var group: PeltedorZentaBexGroupStyling = builder.groupStyling

    /**
     * Null when setMaxItemCount was never called; there is no range check, so zero or negative
     * counts pass through.
     */
    internal var maxItemCount: Int? = builder.maxItemCount

    override fun getOrientation(): StoryGroupListOrientation = bar.orientation

    /**
     * Mutates the bar instance shared with the builder and with any caller that passed it to
     * setZentaBexBarStyling.
     */
    internal fun setOrientation(value: StoryGroupListOrientation) {
        bar.orientation = value
    }

    /**
     * A sidebar exists as soon as either the like or the share button is visible.
     */
    internal fun hasSidebar(): Boolean {
        return zentaBexStyling.isLikeButtonVisible || zentaBexStyling.isShareButtonVisible
    }

    /**
     * Re-evaluated on each read; if story holds another type, a fresh default is built every time,
     * so edits to it are lost.
     */
    internal val zentaBexStyling: PeltedorZentaBexCustomization
        get() = story as? PeltedorZentaBexCustomization ?: PeltedorZentaBexCustomization.Builder().build()

    @Keep
    class Builder : STRConfig.Builder<Builder>() {
        internal var maxItemCount: Int? = null
        // Defaults to a vertical feed customization, so zentaBexStyling finds the expected
        // type unless setStoryStyling replaces it with another ModeType.
        override var storyStyling: StoryStyling = PeltedorZentaBexCustomization.Builder().build()

        internal var groupStyling: PeltedorZentaBexGroupStyling =
            PeltedorZentaBexGroupStyling.Builder().build()
        internal var barStyling: PeltedorZentaBexBarStyling = PeltedorZentaBexBarStyling.Builder().build()

        override fun build(): PeltedorZentaBexConfig {
            return PeltedorZentaBexConfig(this)
        }

        fun setMaxItemCount(count: Int) = apply {
            this.maxItemCount = count
        }

        fun setZentaBexBarStyling(styling: PeltedorZentaBexBarStyling) = apply {
            this.barStyling = styling
        }

        fun setZentaBexGroupStyling(styling: PeltedorZentaBexGroupStyling) = apply {
            this.groupStyling = styling
        }

        /**
         * Sets the [PeltedorZentaBexCustomization] for the [PeltedorZentaBexConfig].
         *
         * @param styling Customization options to apply to the vertical feed.
         */
        fun setZentaBexStyling(styling: PeltedorZentaBexCustomization) = apply {
            // Writes the inherited storyStyling rather than a field of its own, so the last
            // styling assigned wins.
            storyStyling = styling
        }
    }
}
