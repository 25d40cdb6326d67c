package settings

import kotlinx.coroutines.flow.Flow

/**
 * The search repository's settings: [enabled] is the flag the phrase-proposal products are priced with
 * (app.mapping.DtoMapper kind 11: true for a prospect customer, i.e. no one signed in).
 */
class SearchSettings(@JvmField val enabled: Flow<Boolean>)
