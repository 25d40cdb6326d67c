// Stand-in for the token source that the minifier merged into the shared flow collector
// (app.cart.storage.NavigationCommandHandler, kind 2): the collector asks it for the token it
// currently holds when the incoming value is null. Implementations keep the token.
package tokens

import model.core.Id

interface TokenProvider {
    /** The token held now, or null when there is none. */
    val current: Id?

    companion object {
        @JvmStatic
        fun currentValue(provider: TokenProvider): Id? = provider.current
    }
}
