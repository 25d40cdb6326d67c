package cache

/**
 * The process-wide cache instance held by app.ui.screen.ScreenContent.sharedInstance: values kept in
 * memory by key for the life of the process.
 */
class AppCache {
    private val values = java.util.concurrent.ConcurrentHashMap<String, Any>()

    operator fun get(key: String): Any? = values[key]

    operator fun set(key: String, value: Any?) {
        if (value == null) values.remove(key) else values[key] = value
    }
}
