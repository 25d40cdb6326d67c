package pl.solvirio.search.presentation

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation3.CommandChannelHolder
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.catch
import flow.transformLatest as transformLatestOf
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.collections.immutable.toPersistentList
import pl.solvirio.navigation.commands.search.SearchCommand
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands.DashboardNavigation
import pl.solvirio.navigation.directions.products.ProductsNavigation
import pl.solvirio.navigation.directions.search.SearchNavigation
import persistent.DefaultCampaign
import app.productlist.SearchResult
import app.phrase.PopularProposals
import searchdata.SearchRepository
import app.search.ui.SearchUiState

/**
 * Keeps the search field, the last seen query and the Boolean from suggestions(); navigation goes
 * out through navigationManager.
 */
internal class SearchViewModel(
    @JvmField val navigationManager: CommandChannelHolder,
    val commandHandler: SearchRepository?,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    // The search field starts with the prompt passed in and the cursor placed after it
    @JvmField val uiState = MutableStateFlow(
        savedStateHandle.get<String>(SearchCommand.SEARCH_PROMPT_KEY).orEmpty().let { searchPrompt ->
            SearchUiState(
                null,
                R.g0_2(mutableStateOf(
                    textinput.ProgressState(TextFieldValue(text = searchPrompt, selection = TextRange(searchPrompt.length)))
                )),
                false
            )
        }
    )

    val state = uiState.asStateFlow()

    /**
     * When no graph route was passed in, submitSearch returns to the dashboard route instead.
     */
    @JvmField val graphRoute: String? = savedStateHandle.get<String>(SearchCommand.GRAPH_ROUTE_KEY)

    private var searchJob = PopularProposals(DefaultCampaign.emptyQueryList)

    private val isVisible = MutableStateFlow(false)

    private var suggestionsJob: kotlinx.coroutines.Job? = null

    private var searchInputJob: kotlinx.coroutines.Job? = null

    init {
        observeSearchInput()
    }

    /**
     * Emits true only while the query is null or blank, and mirrors that value into isVisible
     * before passing it on.
     */
    private fun suggestions(): Flow<Boolean> =
        flow { emit(uiState.value.searchField.value.text.isBlank()) }
            .onEach(isVisible::emit)

    fun submitSearch(searchedPhrase: String) {
        val destinationArgument = SearchResult(searchedPhrase)
        // The return route is handed to the product list so leaving it lands back on the calling
        // graph, or on the dashboard.
        val returnRoute = graphRoute ?: DashboardNavigation().route()
        navigationManager.send(
            ProductsNavigation.ProductListNavigation(
                destinationArgument,
                SearchNavigation.SearchScreenNavigation(),
                returnRoute
            )
        )
    }

    /**
     * The suggestions shown below three typed characters: the popular search phrases (GetPopularSearchSuggestions on
     * the repository's client), requested while none are kept yet, then kept in searchJob for later short phrases;
     * without an answer (offline) the kept list stands. GUESS: the limit (no caller in the tree names it).
     */
    fun defaultSuggestions(): Flow<app.phrase.PhraseQueryListSource> = flow {
        if (searchJob.queryList.isEmpty()) {
            val query = search.suggestions.GetPopularSearchSuggestionsQuery(10)
            val data = (commandHandler!!.api as app.adapters.TaggedAdapter).executeSuspending(query) as search.suggestions.PopularSuggestionsData
            searchJob = PopularProposals(data.data.suggestions.filterIsInstance<String>().toPersistentList())
        }
        emit(searchJob)
    }.catch { emit(searchJob) }

    fun navigateToProductDetails(sku: String) {
        navigationManager.navigate(ProductsNavigation.ProductDetailsNavigation(graphRoute ?: DashboardNavigation().route(), sku, null, null))
    }

    // Follows the typed text, waiting 300 ms after the last change before reacting
    @OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
    fun observeSearchInput() {
        // query is copied on every keystroke, before the debounce, so state always holds the
        // current text. Only text that stays unchanged for 300 ms and differs from the last
        // settled text reaches flatMapLatest, which drops any earlier suggestions() flow still
        // running.
        searchInputJob?.cancel()
        searchInputJob = snapshotFlow { uiState.value.searchField.value.text }
            .onEach { phrase -> uiState.update { it.copy(query = phrase) } }
            .debounce(300L)
            .distinctUntilChanged()
            .flatMapLatest { suggestions() }
            .onEach { isLoading -> uiState.update { it.copy(isSearchSuggestionLoading = isLoading) } }
            .launchIn(viewModelScope)
        // The suggestions of the settled phrase (app.flow.PresentationFlowLambda case 9: the phrase proposals from
        // three characters on, else the default ones), each stored as a Result (a failure for a failed request) in
        // the state by SearchQueryUpdater; a retry (this method again) drops the previous request pipeline.
        suggestionsJob?.cancel()
        suggestionsJob = transformLatestOf(snapshotFlow { uiState.value.searchField.value.text }.debounce(300L).distinctUntilChanged(), app.flow.PresentationFlowLambda(null, this, 9))
            .map<Any?, Any?> { base.Result<Any?>(it) }
            .catch { error -> emit(base.Result<Any?>(Vl.a_2.R(error))) }
            .onEach(app.search.ui.SearchQueryUpdater(this, null) as suspend (Any?) -> Unit)
            .launchIn(viewModelScope)
    }
}
