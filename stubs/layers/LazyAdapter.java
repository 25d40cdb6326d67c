// Stand-in for an R8-merged compose-animation lambda group (minified name layers.LazyAdapter): kind 10 is Crossfade's
// layer block, graphicsLayer { alpha = animated alpha }, reading the animated float state each time the layer is
// drawn (served GraphicsLayerScope).
package layers;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyAdapter implements Function1<Object, Object> {
    public final State animation;
    public final int kind;

    public LazyAdapter(State animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) this.animation.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
