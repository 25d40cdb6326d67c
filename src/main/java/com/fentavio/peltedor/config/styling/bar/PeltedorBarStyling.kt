package com.fentavio.peltedor.config.styling.bar

import androidx.annotation.Keep
import com.fentavio.peltedor.StoryGroupListOrientation

/**
 * The story group list bar's styling in [com.fentavio.peltedor.config.PeltedorConfig] (read as
 * config.bar by app.binding). Written from its callers: every value is optional, and a null one
 * means the caller's own default (DefaultStyles orientation, one section, 8dp edges, 10/15dp
 * between items).
 */
@Keep
class PeltedorBarStyling {
    internal var orientation: StoryGroupListOrientation? = null
    internal var section: Int? = null
    internal var horizontalEdgePadding: Int? = null
    internal var verticalEdgePadding: Int? = null
    internal var horizontalPaddingBetweenItems: Int? = null
    internal var verticalPaddingBetweenItems: Int? = null
}
