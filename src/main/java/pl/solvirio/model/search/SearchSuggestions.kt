package pl.solvirio.model.search

import app.mapping.DtoMapper
import app.phrase.PhraseProposals as Proposals
import kotlinx.collections.immutable.toPersistentList
import search.suggestions.PhraseProposalsData

/** The search screen's suggestions (app.phrase.PhraseQueryListSource kinds) built from the GraphQL answers. */
class SearchSuggestions private constructor() {
    companion object {
        /**
         * The proposals for a typed phrase: its suggested queries, and its products mapped by DtoMapper kind 11
         * with the prospect-customer flag (the price scenario reads it).
         */
        @JvmStatic
        fun PhraseProposals(data: Any?, isProspectCustomer: Boolean): Proposals {
            val suggestions = (data as PhraseProposalsData).data
            val mapper = DtoMapper(11, isProspectCustomer)
            return Proposals(
                suggestions.suggestions.filterIsInstance<String>().toPersistentList(),
                suggestions.product_list.map { mapper.invoke(it) }.toPersistentList(),
            )
        }
    }
}
