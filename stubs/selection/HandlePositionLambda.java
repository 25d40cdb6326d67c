// Stand-in for compose-foundation SelectionContainer's handle position lambdas (minified
// selection.HandlePositionLambda): variant 0 gives the served SelectionManager's start handle position, 1 its end
// handle position (a boxed Offset, or null when the handle is not placed).
package selection;

import androidx.compose.foundation.text.selection.SelectionManager;
import composebridge.Bridge;

public final class HandlePositionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final SelectionManager manager;
    public final int variant;

    public HandlePositionLambda(SelectionManager manager, int variant) {
        this.manager = manager;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return Bridge.reflect(manager, variant == 0 ? "getStartHandlePosition-_m7T9-E" : "getEndHandlePosition-_m7T9-E");
    }
}
