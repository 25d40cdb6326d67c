// Stand-in for timber.log.Timber (Jake Wharton's Timber) with the minified Forest alias `a` that the code calls
// (b/j = e(Throwable), k/d = e(Throwable, message), c = e(message), l = w(message), h = i(message)).
// The served Timber AAR lacks these names; as Timber's Forest does, each call is handed on to the trees
// planted with plant(Tree). Written in Kotlin so that Forest is a companion object, as in Timber, and
// Kotlin callers can take bound references such as Timber.Forest::w.
package timber.log

import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList

class Timber private constructor() {

    /** A destination for log calls, as timber.log.Timber.Tree. */
    abstract class Tree {
        protected open fun isLoggable(tag: String?, priority: Int): Boolean = true

        protected abstract fun log(priority: Int, tag: String?, message: String, t: Throwable?)

        internal fun prepareLog(priority: Int, t: Throwable?, message: String?) {
            if (!isLoggable(null, priority)) return
            var text = message
            if (text.isNullOrEmpty()) {
                if (t == null) return
                text = Log.getStackTraceString(t)
            } else if (t != null) {
                text = text + "\n" + Log.getStackTraceString(t)
            }
            log(priority, null, text, t)
        }
    }

    companion object Forest {
        private val trees = CopyOnWriteArrayList<Tree>()

        @JvmField
        val a: Forest = this

        /** Adds a tree that every later log call is handed on to. */
        @JvmStatic
        fun plant(tree: Tree) {
            trees.add(tree)
        }

        private fun format(message: String?, args: Array<out Any?>): String? =
            if (message == null || args.isEmpty()) message else String.format(message, *args)

        private fun dispatch(priority: Int, t: Throwable?, message: String?) {
            for (tree in trees) tree.prepareLog(priority, t, message)
        }

        @JvmStatic fun e(t: Throwable?) = dispatch(Log.ERROR, t, null)
        @JvmStatic fun e(t: Throwable?, message: String?, vararg args: Any?) = dispatch(Log.ERROR, t, format(message, args))
        @JvmStatic fun e(message: String?, vararg args: Any?) = dispatch(Log.ERROR, null, format(message, args))
        @JvmStatic fun w(t: Throwable?) = dispatch(Log.WARN, t, null)
        @JvmStatic fun w(message: String?, vararg args: Any?) = dispatch(Log.WARN, null, format(message, args))
        @JvmStatic fun i(message: String?, vararg args: Any?) = dispatch(Log.INFO, null, format(message, args))
        @JvmStatic fun d(message: String?, vararg args: Any?) = dispatch(Log.DEBUG, null, format(message, args))

        /** e(Throwable) */
        fun b(t: Throwable?) = e(t)
        /** e(Throwable) */
        fun j(t: Throwable?) = e(t)
        /** e(message) */
        fun c(message: String?) = e(message)
        /** e(Throwable, message) */
        fun d(t: Throwable?, message: String?) = e(t, message)
        /** e(Throwable, message) */
        fun k(t: Throwable?, message: String?) = e(t, message)
        /** i(message) */
        fun h(message: String?) = i(message)
        /** w(message) */
        fun l(message: String?) = w(message)
    }
}
