// Stand-in for androidx.compose.foundation.lazy.grid.GridCells as the compiled product grid builds it (minified name
// grid.GridColumns, made with no arguments: payment.helpers.PaymentUtilsKt.renderProductList): holds the served
// cells. GUESS: two fixed columns, as the product list grid shows them.
package grid;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class GridColumns {
    public final GridCells real;

    public GridColumns() {
        this.real = new GridCells.Fixed(2);
    }
}
