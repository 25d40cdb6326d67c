package listeners;

import android.view.View;

import app.dispatch5.EventDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A layer view's onLayerLoad as the story layer container sets it (app.compose.lambda.SwitchLambda kinds 24 and 26
 * to 29, the same work as app.dispatch5.SwitchLambda kinds 0 to 8): the layer reports itself loaded and shown.
 */
public final class LayerLoadListener extends Lambda implements Function0 {
    public final int kind;
    public final EventDispatcher owner;
    public final View layerView;

    public LayerLoadListener(int kind, EventDispatcher owner, View layerView) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.layerView = layerView;
    }

    @Override
    public final Object invoke() {
        EventDispatcher.dispatch(this.owner, this.layerView, null, 6);
        return Unit.INSTANCE;
    }
}
