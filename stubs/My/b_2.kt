// Stand-in for R8-merged static helpers (minified name My.b_2): j = log a kotlin.Result that failed, at the given
// android.util.Log level, with the message and its throwable; c = androidx.compose.foundation.pager HorizontalPager,
// handed on to the served one (which has one more parameter, snapPosition, left at its default).
package My

import composebridge.Bridge

object b_2 {
    @JvmStatic
    fun j(level: Int, result: Result<*>, message: String, tag: String?) {
        val error = result.exceptionOrNull() ?: return
        android.util.Log.println(level, tag ?: "IBG-Core", message + ": " + error)
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * pageContent). The served function puts snapPosition before pageContent, so pageContent's slot in
     * changed1 and its bit in defaults move up by one place.
     */
    @JvmStatic
    fun c(
        state: Any?, modifier: Any?, contentPadding: Any?, pageSize: Any?, beyondBoundsPageCount: Int,
        pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
        reverseLayout: Boolean, key: Any?, pageNestedScrollConnection: Any?, pageContent: Any?, composer: Any?,
        changed: Int, changed1: Int, defaults: Int,
    ) {
        Bridge.reflect(
            Class.forName("androidx.compose.foundation.pager.PagerKt"), "HorizontalPager-oI3XNZo",
            Bridge.toReal(state), Bridge.mod(modifier), Bridge.toReal(contentPadding), Bridge.toReal(pageSize),
            beyondBoundsPageCount, pageSpacing, Bridge.toReal(verticalAlignment), Bridge.toReal(flingBehavior),
            userScrollEnabled, reverseLayout, Bridge.fn1(key), Bridge.toReal(pageNestedScrollConnection), null,
            Bridge.fn4(pageContent), Bridge.real(composer), changed,
            (changed1 and 0x7f) or ((changed1 and 0x380) shl 3),
            (defaults and 0xfff) or 0x1000 or ((defaults and 0x1000) shl 1),
        )
    }
}
