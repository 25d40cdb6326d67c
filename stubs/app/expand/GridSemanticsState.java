// Stand-in for the decompiled LazyGrid's scroll-semantics state (app.expand.GridSemanticsState;
// LazyGridSemanticState): the served LazyVerticalGrid gives the grid its scroll semantics, so this only names the state.
package app.expand;

public final class GridSemanticsState {
    public final GridState state;

    public GridSemanticsState(GridState state) {
        this.state = state;
    }
}
