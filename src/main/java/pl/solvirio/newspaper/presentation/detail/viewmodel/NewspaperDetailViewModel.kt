/*
 * Backs the newspaper detail screen. It reads the title and validity dates from the saved
 * navigation arguments and, as soon as it is built, starts one repository lookup with
 * newspaperInfo.title. It exposes the loading flag, messages and the lookup's outcome as flows.
 * The newsletter click logs an analytics event and then opens the table of contents, and back
 * navigation sends its command through the same navigation manager.
 */
package pl.solvirio.newspaper.presentation.detail.viewmodel

import pl.solvirio.navigation.directions.main.MainNavigation
import app.mapping.graphql.ComposableUtils.missingArgument
import coroutines.launchRequest
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation3.CommandChannelHolder
import coroutine.state.NewspaperRepository
import uy.NewspaperInfo
import xr.mutableSharedFlow
import xr.mutableStateFlow
import java.time.LocalDate
import analytics.events.AnalyticsDispatcher
import analytics.events.NewsletterIconEvent
import pl.solvirio.navigation.directions.newspaper.NewspaperNavigation

class NewspaperDetailViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val navigationManager: CommandChannelHolder,
    val newspaperRepository: NewspaperRepository
) : ViewModel() {

    /**
     * This runs once, while the object is being built. Both dates go through LocalDate.parse, so
     * they must be ISO local dates such as yyyy-MM-dd, and a malformed value throws instead of
     * reaching missingArgument.
     */
    val newspaperInfo = run {
        val newspaperTitle =
            savedStateHandle.get<String>("NEWSPAPER_TITLE") ?: missingArgument(
                "NEWSPAPER_TITLE"
            )
        val newspaperValidFrom =
            savedStateHandle.get<String>("NEWSPAPER_VALID_FROM")
                ?.let { LocalDate.parse(it) }
                ?: missingArgument("NEWSPAPER_VALID_FROM")
        val newspaperValidTo =
            savedStateHandle.get<String>("NEWSPAPER_VALID_TO")
                ?.let { LocalDate.parse(it) }
                ?: missingArgument("NEWSPAPER_VALID_TO")

        NewspaperInfo(
            newspaperTitle,
            newspaperValidFrom,
            newspaperValidTo,
        )
    }

    val uiEvents = mutableSharedFlow<Any>(1)

    val isLoading = mutableStateFlow(false)
    val messages = mutableSharedFlow<Any>(1)

    /** The outcome of the newspaper fetch; null until the first one ends. */
    val contentState = mutableStateFlow<Result<Any?>?>(null)

    /**
     * newspaperInfo and the flows are declared above this block for a reason. Kotlin runs
     * initializers in declaration order, and observeState reads the title and binds the emit
     * references right away.
     */
    init {
        observeState()
    }

    fun observeState() {
        viewModelScope.launchRequest(
            request = { newspaperRepository.findBook(newspaperInfo.title) }, // guess: the repository finds the newspaper by title
            onLoading = isLoading::emit,
            onMessage = messages::emit,
            onResult = { contentState.emit(it) },
        )
    }

    /** As the newsletter icon (DispatchLambda kind 17): logged, then the table of contents opens. */
    fun onNewsletterButtonClick(@Suppress("UNUSED_PARAMETER") value: String) {
        AnalyticsDispatcher.dispatch(NewsletterIconEvent())
        navigationManager.navigate(NewspaperNavigation.TableOfContent)
    }

    fun navigateBack() {
        navigationManager.send(MainNavigation.BackNavigation)
    }
}
