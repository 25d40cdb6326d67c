package app.prefs

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Represents a SharedPreference key and it's default value
 *
 * @property key The Key for this preference
 * @property defaultValue The default value for this preference
 */
internal abstract class SharedPreferenceProperty<T : Any?>(val key: String, val defaultValue: T) :
    ReadWriteProperty<Any?, T> {
    /**
     * Volatile, because setValue reads and writes these fields under the lock while getPreferences
     * runs outside it.
     */
    @Volatile
    private var cachedValue: T? = defaultValue
    @Volatile
    private var isUnloaded: Boolean = true

    /**
     * Clears the preference from storage and restores it to it's default value
     */
    open fun reset() {
        // The cache is reset even when no preferences are available, so a null store still yields
        // the default.
        cachedValue = defaultValue
        getPreferences()?.edit()?.remove(key)?.apply()
    }

    /**
     * Returns back the SharedPreference object that this property can pull/push data from
     */
    abstract fun getPreferences(): SharedPreferences?

    /**
     * Attempts to load the current value for this property
     *
     * @return The current value stored on disk, or the default value if none is stored
     */
    @SuppressWarnings("UNCHECKED_CAST")
    open fun readFromPreferences(preferences: SharedPreferences): T? {
        // The default's runtime type picks the getter, so a null default throws
        // UnsupportedOperationException even if a stored value exists.
        val default: Any? = when (defaultValue) {
            is String -> defaultValue
            is Float -> defaultValue
            is Int -> defaultValue
            is Long -> defaultValue
            is Boolean -> defaultValue
            is Set<Any?> -> defaultValue
            else -> throw UnsupportedOperationException("can't persist non-primitive type")
        }

        // A stored value of another type under the same key makes the SharedPreferences getter
        // throw ClassCastException.
        return when (default) {
            is String -> preferences.getString(key, default) as T
            is Float -> preferences.getFloat(key, default) as T
            is Int -> preferences.getInt(key, default) as T
            is Long -> preferences.getLong(key, default) as T
            is Boolean -> preferences.getBoolean(key, default) as T
            is Set<Any?> -> preferences.getStringSet(key, default as Set<String>) as T
            else -> throw UnsupportedOperationException("can't persist non-primitive type")
        }
    }

    /**
     * Writes the value to the given editor
     *
     * @param editor the editor for writing purposes
     * @param value the value to write
     */
    @SuppressWarnings("UNCHECKED_CAST")
    open fun writeToEditor(editor: SharedPreferences.Editor, value: T): SharedPreferences.Editor? {
        // A value of an unsupported type, including null, writes nothing, and the editor is still
        // returned and applied.
        when (value) {
            is String -> editor.putString(key, value)
            is Float -> editor.putFloat(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Set<*> -> editor.putStringSet(key, value as Set<String>)
        }
        // The editor is returned even when nothing was put, so callers always apply it.
        return editor
    }

    /**
     * Gets the current value for this preference
     *
     * @return The SharedPreference's value
     */
    final override fun getValue(thisRef: Any?, property: KProperty<*>): T = synchronized(this) {
        (if (isUnloaded) {
            // The flag is cleared first, so storage is read at most once, even if the read then
            // throws.
            isUnloaded = false
            (getPreferences()?.let {
                // If the store returns null, for example from getString, the cached default is
                // kept.
                readFromPreferences(it)
            } ?: cachedValue)?.also {
                cachedValue = it
            } ?: cachedValue
        } else {
            // After the first read, later reads never touch storage, so outside changes to the
            // file are not seen.
            cachedValue
        }) as T
    }

    /**
     * Sets the value for the current SharedPreference [property]
     */
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        // Only the cache update is locked; the disk write after it runs unlocked, so concurrent
        // writers may apply in either order.
        synchronized(this) {
            isUnloaded = false
            cachedValue = value
        }
        getPreferences()?.let {
            it.edit()?.run {
                writeToEditor(this, value)?.apply()
            }
        }
    }
}
