package searchdata

/**
 * The app's search repository (the SearchViewModel's repository): the GraphQL client the phrase proposals are
 * queried with ([PhraseProposalsRequest], an app.adapters.TaggedAdapter) and the search settings
 * (a settings.SearchSettings whose enabled flow is the prospect-customer flag the proposal prices are mapped with).
 * Both are typed loosely because SearchViewModel, which holds this repository, builds before the client does.
 */
class SearchRepository(
    @JvmField val api: Any,
    @JvmField val settings: Any,
)
