package pl.solvirio.search.presentation

import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import app.search.ui.SearchUiState

/**
 * The search field's text state: the served value of the ProgressState (the compiled screen's TextFieldValue)
 * that SearchUiState.query holds; reading it reads the query state.
 */
internal val SearchUiState.searchField: State<TextFieldValue>
    get() = object : State<TextFieldValue> {
        override val value: TextFieldValue
            get() = composebridge.Bridge.toReal(query.value) as TextFieldValue
    }

/** A copy with a new loading flag; the typed text already lives in the query holder, so query is not stored. */
internal fun SearchUiState.copy(query: String? = null, isSearchSuggestionLoading: Boolean = this.isSearchSuggestionLoading) =
    SearchUiState(suggestions, this.query, isSearchSuggestionLoading)
