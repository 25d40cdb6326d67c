// Stand-in for com.fentavio.peltedor.config.PeltedorShareConfig of the in-app stories SDK (no registry
// serves it): the share link template ("{story_id}" and "{story_group_id}" are filled in) and the
// Facebook app id, set through its Builder. The getters that the SDK's own compiled code calls keep
// their SDK-internal JVM names.
package com.fentavio.peltedor.config

class PeltedorShareConfig internal constructor(builder: Builder) {
    @get:JvmName("getUrl\$peltedor_release")
    val url: String? = builder.url

    @get:JvmName("getFacebookAppID\$peltedor_release")
    val facebookAppID: String? = builder.facebookAppID

    class Builder {
        internal var url: String? = null
        internal var facebookAppID: String? = null

        fun setShareUrl(url: String?) = apply { this.url = url }

        fun setFacebookAppID(appId: String?) = apply { this.facebookAppID = appId }

        fun build(): PeltedorShareConfig = PeltedorShareConfig(this)
    }
}
