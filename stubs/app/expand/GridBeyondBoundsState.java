// Stand-in for the decompiled LazyGrid's beyond-bounds state (app.expand.GridBeyondBoundsState;
// LazyGridBeyondBoundsState): the served LazyVerticalGrid lays out beyond-bounds items itself, so this only names the state.
package app.expand;

public final class GridBeyondBoundsState {
    public final GridState state;

    public GridBeyondBoundsState(GridState state) {
        this.state = state;
    }
}
