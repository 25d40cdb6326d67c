/*
 * Collects display options for a like button, a share button and a progress bar through a chained
 * builder, then freezes them into a customization object. build() hands the builder itself to the
 * constructor, whose property initializers read each builder field once. Builder changes made
 * after build() therefore do not reach that object, though the icon Drawable reference is shared
 * between them.
 */
package com.fentavio.peltedor.zentabex.config.customization

import android.graphics.drawable.Drawable
import androidx.annotation.Keep
import base.AccountScope
import base.ModeType

@Keep
class PeltedorZentaBexCustomization(builder: Builder) : ModeType<PeltedorZentaBexCustomization>(builder) {

    @Keep
    class Builder : AccountScope<Builder>() {

        internal var likeButtonIcon: Drawable? = null

        internal var isProgressBarVisible: Boolean = true

        internal var isLikeButtonVisible: Boolean = true

        internal var isShareButtonVisible: Boolean = true

        /**
         * Can be called repeatedly; each call yields a new object that reflects the builder's
         * current values.
         */
        override fun build(): PeltedorZentaBexCustomization {
            return PeltedorZentaBexCustomization(this)
        }

        fun setLikeButtonIcon(icon: Drawable?) = apply {
            this.likeButtonIcon = icon
        }

        fun setLikeButtonVisibility(isVisible: Boolean) = apply {
            this.isLikeButtonVisible = isVisible
        }

        fun setProgressBarVisibility(isVisible: Boolean) = apply {
            this.isProgressBarVisible = isVisible
        }

        fun setShareButtonVisibility(isVisible: Boolean) = apply {
            this.isShareButtonVisible = isVisible
        }

    }

    internal var isProgressBarVisible: Boolean = builder.isProgressBarVisible

    internal var isLikeButtonVisible: Boolean = builder.isLikeButtonVisible

    internal var isShareButtonVisible: Boolean = builder.isShareButtonVisible

    internal var likeButtonIcon: Drawable? = builder.likeButtonIcon

}
