// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt as the compiled pointer blocks call it
// (gestures.GestureDetection): detectGestures(scope, onDoubleTap, onTap, mask) is detectTapGestures$default with
// only onTap given (mask 7 leaves onDoubleTap, onLongPress and onPress at their defaults), handed on to the served one.
package gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object GestureDetection {
    @JvmStatic
    suspend fun detectGestures(scope: PointerInputScope, onDoubleTap: ((Offset) -> Unit)?, onTap: (Offset) -> Any?, mask: Int) {
        scope.detectTapGestures(onDoubleTap = onDoubleTap, onTap = { offset -> onTap(offset) })
    }
}
