/*
 * Backs a campaign filter screen that works from the state of a parent product list view model. At
 * construction it copies the parent's current filters and campaign filter. If that filter already
 * has sub-campaigns, they are shown at once with the parent's count; otherwise a refresh fetches a
 * new filter graph for the list type and the copied filters. During a refresh the previous content
 * stays visible while the updating flag is set, and a failed fetch clears the content.
 */
package pl.solvirio.products.presentation.list.filter.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.mapping.graphql.ComposableUtils.missingArgument
import app.products.filter.CampaignsData as CampaignFilterContent
import app.products.filter.FilterUiState as CampaignFilterUiState
import app.filter.CampaignFilter
import app.filter.ProductFilter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.navigation3.CommandChannelHolder
import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel
import rl.FrequentlyBoughtRepository

class ProductCampaignFilterViewModel(
    val listViewModel: ProductListViewModel,
    val graphProvider: FrequentlyBoughtRepository,
    val navigationManager: CommandChannelHolder,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    var pendingGroups: Collection<ProductFilter> = listViewModel.getItems()
    var loadedGraph: CampaignFilter? = listViewModel.filterState.value

    val title: String = savedStateHandle.get<String>("title") ?: missingArgument("title")

    val state: MutableStateFlow<CampaignFilterUiState>

    init {
        val campaigns = loadedGraph?.subCampaigns
        // currentPageState is the parent's currentPage flow, which the parent fills with the
        // overview's total count, so this is that count at construction time.
        val count = listViewModel.currentPageState.value
        // Content is only available up front when the list already delivered campaigns.
        val data = if (campaigns != null && !campaigns.isEmpty()) {
            Gp.n_2<Any>(CampaignFilterContent(campaigns, count))
        } else {
            null
        }
        state = MutableStateFlow(CampaignFilterUiState(data, false))
        // A null or empty subCampaigns list leaves the result null, so the graph is fetched here.
        if (state.value.result == null) {
            refresh()
        }
    }

    fun refresh() {
        val listType = listViewModel.listType
        // Launches the load with error and completion handlers; 44 marks the optional arguments left at their defaults.
        Kp.launchLoad(
            viewModelScope,
            {
                state.update { CampaignFilterUiState(it.result, true) }
                val graph = graphProvider.fetchFilterGraph(listType, pendingGroups)
                loadedGraph = graph
                state.update {
                    // The count is read again on success, so the new content shows the parent's
                    // latest total rather than the init-time one. The updating flag is left for
                    // the completion block to reset.
                    CampaignFilterUiState(Gp.n_2<Any>(CampaignFilterContent(graph.subCampaigns, listViewModel.currentPageState.value)), it.updating)
                }
            },
            { _: Throwable ->
                state.update { CampaignFilterUiState(null, it.updating) }
            },
            null,
            null,
            {
                state.update { CampaignFilterUiState(it.result, false) }
            },
            null,
            44,
        )
    }
}
