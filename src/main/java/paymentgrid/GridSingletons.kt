package paymentgrid

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The grid's fixed pieces (app.lambdas3.DispatchLambda kind 28: the header item before the newspaper pages).
 * GUESS: the header is a 16 dp gap above the first row.
 */
object GridSingletons {
    @JvmField
    val header: @Composable LazyGridItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }
}
