// Stand-in for the pointerInput block of SelectionContainer's handles (minified selection.HandleGestureBlock):
// runs the served detectDownAndDragGesturesWithObserver with the handle's drag observer.
package selection;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class HandleGestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TextDragObserver observer;

    public HandleGestureBlock(TextDragObserver observer, Object completion) {
        this.observer = observer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver((PointerInputScope) scope, observer,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
