package pl.solvirio.main.presentation.event.deeplink.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checkout.compose.ActionContinuation
import app.navigation.Route
import coroutines.launchRequest
import pl.solvirio.R
import app.events2.ClockSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import links.DeepLink
import links.Entity
import links.Event
import links.LinkParser
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder
import app.navigation3.RedirectNavigator
import pl.solvirio.navigation.directions.main.MainNavigation
import app.startup.config.StartupConfigLoader

/**
 * This view model is used for handling incoming deep links
 */
class DeepLinkViewModel(
    val savedStateHandle: SavedStateHandle,
    val eventRepository: StartupConfigLoader,
    private val deepLinkParser: LinkParser,
    private val promptMessage: MessageEmitter,
    @JvmField val navigationManager: CommandChannelHolder,
    @JvmField val redirectNavigator: RedirectNavigator,
    @JvmField val config: ClockSource
) : ViewModel() {

    /* ----------------------------------------------------------------------
     *  S T A T E
     * ---------------------------------------------------------------------- */
    private val deepLink: DeepLink get() = deepLinkParser.deepLink
    /**
     * Backed by the parser; resetting it to false marks the current link as consumed.
     */
    private var parseEvent: Boolean
        get() = deepLinkParser.parseContent
        set(value){ deepLinkParser.setParseEvent(parse = value) }

    @JvmField val backNavigation = MainNavigation.BackNavigation
    /**
     * Starts as null; linkState skips nulls, so collectors see only emitted links.
     */
    private val pendingLink = MutableStateFlow<DeepLink?>(null)
    val linkState = pendingLink.filter { it != null }
    val isReady = MutableStateFlow(true)

    /** Read by DeepLinkScreen, which shows the retry/back empty state while it is true. */
    val emptyStateVisible = MutableStateFlow(false)

    fun navigateBack() = navigationManager.send(backNavigation)

    /* ----------------------------------------------------------------------
     *  I N I T I L I Z A T I O N
     * ---------------------------------------------------------------------- */
    init {
        handleDeepLink()
        // guess: a link opened through the deep-link route (its "url" argument) is resolved on opening, as the screen's
        // retry resolves it again.
        if (savedStateHandle.contains("url")) getDeepLinkRedirect()
    }

    /**
     * Asks the server where the link of the "url" argument leads (ActionContinuation kind 6) and opens it through the
     * redirect navigator, as DeepLinkNavigationLambda does; isReady shows the loader meanwhile, a failure (offline) the
     * empty state with retry and back. The screen's retry calls it again.
     */
    fun getDeepLinkRedirect() {
        emptyStateVisible.value = false
        viewModelScope.launchRequest(
            request = ActionContinuation(this, null, 6),
            onLoading = { isReady.value = it },
            onSuccess = { route ->
                redirectNavigator.handleRedirect(route as Route, config.getString(R.string.deep_link_title), MainNavigation.DeepLinkNavigation(null))
            },
            onError = { emptyStateVisible.value = true },
        )
    }

    /* ----------------------------------------------------------------------
     *  G E T T E R S  /  S E T T E R S
     * ---------------------------------------------------------------------- */
    fun handleDeepLink() {
        viewModelScope.launch {
            // Emits a placeholder link with empty data before routing, so collectors know a link
            // is being handled.
            pendingLink.emit(DeepLink(data = ""))

            // Only content-module links are routed; any other id is ignored, though still marked
            // consumed below.
            when(deepLink.id.rawValue) {
                "deep-link-content-module" -> {
                    // Looks up the event by the link's entity id; an unknown id yields null and no
                    // navigation.
                    val event = deepLinkParser.getEventByDeepLink(
                        id = Event.Id(rawValue = deepLink.entityId)
                    )
                    if(event != null) {
                        when(event.isEventType) {
                            // Every route returns to the back navigation target when it finishes.
                            Entity.EventType.Type.webPage -> {
                                navigationManager.navigate(
                                    route = MainNavigation.WebView(
                                        name = event.name,
                                        link = event.link ?: ""
                                    ),
                                    redirect = backNavigation
                                )
                            }
                            Entity.EventType.Type.giftCode -> {
                                navigationManager.navigate(
                                    route = MainNavigation.VoucherDetail(voucherId = event.id),
                                    redirect = backNavigation
                                )
                            }
                            Entity.EventType.Type.competition -> {
                                navigationManager.navigate(
                                    route = MainNavigation.CompetitionDetail(id = event.id),
                                    redirect = backNavigation
                                )
                            }
                            Entity.EventType.Type.loyaltyProgram -> {
                                navigationManager.navigate(
                                    route = MainNavigation.LoyaltyProgramWeekly(forceReload = false),
                                    redirect = backNavigation
                                )
                            }
                            // Free samples and three-for-two offers both open the generic event
                            // detail screen.
                            Entity.EventType.Type.freeSample -> {
                                navigationManager.navigate(
                                    route = MainNavigation.EventDetail(eventId = event.id),
                                    redirect = backNavigation
                                )
                            }
                            Entity.EventType.Type.free3For2 -> {
                                navigationManager.navigate(
                                    route = MainNavigation.EventDetail(eventId = event.id),
                                    redirect = backNavigation
                                )
                            }
                            else -> Unit
                        }
                    }
                }
                else -> Unit
            }
            // Runs after every branch, including unmatched ids and missing events, so a link is
            // never processed twice.
            parseEvent = false
        }
    }

}
