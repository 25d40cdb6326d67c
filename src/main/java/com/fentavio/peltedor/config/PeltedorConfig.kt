package com.fentavio.peltedor.config

import androidx.annotation.Keep
import com.fentavio.peltedor.config.styling.bar.PeltedorBarStyling
import com.fentavio.peltedor.config.styling.group.PeltedorGroupStyling

/**
 * The stories widget's configuration: the shared [STRConfig] settings (story, product and share
 * settings, layout direction, language and country), which the story player reads through
 * StoryContext.config, and the group list's styling ([group], read by app.binding). Written from
 * its callers.
 */
@Keep
class PeltedorConfig internal constructor(builder: Builder) : STRConfig(builder) {
    internal var group: PeltedorGroupStyling = builder.groupStyling
    internal var bar: PeltedorBarStyling = builder.barStyling

    @Keep
    class Builder : STRConfig.Builder<Builder>() {
        internal var groupStyling: PeltedorGroupStyling = PeltedorGroupStyling()
        internal var barStyling: PeltedorBarStyling = PeltedorBarStyling()

        override fun build(): PeltedorConfig = PeltedorConfig(this)
    }
}
