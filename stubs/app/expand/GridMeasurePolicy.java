// Stand-in for the decompiled LazyGrid's measure policy (app.expand.GridMeasurePolicy; rememberLazyGridMeasurePolicy):
// it carries the grid's settings (padding, reverse layout, item provider, cells, state, arrangements) to
// app.lazy.LazyLayouts.layout, which hands the whole layout to the served LazyVerticalGrid; the served grid
// measures, so invoke (the measure call) is not reached.
package app.expand;

import app.invoke.CrossArrangement;
import app.invoke.VerticalArrangement;
import app.reflect.PropertyRef;

import androidx.compose.foundation.lazy.grid.GridCells;

import kotlinx.coroutines.CoroutineScope;

import layout.ContentPadding;

public final class GridMeasurePolicy implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContentPadding contentPadding;
    public final boolean reverseLayout;
    public final PropertyRef itemProvider;
    public final GridCells cells;
    public final GridState state;
    public final VerticalArrangement verticalArrangement;
    public final CrossArrangement horizontalArrangement;
    public final CoroutineScope coroutineScope;

    public GridMeasurePolicy(ContentPadding contentPadding, boolean reverseLayout, PropertyRef itemProvider, GridCells cells,
            GridState state, VerticalArrangement verticalArrangement, CrossArrangement horizontalArrangement,
            CoroutineScope coroutineScope) {
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.cells = cells;
        this.state = state;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("the served LazyVerticalGrid measures the grid");
    }
}
