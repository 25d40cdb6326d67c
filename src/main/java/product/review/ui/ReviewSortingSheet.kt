@file:JvmName("ReviewSortingSheetKt")

package product.review.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.productdetails.viewmodel.ProductDetailsStateViewModel
import app.ui.ScreenLambda2
import composebridge.Bridge
import composebridge.ComposeRun
import sort.ComposableTag

/**
 * The reviews sorting sheet of the product details (the reviews sorting bottom-sheet destination): a full-width
 * column holding the compiled sort dialog body (app.ui.ScreenLambda2 kind 14) over every sort option, the view
 * model (a tap picks that sorting) and the view model's current sorting, which marks the selected option.
 */
fun ReviewSortingSheet(viewModel: ProductDetailsStateViewModel, composer: Any?, changed: Int) {
    ComposeRun.run(composer) {
        val sorting = viewModel.sortFlow.collectAsState()
        val selected = object : R.V0_2 {
            override fun getValue(): Any? = sorting.value
        }
        Column(Modifier.fillMaxWidth().navigationBarsPadding().padding(vertical = 16.dp)) {
            ScreenLambda2(ComposableTag.entries.toTypedArray(), 14, viewModel, selected)
                .i(C.B_2.of(this), Bridge.composer(currentComposer), 0)
        }
    }
}
