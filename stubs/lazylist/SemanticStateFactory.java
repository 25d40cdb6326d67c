// Stand-in for Compose's LazyLayoutSemanticState(state, isVertical) of lazy lists (lazylist.SemanticStateFactory;
// kind 0): the served semantic state over the list state.
package lazylist;

import androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt;

public final class SemanticStateFactory extends semantics.ScrollSemanticsState {
    public final int kind;

    public SemanticStateFactory(D.B_2 state, boolean isVertical, int kind) {
        super(LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state.real, isVertical));
        this.scrollable = state.real;
        this.kind = kind;
    }
}
