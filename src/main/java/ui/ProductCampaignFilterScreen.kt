@file:JvmName("ProductCampaignFilterScreen")

package ui

import androidx.compose.runtime.collectAsState
import app.filter.SingleChoiceFilter
import app.productlist.ProductFilterItem
import pl.solvirio.navigation.directions.main.MainNavigation
import pl.solvirio.products.presentation.list.filter.viewmodel.ProductCampaignFilterViewModel
import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel

/**
 * Written (H217): the campaign filter screen in the (view model, composer, changed) form the navigation lambdas call
 * (app.ui.components.ScreenContentLambda kind 15, app.ui.NavGraphLambda), over [CampaignFilterContent] with the view
 * model's title and state; retry is the view model's refresh.
 * GUESS (nothing in the tree wires them): a tapped sub-campaign is merged into the pending filters as a single-choice
 * filter on the campaign's attribute and the counts are loaded again; "show all" hands the pending filters to the
 * list (which reloads on a filter change) and goes back; back only goes back.
 */
fun ProductCampaignFilter(viewModel: ProductCampaignFilterViewModel, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composebridge.ComposeRun.run(composer) {
        val state = viewModel.state.collectAsState()
        CampaignFilterContent(
            onBack = { viewModel.navigationManager.send(MainNavigation.BackNavigation) },
            title = viewModel.title,
            state = state.value,
            onRetry = { viewModel.refresh() },
            onCampaignClick = { option ->
                val graph = viewModel.loadedGraph
                if (option is ProductFilterItem && graph != null) {
                    viewModel.pendingGroups = with(ProductListViewModel.Companion) {
                        viewModel.pendingGroups.mergeFilterItems(SingleChoiceFilter(graph.attributeCode, option.value))
                    }
                    viewModel.refresh()
                }
            },
            onShowAll = {
                viewModel.listViewModel.items.value = viewModel.pendingGroups
                viewModel.navigationManager.send(MainNavigation.BackNavigation)
            },
        )
    }
