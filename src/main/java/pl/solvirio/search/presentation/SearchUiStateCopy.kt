package pl.solvirio.search.presentation

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.search.ui.SearchUiState

/** The search field's text state: the served state that SearchUiState.query holds. */
@Suppress("UNCHECKED_CAST")
internal val SearchUiState.searchField: MutableState<TextFieldValue>
    get() = (query as R.g0_2).state as MutableState<TextFieldValue>

/** A copy with a new loading flag; the typed text already lives in the query holder, so query is not stored. */
internal fun SearchUiState.copy(query: String? = null, isSearchSuggestionLoading: Boolean = this.isSearchSuggestionLoading) =
    SearchUiState(suggestions, this.query, isSearchSuggestionLoading)
