/*
 * Backs the newspaper list screen. Once built, it loads the bookshelf of recaps and publishes
 * them, and if the screen was opened with a newspaper id it opens the matching recap straight
 * away. Opening a recap, by tap or by deep link, logs a promo event and sends a details command
 * with the recap's title and validity dates.
 */
package pl.solvirio.newspaper.presentation.list.viewmodel

import newspaper.NewspaperRecap
import coroutines.launchRequest
import analytics.events.AnalyticsDispatcher
import analytics.events.PromoPaperEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache3.ComponentHost
import app.navigation3.CommandChannelHolder
import pl.solvirio.navigation.directions.newspaper.NewspaperNavigation
import coroutine.state.NewspaperRepository
import xr.mutableSharedFlow
import xr.mutableStateFlow
import model.core.Id

internal class NewspaperListViewModel(
    private val newspaperRepository: NewspaperRepository,
    @JvmField val navigation: ComponentHost,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * This is null when there is no newspaper_id argument, and that turns the deep-link step off.
     */
    @JvmField val newspaperId = savedStateHandle.get<String>("newspaper_id")?.let {
        Id(it)
    }

    val isLoading = mutableStateFlow(false)
    /** The last loaded recaps (null until the first load ends), shown by NewspaperListScreen. */
    val recaps = mutableStateFlow<List<NewspaperRecap>?>(null)
    val errors = mutableSharedFlow<Any>(1)

    init {
        observeRecaps()
    }

    fun openRecap(recap: NewspaperRecap) {
        val title = recap.title
        AnalyticsDispatcher.dispatch(PromoPaperEvent(title))
        // The command goes out through navigation.payload, which must be a CommandChannelHolder or
        // the cast throws ClassCastException.
        val navigationCommand = NewspaperNavigation.NewspaperDetails(
            title,
            recap.validFrom,
            recap.validTo,
        )
        (navigation.payload as CommandChannelHolder).send(navigationCommand)
    }

    fun observeRecaps() {
        viewModelScope.launchRequest(
            request = newspaperRepository::loadBookshelf,
            onLoading = isLoading::emit,
            onSuccess = ::handleOptionalDeepLink,
            onMessage = errors::emit,
        )
    }

    // Opens the recap requested by a deep link, if one was given
    private fun handleOptionalDeepLink(recaps: List<NewspaperRecap>) {
        this.recaps.value = recaps
        val id = newspaperId ?: return
        // Only the first recap whose id equals the argument is opened, and with no match nothing
        // happens. If observeRecaps runs again, a successful reload opens it again.
        recaps.firstOrNull { it.id == id.value }?.let(::openRecap)
    }
}
