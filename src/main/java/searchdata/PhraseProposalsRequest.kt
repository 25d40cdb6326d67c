package searchdata

import app.adapters.TaggedAdapter
import kotlinx.coroutines.flow.FlowCollector
import search.suggestions.GetPhraseProposalsQuery
import search.suggestions.PhraseProposalsData

/**
 * The flow block of a phrase-proposals request (PresentationFlowLambda case 9): runs GetPhraseProposalsQuery for
 * [phrase] on the repository's client and emits its data (PhraseProposalsData) once.
 * GUESS: the product and suggestion limits (no caller in the tree names them).
 */
class PhraseProposalsRequest(
    private val repository: SearchRepository,
    private val phrase: String,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val query = GetPhraseProposalsQuery(phrase, PRODUCTS_LIMIT, SUGGESTIONS_LIMIT)
        collector.emit((repository.api as TaggedAdapter).executeSuspending(query) as PhraseProposalsData)
    }

    private companion object {
        const val PRODUCTS_LIMIT = 5
        const val SUGGESTIONS_LIMIT = 5
    }
}
