package com.fentavio.peltedor.config.styling.group

import android.graphics.Typeface
import androidx.annotation.Keep
import com.fentavio.peltedor.StoryGroupAnimation

/**
 * The story group list's styling in [com.fentavio.peltedor.config.PeltedorConfig] (read as
 * config.group). Written from its callers: every value is optional, and a null one means the
 * caller's own default (DefaultStyles, Typeface.DEFAULT, the 40dp radius, the built-in group view).
 */
@Keep
class PeltedorGroupStyling {
    internal var iconBackgroundColor: Int? = null
    internal var iconHeight: Int? = null
    internal var iconWidth: Int? = null
    internal var iconCornerRadius: Int? = null
    internal var iconThematicImageLabel: String? = null
    internal var iconBorderAnimation: StoryGroupAnimation? = null
    internal var iconBorderColorSeen: List<Int>? = null
    internal var iconBorderColorNotSeen: List<Int>? = null
    internal var pinIconColor: Int? = null
    internal var titleSeenColor: Int? = null
    internal var titleNotSeenColor: Int? = null
    internal var titleTypeface: Typeface? = null
    internal var groupViewFactory: StoryGroupViewFactory? = null
}
