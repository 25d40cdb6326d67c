// Stand-in for the bug-reporting SDK's settings holder (Instabug Android SDK SettingsManager, minified as
// settings.ReportSettings): the limits the SDK's server configuration may set; without a configured value a
// limit reads as the default its caller passes.
package settings

class ReportSettings private constructor() {
    val limits = Limits()

    class Limits {
        private val values = java.util.concurrent.ConcurrentHashMap<String, Long>()

        /** The configured limit, or [default] when none is set. */
        fun getLong(default: Long): Long = values["limit"] ?: default

        fun setLong(value: Long) {
            values["limit"] = value
        }
    }

    companion object {
        private val instance = ReportSettings()

        @JvmStatic
        fun getInstance(): ReportSettings = instance
    }
}
