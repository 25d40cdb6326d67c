/*
 * Implements a flow collector whose emit picks a branch by the integer tag fixed at construction.
 * Each branch casts the untyped target, and usually the emitted value, to the types that branch
 * expects, then applies the value to the target. One class therefore serves many unrelated collect
 * sites: refreshing a retryable call, reporting banner views, relaying session results, driving a
 * drop-in activity, scrolling, navigation, filter selection, and writing into channels or state
 * holders. If the tag and target do not match, the cast throws ClassCastException on the first
 * emission.
 */
package app.collect

import analytics.events.AnalyticsDispatcher
import analytics.events.PromotionViewEvent
import animation.Animations
import app.checkout.ui2.CheckoutFragment
import checkout.FragmentEvent
import com.adyen.checkout.dropin.SessionDropInService
import com.adyen.checkout.dropin.internal.ui.DropInActivity
import dropinevents.AlternateResult
import dropinevents.CancelEvent
import dropinevents.RefreshResult
import dropinevents.ResetEvent
import dropinevents.ResultEvent
import dropinevents.SessionEvent
import dropinevents.ValueEvent
import dropinevents.ValuePairEvent
import dropinevents.ValueResult
import dropinservice.SessionServiceApi
import gestures.ScrollAnimations
import app.home.model.Banner
import io.sentry.R0_2
import items.ItemSink
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import lists.ListState
import logging.Logger
import operations.Operation
import pipeline.EventSender
import pipeline.PipelineEvent
import pipeline.PipelineState
import pipelineui.PipelineHolder
import pl.solvirio.account.presentation.unauthorised.root.viewmodel.UnauthorizedAccountViewModel
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands.AccountNavigation.AuthorizedAccountNavigation
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands.AccountNavigation.UnauthorizedAccountNavigation
import app.products.filter.ProductListFiltersViewModel
import requests.RequestStateEnum
import requests.RequestTracker
import scroll.ScrollState
import serviceresult.SessionDataChanged
import serviceresult.State
import app.analytics2.AnalyticsPlace
import values.FloatValueHolder

/**
 * Only the branch that tag reaches fixes the expected type of target.
 */
class ActionHandler(
    val tag: Int,
    val target: Any?,
) : FlowCollector<Any?> {

    /**
     * Tag 11 sends every value with the suspending send, so collection waits while the channel
     * cannot take more.
     */
    constructor(channel: SendChannel<Any?>) : this(11, channel)

    override suspend fun emit(value: Any?) {
        // In tags 4 and 5, a value that no inner case matches falls out of the when with no
        // effect.
        when (tag) {
            0 -> {
                val retryable = target as RetryableCall<Any?>
                val request = retryable.state
                // The emitted value is ignored here; the call is refreshed unless its current
                // request is a GroupAdapter.
                if (request.current() !is GroupAdapter) {
                    RetryableCall.refreshData(retryable, true)
                }
                return
            }
            1 -> {
                val banners = target as List<Banner>
                // rem keeps the index inside the list, so a value of 7 over three banners picks
                // index 1. An empty list makes rem throw ArithmeticException.
                val index = (value as Number).toInt().rem(banners.size)
                val banner = banners[index]

                // Reports one promotion view per emission, with the banner's image URL, position
                // and title and the banner and dashboard place constants.
                AnalyticsDispatcher.dispatch(
                    PromotionViewEvent(
                        banner.image.url,
                        AnalyticsPlace.BANNER.place,
                        AnalyticsPlace.DASHBOARD.place,
                        banner.position,
                        banner.title,
                    )
                )
                return
            }
            2 -> {
                val result = value as String
                val target = target as SessionDropInService
                val level = android.util.Log.DEBUG
                // The log tag is built only when debug logging is enabled.
                if (Logger.instance.isLoggable(level)) {
                    // The log tag is the simple name of the outer class, prefixed with "CO."
                    val name = target.javaClass.name
                    val outerName = name.substringBefore('$')
                    // For a.b.FooKt$1, outerName is a.b.FooKt, simpleName is FooKt and the tag
                    // becomes CO.Foo. A name with no dot keeps the whole outer name.
                    val simpleName = outerName.substringAfterLast('.', outerName)
                    // An empty simple name, as when the outer name ends with a dot, falls back to
                    // the full class name.
                    val logTag = "CO." + if (simpleName.length != 0) simpleName.removeSuffix("Kt") else name
                    Logger.instance.log(
                        level,
                        logTag,
                        com.instabug.bug.b_2.m("Sending session data changed result - ", result),
                        null,
                    )
                }
                // The result is sent whether or not logging ran.
                target.sendResult(SessionDataChanged(result))
                return
            }
            3 -> {
                val target = target as (State) -> Unit
                target(value as State)
                return
            }
            4 -> {
                val target = target as DropInActivity
                // Each event type maps to fixed calls on the activity. ResetEvent calls z0(false)
                // before C0, and that order is kept.
                when (value) {
                    is ValueEvent -> {
                        target.y0(value.value)
                        return
                    }

                    is ResetEvent -> {
                        target.z0(false)
                        target.C0()
                        return
                    }

                    is ValuePairEvent -> {
                        target.v0(value.first, value.second)
                        return
                    }

                    is CancelEvent -> {
                        target.J0("Canceled by user")
                        return
                    }

                    is ResultEvent -> {
                        // RefreshResult ends in the same C0 call that ResetEvent makes.
                        when (val details = value.result) {
                            is ValueResult -> {
                                target.A0(details.value)
                            }
                            is RefreshResult -> {
                                target.C0()
                            }
                            is AlternateResult -> {
                                target.D0()
                            }
                        }
                        return
                    }

                    is SessionEvent -> {
                        (target.G as? SessionServiceApi)?.run {
                            // This runs only when G is a SessionServiceApi; otherwise the session
                            // event is dropped.
                            sendResponse(
                                value.sessionModel,
                                value.clientKey,
                                value.environment,
                                value.enabled,
                            )
                        }
                        return
                    }
                }
            }
            5 -> {
                val target = target as CheckoutFragment
                when (value) {
                    is FragmentEvent -> {
                        // requireActivity throws if the fragment is not attached when the event
                        // arrives.
                        target.component.start(target.requireActivity(), 1)

                        return
                    }
                }
            }
            6 -> {
                val target = target as ListState
                ListState.scrollToIndex(target, 0)
                return
            }
            7 -> {
                target as ScrollState
                // Scrolling by minus the current offset animates back to zero, so an offset of 240
                // gives a scroll of -240.0.
                ScrollAnimations.animateScrollBy(
                    target,
                    (0 - target.value).toFloat(),
                    Animations.defaultSpec(0, 0, null, 7),
                )
                return
            }
            8 -> {
                val target = target as UnauthorizedAccountViewModel
                // The unauthorized navigation object is passed as the argument of the authorized
                // destination.
                target.navigationManager.navigate(AuthorizedAccountNavigation(UnauthorizedAccountNavigation))
            }
            9 -> {
                val target = target as ProductListFiltersViewModel

                val list = value as List<Any?>
                val selected = target.productListViewModel.filterState.value
                // A non-null filter state is appended after the emitted list. A null state leaves
                // the list unchanged.
                target.selectedFilters = if (selected != null) list + selected else list

                return
            }
            10 -> {
                forwardItems(value as Operation)
                return
            }
            11 -> {
                (target as SendChannel<Any?>).send(value)
                return
            }
            12 -> {
                sendEvent(value as PipelineEvent)
                return
            }
            13 -> {
                (target as SendChannel<Unit>).trySend(value as Unit)
                return
            }
            14 -> {
                (target as PipelineHolder).state.value = value as PipelineState
                return
            }
            15 -> {
                (target as RequestTracker).currentState.set(value as RequestStateEnum)
                return
            }
            else -> {
                // Any tag outside 0 to 15 lands here and is written as a Float.
                val target = target as FloatValueHolder
                target.delegate.floatValue = (value as Number).toFloat()
                return
            }
        }
    }

    /**
     * The operation is emitted to the collector in c before it goes to the sink in b. If that emit
     * throws, accept is not reached.
     */
    suspend fun forwardItems(operation: Operation) {
        target as R0_2
        (target.c as FlowCollector<Operation>).emit(operation)
        (target.b as ItemSink).accept(operation)
    }

    /**
     * If the channel is closed, send throws ClosedSendChannelException, and that event is dropped
     * without failing the collector. Cancellation and other exceptions still propagate.
     */
    suspend fun sendEvent(event: PipelineEvent) {
        try {
            val target = target as EventSender
            target.channel.send(event)
        } catch (e: ClosedSendChannelException) {
            // Ignore.
        }
    }
}
