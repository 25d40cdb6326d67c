// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (minified name z.w_2; internal in the
// served library): a ScrollableState over the delta consumer, handed on to the served ScrollableState(onDelta).
package z

import androidx.compose.foundation.gestures.ScrollableState

class w_2(onDelta: kotlin.jvm.functions.Function1<Any?, Any?>) :
    ScrollableState by ScrollableState({ delta -> (onDelta.invoke(delta) as Number).toFloat() })
