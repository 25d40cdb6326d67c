// Stand-in for an R8-merged compose-foundation lambda group (minified name selection.SelectionDragLambda) from
// lazyLayoutSemantics' accessibility ScrollAxisRange: kind 0 = the scroll position, kind 1 = the maximum scroll
// position, read from the served LazyLayoutSemanticState.
package selection;

import kotlin.jvm.functions.Function0;

import semantics.ScrollSemanticsState;

public final class SelectionDragLambda implements Function0<Float> {
    public final ScrollSemanticsState state;
    public final int kind;

    public SelectionDragLambda(ScrollSemanticsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        return this.kind == 0 ? this.state.real.getScrollOffset() : this.state.real.getMaxScrollOffset();
    }
}
