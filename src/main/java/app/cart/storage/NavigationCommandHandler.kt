/*
 * Routes every value that reaches one shared flow collector to one of many behaviours chosen by
 * the integer kind, with primary and secondary holding whatever that behaviour needs: a downstream
 * collector, a store, a scope, an animator or a navigation controller. Most kinds turn the
 * incoming value into something new and pass it to primary as a downstream collector. Other kinds
 * act on shared objects instead: they drive an offset animation, update indication layers, hand
 * paging updates to a consumer, set observed state, or steer navigation. A kind with no matching
 * branch treats the value as a subscriber count and emits a single start command.
 */
package app.cart.storage

import android.app.Activity
import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.Animatable as OffsetAnimator
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TweenSpec as TweenTiming
import androidx.compose.ui.geometry.isSpecified
import app.customer.CustomerStore
import app.customer3.Customer
import androidx.compose.ui.geometry.Offset as Position
import highlight.HighlightDefaults
import indication.IndicationController
import androidx.compose.foundation.interaction.DragInteraction.Cancel as DragAbort
import androidx.compose.foundation.interaction.DragInteraction.Stop as DragEnd
import androidx.compose.foundation.interaction.DragInteraction.Start as DragStart
import androidx.compose.foundation.interaction.FocusInteraction.Focus as FocusGained
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as FocusLost
import androidx.compose.foundation.interaction.HoverInteraction.Exit as HoverEnd
import androidx.compose.foundation.interaction.HoverInteraction.Enter as HoverStart
import androidx.compose.foundation.interaction.Interaction as InputEvent
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressAbort
import androidx.compose.foundation.interaction.PressInteraction.Release as PressEnd
import androidx.compose.foundation.interaction.PressInteraction.Press as PressStart
import io.sentry.o_2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import listsync.ListSynchronizer
import loading.DetailsLoader
import lookup.QueryResolver
import routes.RouteProvider as NavigationCommand
import androidx.navigation.ActivityNavigator as ActivityLauncher
import androidx.navigation.ActivityNavigator.Destination as ActivityTarget
import androidx.navigation.NavController as RouteController
import androidx.navigation.NavBackStackEntry as RouteEntry
import androidx.navigation.navOptions as buildOptions
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.compose.runtime.MutableState as MutableObservedValue
import androidx.compose.runtime.State as ObservedValue
import paging.PagingConsumer
import paging.PagingEvent
import paging.PagingLoader
import paging.PagingSession
import paging.PagingUpdate
import pagingui.RefreshNotifier
import pagingui.UpdateDispatcher
import pl.solvirio.navigation.commands.base.ActivityNavigationCommand
import pl.solvirio.navigation.commands.base.AndroidNavigationCommand
import pl.solvirio.navigation.commands.base.PopBackStackCommand
import pl.solvirio.navigation.commands.base.PopRouteCommand
import remote.RemoteClient
import results.reportFailure
import settings.SettingsKeys
import settings.SettingsState
import status.ReadyStatus
import appset.ConsentReceiver
import model.core.Id as StringValue

/**
 * Flow collector shared by several collection sites; [kind] selects the behaviour and
 * [primary] / [secondary] carry the values that site needs.
 */
@Suppress("UNCHECKED_CAST")
class NavigationCommandHandler(
    val kind: Int,
    val primary: Any?,
    val secondary: Any?,
) : FlowCollector<Any?> {

    /**
     * Kind 17 matches no branch, so emit falls to onSubscriptionCount. Here primary is the
     * downstream collector and secondary is the flag that records whether START has been sent.
     */
    constructor(started: Ref.BooleanRef, collector: FlowCollector<*>) : this(17, collector, started)

    /**
     * The casts in each branch rely on primary and secondary having the types that kind expects.
     * If the pair does not match, the first cast throws a ClassCastException out of emit.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Reads cartIdKey from each preferences snapshot. A missing key emits null, and a
                // present key is wrapped in StringValue.
                val text = (value as Preferences)[(secondary as CartStore).cartIdKey as Preferences.Key<String>] as String?
                (primary as FlowCollector<Any?>).emit(text?.let { StringValue(it) })
            }

            1 -> {
                val cache = secondary as CustomerStore
                // runCatching stops a conversion failure from ending collection. The failure goes
                // to reportFailure and the snapshot yields null.
                val result = runCatching { CustomerStore.toCustomer(cache, value as Preferences) }
                reportFailure(result)
                val details = result.getOrNull() as Customer?
                val collector = primary as FlowCollector<Any?>
                // Whatever the conversion produced is emitted only when isLoyaltyTierTwo on the
                // store returns true; otherwise null is emitted.
                val valid = cache.isLoyaltyTierTwo()
                collector.emit(if (valid) details else null)
            }

            2 -> {
                val collector = primary as FlowCollector<Any?>
                val text = (value as StringValue?)?.value
                    ?: ConsentReceiver.requestToken(secondary as ConsentReceiver)
                // Prefers the incoming value and falls back to a new cart id from the service; when
                // both are null nothing is emitted.
                val token = text?.let { StringValue(it) } ?: return
                collector.emit(token)
            }

            3 -> {
                val position = value as Position
                val animator = primary as OffsetAnimator<Position, AnimationVector2D>
                // Animates only when both the current and new positions are specified and
                // the y coordinate changed; any other change snaps immediately.
                if (animator.value.isSpecified && position.isSpecified &&
                    animator.value.y != position.y
                ) {
                    (secondary as CoroutineScope).launch { animator.animateTo(position) }
                } else {
                    // snapTo suspends, so emit returns only after the snap is done. animateTo runs
                    // in a separately launched coroutine, so emit does not wait for the animation.
                    animator.snapTo(position)
                }
            }

            // Press events go straight to the controller. Hover, focus and drag starts are kept in
            // layer.entries in arrival order, and the last entry decides the highlight. For
            // example, HoverStart then FocusGained gives [hover, focus]; a FocusLost removes focus
            // and the hover becomes the latest entry again.
            4 -> {
                val event = value as InputEvent
                val scope = secondary as CoroutineScope
                val controller = primary as IndicationController
                when (event) {
                    is PressStart -> controller.addPress(event, scope)
                    is PressEnd -> controller.removePress(event.press)
                    is PressAbort -> controller.removePress(event.press)
                    else -> {
                        // An end event removes its own start object through enter, focus or start.
                        // An end whose start is not in the list leaves the list unchanged, and
                        // unrelated interactions return before anything is animated.
                        val layer = controller.layer
                        val entries = layer.entries
                        when (event) {
                            is HoverStart -> entries.add(event)
                            is HoverEnd -> entries.remove(event.enter)
                            is FocusGained -> entries.add(event)
                            is FocusLost -> entries.remove(event.focus)
                            is DragStart -> entries.add(event)
                            is DragEnd -> entries.remove(event.start)
                            is DragAbort -> entries.remove(event.start)
                            else -> return
                        }
                        // An animation is launched only when the latest entry differs from the one
                        // currently shown. Repeated events that leave the same entry last change
                        // nothing.
                        val latest = entries.lastOrNull() as InputEvent?
                        if (layer.current != latest) {
                            if (latest != null) {
                                val alphas = layer.alphas
                                // The target alpha comes from the event that triggered this call,
                                // read from the layer's current alpha values. An end event maps to
                                // 0f.
                                val targetAlpha = when (event) {
                                    is HoverStart -> alphas.value.hoverAlpha
                                    is FocusGained -> alphas.value.focusAlpha
                                    is DragStart -> alphas.value.dragAlpha
                                    else -> 0f
                                }
                                // Timing follows the entry that is now latest: focus and drag use
                                // a 45 ms linear tween, and hover or anything else uses the
                                // default timing.
                                val timing = when (latest) {
                                    is HoverStart -> HighlightDefaults.timing
                                    is FocusGained -> TweenTiming(45, easing = LinearEasing)
                                    is DragStart -> TweenTiming(45, easing = LinearEasing)
                                    else -> HighlightDefaults.timing
                                }
                                scope.launch { layer.animateAlpha(targetAlpha, timing) }
                            } else {
                                // When the list becomes empty, the fade-out timing depends on the
                                // entry that was showing: a drag fades over 150 ms linear, and the
                                // rest use the default.
                                val previous = layer.current
                                val timing = when (previous) {
                                    is HoverStart -> HighlightDefaults.timing
                                    is FocusGained -> HighlightDefaults.timing
                                    is DragStart -> TweenTiming(150, easing = LinearEasing)
                                    else -> HighlightDefaults.timing
                                }
                                scope.launch { layer.animateAlpha(0f, timing) }
                            }
                            // The new latest entry is recorded right after the animation is
                            // launched, so the next event is compared against it.
                            layer.current = latest
                        }
                    }
                }
            }

            // Signals a refresh first and then publishes the value into the observed state.
            5 -> {
                (primary as RefreshNotifier).notifyRefresh()
                (secondary as MutableObservedValue<Any?>).value = value
            }

            // Every value is paired with the same fixed first element.
            6 -> (primary as FlowCollector<Any?>).emit(Pair(secondary, value))

            7 -> {
                val collector = primary as FlowCollector<Any?>
                // A cached value supplies settings directly. Only when it is null does this
                // suspend on the service load, and any failure from that load propagates out of
                // emit.
                val settings = (value as CachedDetails?)?.settings
                    ?: (secondary as DetailsLoader).service.load().settings
                collector.emit(settings)
            }

            // The incoming value is ignored; each emission sends the activity's intent as it is at
            // that moment.
            8 -> (primary as FlowCollector<Any?>).emit((secondary as Activity).intent)

            9 -> PagingLoader.process(
                primary as PagingLoader,
                secondary as PagingSession,
                value as PagingEvent,
            )

            10 -> {
                val update = value as PagingUpdate
                // Level 2 is Log.VERBOSE. The message is built only when verbose logging is
                // enabled for the "Paging" tag.
                if (Log.isLoggable("Paging", 2)) {
                    val message = "Collected $update"
                    Log.v("Paging", message, null)
                }
                val dispatcher = primary as UpdateDispatcher
                // The consumer runs on the dispatcher's context, and emit returns only once it
                // finishes. Updates are therefore consumed one at a time, in the order they
                // arrive.
                withContext(dispatcher.context) {
                    (secondary as PagingConsumer).consume(update, dispatcher)
                }
            }

            11 -> {
                val collector = primary as FlowCollector<Any?>
                val items = value as List<*>
                // The last item is published once the barrier wait completes; a cancelled wait
                // ends collection without emitting, and an empty list emits null.
                try {
                    (secondary as ListSynchronizer).barrier.await()
                } catch (e: CancellationException) {
                    // a cancelled wait passes the cancellation on
                    throw e
                }
                collector.emit(items.lastOrNull())
            }

            12 -> {
                // The state wraps whatever the main key holds, which is null when the key is
                // absent.
                val state = SettingsState((value as Preferences)[SettingsKeys.main])
                (primary as FlowCollector<Any?>).emit(state)
            }

            13 -> {
                // Only a value equal to ReadyStatus triggers a fetch; any other value emits null.
                val isReady = value == ReadyStatus
                val collector = primary as FlowCollector<Any?>
                val result = if (isReady) {
                    val client = (secondary as o_2).b as RemoteClient
                    // A fetch that takes longer than 10000 ms yields null, the same as the
                    // not-ready case.
                    withTimeoutOrNull(10000L) { client.fetch() }
                } else {
                    null
                }
                collector.emit(result)
            }

            14 -> navigate(value as NavigationCommand)

            15 -> {
                // Each query string is resolved and its result emitted in order; resolve suspends
                // the collector until it finishes.
                val text = value as String
                val collector = primary as FlowCollector<Any?>
                val result = QueryResolver.resolve(text, secondary as QueryResolver)
                collector.emit(result)
            }

            16 -> try {
                (primary as FlowCollector<Any?>).emit(value)
            } catch (e: Throwable) {
                // remember the downstream failure before passing it on
                (secondary as Ref.ObjectRef<Throwable?>).element = e
                // Rethrowing keeps the downstream failure as the result of collection, while the
                // reference keeps it for code that checks it later.
                throw e
            }

            else -> onSubscriptionCount((value as Number).toInt())
        }
    }

    /** Emits [SharingCommand.START] once, on the first positive subscriber count. */
    suspend fun onSubscriptionCount(count: Int) {
        // Zero or negative counts are ignored. The flag is never reset, so a later drop to 0
        // followed by a rise does not emit START again.
        if (count > 0) {
            val started = secondary as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (primary as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Carries out one navigation command against the controller in primary, based on the entry at
     * the top of the back stack when the command arrives.
     */
    suspend fun navigate(command: NavigationCommand) {
        val controller = primary as RouteController
        // first() suspends until the controller publishes a back stack entry. That entry supplies
        // both the destination hierarchy and the saved state read below.
        val entry = controller.currentBackStackEntryFlow.first() as RouteEntry
        val hierarchy = entry.destination.hierarchy
        if (command is ActivityNavigationCommand) {
            val launcher = controller.navigatorProvider
                .getNavigator(ActivityLauncher::class.java)
            val target = ActivityTarget(launcher)
            target.setIntent(command.intent)
            // The activity destination is built around the command's intent. A launch failure is
            // reported rather than thrown, so collection carries on.
            reportFailure(runCatching { launcher.navigate(target, null, null, null) })
        } else if (command is PopBackStackCommand) {
            if (command is PopRouteCommand) {
                val route = command.route
                val inclusive = command.inclusive
                // Pops back to the given route, inclusive or not, without saving state. Other pop
                // commands pop only the top entry.
                controller.popBackStack(route, inclusive, false)
            } else {
                controller.popBackStack()
            }
        } else if (command is AndroidNavigationCommand) {
            // The route counts as already present if it matches the current destination or any of
            // its parent graphs.
            var inHierarchy = false
            for (destination in hierarchy) {
                if (destination.route == command.route) {
                    inHierarchy = true
                    break
                }
            }
            // scrolling counts as enabled unless the entry's saved state says otherwise
            val handle = entry.savedStateHandle
            val scrollEnabled = handle.get<Boolean>("scroll_enabled") ?: true
            // For example, if the command targets a route already in the hierarchy and
            // scroll_enabled is unset or true, the callback in secondary is invoked instead of
            // navigating again. If the flag is false, navigation happens with the command's
            // options even though the route is already shown.
            if (scrollEnabled && inHierarchy) {
                (secondary as ObservedValue<() -> Unit>).value.invoke()
            } else {
                controller.navigate(command.route, buildOptions(command.navOptionsBuilder))
            }
        } else {
            // All other commands navigate by route with no options.
            controller.navigate(command.route)
        }
    }
}
