package app.invoke

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged

/**
 * The modifier that app.ui.NavGraphLambda route 1 remembers per callback and returns from its
 * composed block: it hands each new size of the element on to the callback (guess: the route's
 * callers are not in the tree; the size goes as the served IntSize).
 */
class NavigatorCallback(
    @JvmField val callback: Function1<Any?, Any?>,
) : Modifier by Modifier.onSizeChanged({ callback.invoke(it) })
