/*
 * Holds runtime configuration, filled from a self-typed fluent Builder whose values STRConfig
 * copies in its constructor. Labels and user data sit in holders. Reassigning either one reports
 * an update reason to the onDataUpdate callback, so that callback must be set first for a listener
 * to hear of changes. The locale string is split into language and country once, at construction.
 */
package com.fentavio.peltedor.config

import concurrent.ThreadSafeHolder
import androidx.annotation.Keep
import app.sync.local.UpdateType
import app.peltedor.util.PeltedorLogger
import com.fentavio.peltedor.StoryGroupListOrientation
import com.fentavio.peltedor.PeltedorLayoutDirection
import com.fentavio.peltedor.config.styling.story.PeltedorStoryStyling
import com.fentavio.peltedor.log.PeltedorLogLevel
import styling.StoryStyling
import peltedor.model.GroupStyleOverride
import java.util.Locale

@Keep
open class STRConfig internal constructor(builder: Builder<*>) {
    internal var layoutDirection = builder.layoutDirection
    internal var peltedorStyle: GroupStyleOverride? = null

    internal var story = builder.storyStyling
    internal var product = builder.productConfig
    internal var share = builder.shareConfig
    internal var customParameter = builder.customParameter

    private val _labels = ThreadSafeHolder(builder.labels)

    /**
     * The getter normalizes on every read: entries are lowercased with the default locale and
     * trimmed, so " Sport " and "sport" collapse into one element. A null set stays null.
     */
    var labels: Set<String>?
        get() = _labels.value?.map { it.lowercase(Locale.getDefault()).trim() }?.toSet()
        set(value) {
            synchronized(_labels) {
                _labels.value = value
            }
            // The callback runs after the lock is released. With no callback set, the new value is
            // only stored.
            onDataUpdate?.invoke(UpdateType.PeltedorData)
        }

    private val _userData = ThreadSafeHolder(builder.userData)

    var userData: Map<String, String>
        get() {
            return _userData.value
        }
        set(value) {
            synchronized(_userData) {
                _userData.value = value
            }
            onDataUpdate?.invoke(UpdateType.UserDataUpdate)
        }

    internal var isTestMode = builder.isTestMode

    internal var locale = builder.locale

    // locale such as "en-US" or "en_US" is split into language and optional country
    internal var language = locale?.split(Regex("[-_]"), limit = 2)?.firstOrNull()
    /**
     * With limit 2, "zh-Hant-TW" gives country "Hant-TW" and "en" gives null. Both values are
     * computed once, so reassigning locale later leaves them unchanged.
     */
    internal var country = locale?.split(Regex("[-_]"), limit = 2)?.let { strings ->
        if (strings.size > 1) {
            strings.last()
        } else {
            null
        }
    }

    internal open fun getOrientation() = StoryGroupListOrientation.Horizontal

    internal var onDataUpdate: ((updateReason: UpdateType) -> Unit)? = null

    @Keep
    open class Builder<T: Builder<T>> {
        internal var layoutDirection = PeltedorLayoutDirection.LTR
        internal var labels: Set<String>? = null
        internal var locale: String? = null

        internal open var storyStyling: StoryStyling = PeltedorStoryStyling.Builder().build()
        internal var productConfig = PeltedorProductConfig.Builder().build()
        internal var shareConfig = PeltedorShareConfig.Builder().build()

        internal var customParameter: String? = null
        internal var userData: Map<String, String> = emptyMap()
        internal var isTestMode = false

        fun setCustomParameter(parameter: String?): T {
            // A parameter longer than 200 characters is dropped to null, not truncated. For
            // example, 201 characters gives null.
            this.customParameter = if (parameter != null && parameter.length <= 200) {
                parameter
            } else {
                null
            }
            return this as T
        }

        fun setLabels(labels: Set<String>?): T {
            this.labels = labels
            return this as T
        }

        fun setLayoutDirection(direction: PeltedorLayoutDirection): T {
            this.layoutDirection = direction
            return this as T
        }

        fun setLocale(locale: String?): T {
            this.locale = locale
            return this as T
        }

        fun setLogLevel(level: PeltedorLogLevel): T {
            // Sets the shared logger level at once. Nothing is kept in the builder or in the
            // resulting config.
            PeltedorLogger.level = level
            return this as T
        }

        fun setProductConfig(config: PeltedorProductConfig): T {
            this.productConfig = config
            return this as T
        }

        fun setShareConfig(config: PeltedorShareConfig): T {
            this.shareConfig = config
            return this as T
        }

        fun setTestMode(isTest: Boolean): T {
            this.isTestMode = isTest
            return this as T
        }

        fun setUserData(data: Map<String, String>): T {
            this.userData = data
            return this as T
        }

        /**
         * Subclasses override this to return their own config type.
         */
        open fun build() = STRConfig(this)
    }
}
