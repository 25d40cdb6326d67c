// Stand-in for the stories SDK's merged layer-builder lambda (minified; TaggedLambda kind 10 builds
// LayerBuilder(0, serializer)): a no-argument function object holding its kind and target.
package layerbuilder;

import kotlin.jvm.functions.Function0;

public final class LayerBuilder implements Function0<Object> {
    public final int kind;
    public final Object target;

    public LayerBuilder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return this.target;
    }
}
