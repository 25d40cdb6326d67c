// Stand-in for a compose-ui lambda group (minified name ra.j): kind 28 = NodeCoordinator's draw block,
// drawContainedDrawModifiers(canvas). Plain (renderer): the stand-in coordinators carry no draw modifiers, so nothing
// is drawn onto the canvas.
package ra;

import androidx.compose.ui.graphics.Canvas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class j implements Function0<Unit> {
    public final int kind;
    public final y0.Y_2 coordinator;
    public final Canvas canvas;

    public j(int kind, y0.Y_2 coordinator, Canvas canvas) {
        this.kind = kind;
        this.coordinator = coordinator;
        this.canvas = canvas;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
