package app.liststate;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;

import java.util.List;

/**
 * Column split of the grid that app.ui.NavGraphLambda route 0 lays out: two columns of equal width
 * (the count is a guess: no caller says it), computed as GridCells.Fixed computes them.
 */
public final class ListScopeLambda implements GridCells {
    private final GridCells.Fixed columns = new GridCells.Fixed(2);

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return columns.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }
}
