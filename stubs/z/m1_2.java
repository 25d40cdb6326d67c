// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (minified name z.m1_2): d(scope, unused,
// onTap, continuation, mask) is detectTapGestures$default with only onTap given (mask 7: onDoubleTap, onLongPress
// and onPress left at their defaults), handed on to the served detectTapGestures.
package z;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class m1_2 {
    private m1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(PointerInputScope scope, Object unused, Function1 onTap, Continuation continuation, int mask) {
        // The served default onPress does nothing, as this one.
        return TapGestureDetectorKt.detectTapGestures(scope, null, null,
                (pressScope, offset, pressContinuation) -> Unit.INSTANCE, onTap, continuation);
    }
}
