// Stand-in for a minified renderer read by TaggedLambda kind 17: render() hands on to the function it holds.
package renderers;

import kotlin.jvm.functions.Function0;

public final class ItemRenderer {
    public final Function0<?> renderer;

    public ItemRenderer(Function0<?> renderer) {
        this.renderer = renderer;
    }

    public final Object render() {
        return this.renderer.invoke();
    }
}
