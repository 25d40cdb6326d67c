// Stand-in for the stories SDK's merged layer-callback lambda (minified; built by TaggedLambda kind 9 as
// LayerCallback(3, listener)): a no-argument function object holding its kind and the layer listener.
package callbacks;

import kotlin.jvm.functions.Function0;

public final class LayerCallback implements Function0<Object> {
    public final int kind;
    public final Object listener;

    public LayerCallback(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        return this.listener;
    }
}
