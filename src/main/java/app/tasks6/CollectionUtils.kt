/*
 * Gathers static helpers that other code calls by plain JVM names. Several entry points take
 * loosely typed (Any?) arguments, cast or unwrap them, and hand them to the Compose functions
 * defined further down: the product grid, the bottom bar and its tabs, the loading overlay, the
 * login screen, the carousel and the product list. Other helpers cover four areas: building
 * kotlinx immutable collections, creating, combining and blocking on n_2 values, turning theme
 * attributes into motion-easing interpolators, and reading Kotlin metadata annotations. The four
 * @JvmField fields are plain mutable statics that any caller can share.
 */
package app.tasks6

import android.animation.TimeInterpolator
import android.content.Context
import android.graphics.Path
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.util.TypedValue
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import androidx.annotation.AttrRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.paging.compose.LazyPagingItems
import app.account.DravaNorActions
import app.account.DravaNorContent
import app.storage2.SharedPrefsProvider as KeyValueEntry
import app.map3.RequestStatus as AddToCartState
import app.compose.collectState
import app.compose.rememberFormScrollState
import app.compose.rememberSingleClick
import app.home.model.ProductsCarousel
import app.navigation.Route as ShowMoreLink
import app.listing.ListScrollObserver
import app.listing.ProductListItems
import app.listing.ProductListState
import app.login.ui.LoginScreenContent as LoginForm
import app.login.ui.LoginFormState
import app.login.ui.LoginTopBar
import app.login.ui.LoginViaEmailBar
import app.navigation.bottom.BottomNavigationItem as BottomNavTab
import app.ui.compose6.BottomNavigationContent
import routes.GraphRouteProvider as NavGraphCommand
import app.navigation.TabIcon
import app.lambdas3.DispatchLambda as TabNavigator
import app.theme2.AppTheme
import app.ui.components.ListLoadingPlaceholder
import app.ui.components.PullRefreshContainer
import app.ui.components.RefreshIndicator
import app.ui.components.RefreshSlots
import app.ui.components.SectionHeader
import app.ui.components.SectionHeaderWithAction
import app.ui.components.ShowMoreButton
import spacing.VerticalSpacer
import app.badge.ProductComposables
import app.compose.ListProductItemTestIds as ProductCardTestTags
import app.productlist.ProductItem
import app.ui.product.carouselProducts
import app.ui5.ComposeHelpers
import Bb.E_2
import Ki.u_2
import Mm.D_2
import com.google.crypto.tink.shaded.protobuf.u0_2
import ic.i_2
import ic.n_2
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.persistentSetOf

import java.security.MessageDigest
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import org.json.JSONObject

import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorAddShippingAddressViewModel
import pl.solvirio.authentication.presentation.login.LoginViewModel
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.BitEncoding

object CollectionUtils {

    /** The product list's grid, as the compiled scaffold content calls it (the changed flags are not needed). */
    @JvmStatic
    fun productGrid(
        gridState: Any?, products: app.products.Products?, pagingItems: Any?, listPosition: Int, contentState: Any?,
        contentPadding: Any?, onProductClick: Any?, onAddToCart: Any?, productsState: app.products.ProductsState?,
        setListPosition: Any?, productAction: Any?, onRecommendedPriceInfo: Any?, onOmnibusPriceInfo: Any?,
        composer: Any?, changed: Int, changed1: Int,
    ) = app.products.ProductGrid.render(
        gridState, products, pagingItems, listPosition, contentState, contentPadding, onProductClick, onAddToCart,
        productsState, setListPosition, productAction, onRecommendedPriceInfo, onOmnibusPriceInfo, composer,
    )

    /**
     * The product list's content as the compiled restart lambda calls it (app.imageresize.ProductListActionLambda
     * kind 0): the same slots, in the same order, as [productGrid].
     */
    @JvmStatic
    fun renderContent(
        gridState: Any?, products: Any?, pagingItems: Any?, listPosition: Int, contentState: Any?,
        contentPadding: Any?, onProductClick: Any?, onAddToCart: Any?, productsState: Any?,
        setListPosition: Any?, productAction: Any?, onRecommendedPriceInfo: Any?, onOmnibusPriceInfo: Any?,
        composer: Any?, changed: Int, changed1: Int,
    ) = productGrid(
        gridState, products as app.products.Products?, pagingItems, listPosition, contentState, contentPadding,
        onProductClick, onAddToCart, productsState as app.products.ProductsState?, setListPosition, productAction,
        onRecommendedPriceInfo, onOmnibusPriceInfo, composer, changed, changed1,
    )

    /** A bottom bar tab as the compiled bar content calls it (app.ui.compose6.BottomNavigationContent): [BottomNavTabItem]. */
    @JvmStatic
    fun renderBottomNavigationItem(
        rowScope: Any?, tab: BottomNavTab, badgeCount: Int, selected: Boolean, onClick: Function0<*>, modifier: Any?,
        composer: Any?, changed: Int,
    ) = composebridge.ComposeRun.run(composer) {
        // A C.s0_2 wrapper is unwrapped through its real field; anything else must already be a
        // RowScope, or the cast throws ClassCastException during composition.
        val scope = (rowScope as? C.s0_2)?.real ?: rowScope as RowScope
        // BottomNavTabItem is a RowScope extension, so it can only be called inside this scope.
        with(scope) {
            // A null modifier becomes the plain Modifier, and any other value goes through
            // Bridge.mod. The lambda turns Function0<*> into () -> Unit and drops whatever onClick
            // returns.
            BottomNavTabItem(tab, badgeCount, selected, { onClick.invoke() }, if (modifier == null) Modifier else composebridge.Bridge.mod(modifier))
        }
    }

    /**
     * The bottom bar as its compiled restart lambda calls it (app.ui.compose6.NavigationLambda variant 0):
     * [BottomNavigationBar] with the two badge counts, the graph command, the back stack entry and the navigator.
     */
    @JvmStatic
    fun renderTabItem(
        badgeCount: Int, secondaryBadgeCount: Int, newNavGraphCommand: NavGraphCommand, backStackEntry: h2.l_2?,
        navigator: TabNavigator, modifier: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = composebridge.ComposeRun.run(composer) {
        // When backStackEntry is null, null is passed on, and BottomNavigationBar then takes the
        // start route from newNavGraphCommand.
        BottomNavigationBar(
            badgeCount, secondaryBadgeCount, newNavGraphCommand, backStackEntry?.real, navigator,
            if (modifier == null) Modifier else composebridge.Bridge.mod(modifier),
        )
    }

    /**
     * The loading overlay as the compiled callers call it: the cart screen's event flag (app.ui.ScreenContentLambda4,
     * EventEffect) and a restart lambda (app.peltedor.lambda.ScreenDispatchLambda kind 1, ComposableSection);
     * both hand on to [LoaderOverlayVisibility].
     */
    @JvmStatic
    fun EventEffect(visible: Boolean, modifier: Any?, composer: Any?, changed: Int) = composebridge.ComposeRun.run(composer) {
        // Hands over to the faded overlay, so the overlay appears and disappears through
        // AnimatedVisibility instead of switching abruptly.
        LoaderOverlayVisibility(visible, if (modifier == null) Modifier else composebridge.Bridge.mod(modifier))
    }

    /**
     * Passes the same four arguments straight to EventEffect, so both names always draw the same
     * overlay.
     */
    @JvmStatic
    fun ComposableSection(visible: Boolean, modifier: Any?, composer: Any?, changed: Int) = EventEffect(visible, modifier, composer, changed)

    /**
     * The login screen as the compiled restart lambda calls it (app.ui.product.DispatchingContent kind 7): [LoginScreenContent]
     * with the callbacks in the same order. The scroll state comes as the scroll state stand-in (y.D0_2).
     */
    @JvmStatic
    fun loginContent(
        form: LoginFormState, scrollState: Any?, isLoading: Boolean, onBackClick: Function0<*>, onLoginClick: Function0<*>,
        onResetPasswordClick: Function0<*>, onLoginViaEmailClick: Function0<*>, composer: Any?, changed: Int,
    ) = composebridge.ComposeRun.run(composer) {
        // The scroll state is cast to y.D0_2, and any other type throws ClassCastException. Each
        // Function0 callback is wrapped so its return value is dropped.
        LoginScreenContent(
            form, scrollState as y.D0_2, isLoading, { onBackClick.invoke() }, { onLoginClick.invoke() },
            { onResetPasswordClick.invoke() }, { onLoginViaEmailClick.invoke() },
        )
    }

    /** The default keyboard options of a text field (registration.ui.RegistrationScreen): KeyboardOptions.Default. */
    @JvmStatic
    fun defaultKeyboardOptions(): app.editor.ButtonStyle = toolkit.UiDefaults.defaultButtonStyle()

    /** The same default keyboard options under the name app.core3.AppUtils calls. */
    @JvmStatic
    fun defaultBorderStyle(): app.editor.ButtonStyle = defaultKeyboardOptions()

    /** The loading overlay as the compiled list content calls it (app.imageresize.ProductListContentLambda): defaults bit 1 = modifier omitted. */
    @JvmStatic
    fun showProgress(changed: Int, defaults: Int, composer: Any?, modifier: Any?) = composebridge.ComposeRun.run(composer) {
        // Bit 1 of defaults forces the plain Modifier even when one was passed. For example,
        // defaults = 1 ignores modifier, while defaults = 0 with a non-null modifier converts it
        // through Bridge.mod.
        LoaderOverlay(if ((defaults and 1) != 0 || modifier == null) Modifier else composebridge.Bridge.mod(modifier))
    }

    /** An immutable copy of [items] (the brand list of app.ui.compose4.ScreenHelpers). */
    @JvmStatic
    fun toItemList(items: Iterable<*>): ImmutableList<*> = items.toPersistentList()

    @JvmField
    var configJson: JSONObject? = null

    /**
     * Starts at 0 and is exposed as a bare static field that any caller can change.
     */
    @JvmField
    var retryCount: Int = 0

    /**
     * Starts at 0 and is exposed as a bare static field that any caller can change.
     */
    @JvmField
    var requestCode: Int = 0

    /**
     * Starts as false and is exposed as a bare static field that any caller can change.
     */
    @JvmField
    var enabled: Boolean = false

    /**
     * Reads one bezier control value for resolveMotionEasing and accepts only the closed range 0
     * to 1. For example, "0.4" yields 0.4f, while "1.2" throws IllegalArgumentException.
     */
    @JvmStatic
    fun parseControlPoint(controlPoints: Array<String>, index: Int): Float {
        // toFloat uses Float.parseFloat, which trims surrounding whitespace, so " 0.2" after a
        // comma parses. Non-numeric text throws NumberFormatException before the range check runs.
        val point = controlPoints[index].toFloat()
        if (point < 0f || point > 1f) {
            throw IllegalArgumentException(
                "Motion easing control point value must be between 0 and 1; instead got: $point"
            )
        }
        return point
    }

    @JvmStatic
    fun isCallExpression(value: String, callName: String): Boolean {
        // Only the prefix "name(" and a final ")" are checked, with no check of nesting or
        // contents. For example, "path(M 0,0 L 1,1)" matches "path", while "cubic-bezier(0,0,1,1"
        // does not.
        return value.startsWith("$callName(") && value.endsWith(")")
    }

    @JvmStatic
    fun logVerbose(message: String) {
        // Log.isLoggable defaults to INFO for a tag, so verbose messages are dropped unless the
        // tag's level is lowered on the device.
        if (Log.isLoggable("InstallReferrerClient", Log.VERBOSE)) {
            Log.v("InstallReferrerClient", message)
        }
    }

    @JvmStatic
    fun logWarning(message: String) {
        // WARN is above the default INFO level, so warnings are written unless the tag's level was
        // raised above WARN.
        if (Log.isLoggable("InstallReferrerClient", Log.WARN)) {
            Log.w("InstallReferrerClient", message)
        }
    }

    /**
     * Turns a theme attribute into an interpolator. There are three outcomes: the fallback when
     * the attribute is unset, a cubic bezier or path interpolator when the string has one of the
     * two call forms, and otherwise an interpolator resource loaded by its id.
     */
    @JvmStatic
    fun resolveMotionEasing(
        context: Context,
        @AttrRes attrResId: Int,
        fallbackInterpolator: Interpolator
    ): TimeInterpolator {
        val value = TypedValue()
        // resolveRefs = true follows references, so an attribute pointing at another resource is
        // resolved to its final value before the type check.
        if (!context.theme.resolveAttribute(attrResId, value, true)) {
            return fallbackInterpolator
        }
        // Any resolved type other than a string is rejected. An interpolator file reference
        // resolves to a string holding the file's path, so it passes this check.
        if (value.type != TypedValue.TYPE_STRING) {
            throw IllegalArgumentException(
                "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes."
            )
        }

        val easingType = value.string.toString()
        if (!isCallExpression(easingType, CUBIC_PATH_NAME) && !isCallExpression(easingType, PATH_PATH_NAME)) {
            // A string that has neither call form is treated as a resource reference and loaded
            // through its resourceId.
            return AnimationUtils.loadInterpolator(context, value.resourceId)
        }

        if (isCallExpression(easingType, CUBIC_PATH_NAME)) {
            // Takes the text between "cubic-bezier(" and the final ")". For example,
            // "cubic-bezier(0.4,0,0.2,1)" gives "0.4,0,0.2,1" and then four parts. dropLastWhile
            // removes a trailing empty piece, so "0,0,1,1," still counts as four.
            val cubicParts =
                easingType.substring(CUBIC_PATH_NAME.length + 1, easingType.length - 1)
                    .split(",".toRegex())
                    .dropLastWhile { it.isEmpty() }
                    .toTypedArray()
            // Exactly four values are required. For example, "cubic-bezier(0,0,1)" throws,
            // reporting a count of 3.
            if (cubicParts.size != 4) {
                throw IllegalArgumentException(
                    "Motion easing theme attribute must have 4 control points if using bezier" +
                        " curve format; instead got: " +
                        cubicParts.size
                )
            }

            // The parts are read in x1, y1, x2, y2 order to match PathInterpolatorCompat.create.
            // Because y values also have to lie between 0 and 1, overshooting curves are rejected.
            val controlX1 = parseControlPoint(cubicParts, 0)
            val controlY1 = parseControlPoint(cubicParts, 1)
            val controlX2 = parseControlPoint(cubicParts, 2)
            val controlY2 = parseControlPoint(cubicParts, 3)

            return androidx.core.view.animation.PathInterpolatorCompat.create(controlX1, controlY1, controlX2, controlY2)
        } else if (isCallExpression(easingType, PATH_PATH_NAME)) {
            // Takes the path data between "path(" and the final ")".
            val pathString =
                easingType.substring(PATH_PATH_NAME.length + 1, easingType.length - 1)
            val path = Path()

            // If bx.a_2.u returns null, the !! below fails inside the try. NullPointerException is
            // a RuntimeException, so it is rewrapped there along with the path text.
            val nodes = bx.a_2.u(pathString)
            try {
                androidx.core.graphics.PathParser.PathDataNode.nodesToPath(nodes!!, path)
            } catch (e: RuntimeException) {
                // Rethrows with the path text in the message and keeps the original exception as
                // the cause.
                throw RuntimeException("Error in parsing $pathString", e)
            }

            // The platform path interpolator requires a path that starts at (0,0) and ends at
            // (1,1), and throws IllegalArgumentException otherwise.
            return androidx.core.view.animation.PathInterpolatorCompat.create(path)
        } else {
            throw IllegalArgumentException("Invalid motion easing type: $easingType")
        }
    }

    @JvmStatic
    fun resolveIntAttribute(context: Context, @AttrRes attrResId: Int, defaultValue: Int): Int {
        // A null from resolveThemeAttribute means the attribute could not be resolved, and it
        // leads to defaultValue.
        val value = ComposeHelpers.resolveThemeAttribute(context, attrResId)
        // Only decimal integers count. A hex integer, a dimension or a string value all return
        // defaultValue, even when the attribute is set.
        return if (value != null && value.type == TypedValue.TYPE_INT_DEC) {
            value.data
        } else {
            defaultValue
        }
    }

    /**
     * Creates a persistent list of the specified [elements].
     */
    @JvmStatic
    fun <T> immutableListOf(vararg elements: T): PersistentList<T> =
        persistentListOf<T>().addAll(elements.asList())

    /**
     * A value that is already an ImmutableList is returned as the same instance, with no copy.
     * Anything else is copied through toPersistentListFrom.
     */
    @JvmStatic
    fun <T> Iterable<T>.toPersistentList(): ImmutableList<T> =
        (this as? ImmutableList<T>) ?: toPersistentListFrom()

    /**
     * The checks run in order: an existing PersistentMap is returned as it is, a builder is built,
     * an empty map gives the shared empty map, and otherwise one builder copies every entry.
     */
    @JvmStatic
    fun <K, V> LinkedHashMap<K, V>.toPersistentOrderedMap(): PersistentMap<K, V> {
        (this as? PersistentMap<K, V>)?.let { return it }
        (this as? PersistentMap.Builder<K, V>)?.build()?.let { return it }
        val empty = persistentMapOf<K, V>()
        if (isEmpty()) {
            return empty
        }
        // persistentMapOf keeps insertion order, so the LinkedHashMap's iteration order survives
        // the copy.
        return empty.builder().apply { putAll(this@toPersistentOrderedMap) }.build()
    }

    /**
     * The result keeps the first-seen order, and a duplicate keeps the position of its first
     * occurrence. For example, [b, a, b] becomes {b, a}.
     */
    @JvmStatic
    fun <T> Iterable<T>.toPersistentOrderedSet(): PersistentSet<T> {
        (this as? PersistentSet<T>)?.let { return it }
        (this as? PersistentSet.Builder<T>)?.build()?.let { return it }
        val empty = persistentSetOf<T>()
        return if (this is Collection<T>) {
            // A Collection reports emptiness without iterating, so an empty one returns the shared
            // empty set with no builder.
            if (isEmpty()) empty else empty.builder().apply { addAll(this@toPersistentOrderedSet) }.build()
        } else {
            // Any other Iterable is read exactly once into the builder, which allows single-pass
            // iterables.
            empty.builder().also { this@toPersistentOrderedSet.toCollection(it) }.build()
        }
    }

    /**
     * Keeps duplicates and order. An existing PersistentList comes back unchanged, and a builder
     * is built instead of copied.
     */
    @JvmStatic
    fun <T> Iterable<T>.toPersistentListFrom(): PersistentList<T> {
        (this as? PersistentList<T>)?.let { return it }
        (this as? PersistentList.Builder<T>)?.build()?.let { return it }
        val empty = persistentListOf<T>()
        return if (this is Collection<T>) {
            // A Collection is added in one addAll call on the empty list.
            empty.addAll(this)
        } else {
            // Any other Iterable is streamed once through a builder.
            empty.builder().also { this@toPersistentListFrom.toCollection(it) }.build()
        }
    }

    @JvmStatic
    fun <T> Sequence<T>.collectToPersistentList(): PersistentList<T> {
        // A builder collects the elements so that no intermediate persistent list is created per
        // element. An empty sequence yields an empty list, and the sequence is consumed exactly
        // once.
        val builder = persistentListOf<T>().builder()
        for (element in this) {
            builder.add(element)
        }
        return builder.build()
    }

    /**
     * Returns a task that completes once every task in [tasks] has finished.
     */
    @JvmStatic
    fun whenAllTasks(tasks: List<*>?): n_2 {
        // A null or empty list skips everything else and returns taskForResult(null) below.
        if (tasks != null && !tasks.isEmpty()) {
            // Every element is checked before any listener is registered, so a null anywhere
            // throws NullPointerException with nothing yet attached.
            for (task in tasks) {
                if ((task as n_2?) == null) {
                    throw NullPointerException("null tasks are not accepted")
                }
            }
            val result = n_2()
            // One ic.j listener is shared by all elements and is built from the element count and
            // the result that is returned.
            val listener = ic.j(tasks.size, result)
            // Each element gets the same executor i_2.b and listener through the e, d and a calls.
            // The unchecked cast relies on the null check above.
            for (task in tasks as List<n_2>) {
                val executor = i_2.b
                task.e(executor, listener)
                task.d(executor, listener)
                task.a(executor, listener)
            }
            return result
        }
        return taskForResult(null)
    }

    @JvmStatic
    @Throws(ExecutionException::class)
    fun resultOrThrow(task: n_2): Any? {
        // The order matters: k() is tested first and returns i(), then the d flag leads to
        // CancellationException, and every other case wraps h() in ExecutionException.
        if (task.k()) {
            return task.i()
        }
        if (task.d) {
            throw CancellationException("Task is already canceled")
        }
        throw ExecutionException(task.h())
    }

    @Composable
    @JvmStatic
    fun LoaderOverlayVisibility(visible: Boolean, modifier: Modifier = Modifier) {
        // AnimatedVisibility keeps the content composed while the fade-out runs, so the overlay
        // still catches taps until the exit finishes.
        AnimatedVisibility(
            visible = visible,
            modifier = modifier,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            // The overlay gets the default Modifier, so the caller's modifier applies to the
            // animated container, not to the overlay box.
            LoaderOverlay()
        }
    }

    @Composable
    @JvmStatic
    fun BottomNavigationBar(
        badgeCount: Int,
        secondaryBadgeCount: Int,
        newNavGraphCommand: NavGraphCommand,
        backStackEntry: NavBackStackEntry?,
        navigator: TabNavigator,
        modifier: Modifier,
    ) {
        // The tab list is read once per composition lifetime and then reused on recomposition.
        val tabs = remember { BottomNavTab.entries }
        // The route saved in the back stack entry wins over the command's start route.
        val selectedRoute = remember(newNavGraphCommand) {
            // For example, an entry whose arguments hold graph_route = X selects X. With no entry
            // or no such argument, the command's graphRoute is selected. Because the remember key
            // is newNavGraphCommand alone, a new back stack entry does not reset this state.
            val route = backStackEntry?.arguments?.getString("graph_route")
            mutableStateOf(route ?: newNavGraphCommand.graphRoute)
        }
        // The positional arguments are modifier, background colour, a transparent content colour
        // and zero elevation.
        BottomNavigation(
            modifier,
            AppTheme.colors.background,
            Color.Transparent,
            0.dp,
        ) {
            // BottomNavigationContent returns a composable lambda, which is invoked here with the
            // converted row scope, the current composer and changed flags of 0.
            BottomNavigationContent(tabs, h2.l_2.of(backStackEntry), badgeCount, secondaryBadgeCount, navigator, R.g0_2(selectedRoute))
                .invoke(composebridge.Bridge.toApp(this), composebridge.Bridge.composer(currentComposer), 0)
        }
    }

    @Composable
    @JvmStatic
    fun DravaNorAddShippingAddressScreen(viewModel: DravaNorAddShippingAddressViewModel) {
        // collectState turns the view model's uiState into Compose state, so reading state.value
        // here makes the screen recompose when the state changes.
        val state = collectState(viewModel.uiState)
        // state.value must be an app.ui.cityform.FormUiState, or the cast throws, and its saving
        // flag is passed on. The actions slot and the content slot both receive the same viewModel
        // and state.
        com.google.crypto.tink.shaded.protobuf.formScreen(
            androidx.compose.ui.res.stringResource(2131951747),
            (state.value as app.ui.cityform.FormUiState).saving,
            rememberSingleClick(viewModel::navigateBack),
            { DravaNorActions(viewModel, state) },
            null,
            { DravaNorContent(viewModel, state) },
        )
    }

    @Composable
    @JvmStatic
    fun LoaderOverlay(modifier: Modifier = Modifier) {
        // The testTag comes first in the chain, so tests find the whole overlay box. The fill
        // follows the background and click handling, so the overlay covers its parent.
        Box(
            modifier = modifier
                .testTag("loader_overlay")
                .background(AppTheme.colors.background.copy(alpha = 0.9f), RectangleShape)
                .fillMaxSize()
                // Swallows clicks so nothing below the overlay can be touched.
                .clickable(
                    interactionSource = MutableInteractionSource(),
                    indication = null,
                    onClick = {},
                ),
            contentAlignment = Alignment.Center,
        ) {
            // The centred child is dividers.SectionDivider, given the theme's primary colour as
            // the raw packed value of Color converted to Long.
            dividers.SectionDivider(color = AppTheme.colors.primary.value.toLong())
        }
    }

    @Composable
    @JvmStatic
    fun LoginScreen(viewModel: LoginViewModel) {
        // The scroll state is remembered here and shared by the top bar and the form inside
        // LoginScreenContent.
        val scrollState = rememberFormScrollState()
        val focusManager = LocalFocusManager.current
        // collectState turns the view model's state into Compose state, so reading it here drives
        // recomposition.
        val state = collectState(viewModel.state)
        LoginScreenContent(
            state.value.form,
            scrollState,
            state.value.loginInProgress,
            rememberSingleClick(rememberSingleClick(viewModel::navigateBack)),
            rememberSingleClick {
                // Focus is cleared before observe() is called, so the fields lose focus before
                // login starts.
                focusManager.clearFocus()
                viewModel.observe()
            },
            rememberSingleClick(viewModel::navigateToResetPassword),
            rememberSingleClick(viewModel::navigateToLoginViaEmail),
        )
    }

    @Composable
    @JvmStatic
    fun ProductsCarouselSection(
        productsCarousel: ProductsCarousel,
        addToCartStates: PersistentMap<String, AddToCartState>,
        onShowMoreClick: (ShowMoreLink) -> Unit,
        onProductClick: (ProductItem) -> Unit,
        modifyWishlistClick: (ProductItem, Boolean) -> Unit,
        onAddToCartClick: (ProductItem) -> Unit,
        wishlist: PersistentSet<String>,
        onRecommendedPriceInfoClick: (ProductItem) -> Unit,
        onOmnibusPriceInfoClick: (ProductItem) -> Unit,
        modifier: Modifier,
    ) {
        // The header, an 8 spacer and the horizontal list stack vertically inside the caller's
        // modifier.
        Column(modifier = modifier) {
            ProductsCarouselHeader(productsCarousel, onShowMoreClick)
            VerticalSpacer(8)
            // There is 16 dp of padding at each end of the row and 12 dp between cards. The test
            // tag names the scrollable list itself.
            LazyRow(
                modifier = Modifier.testTag("dashboard_product_carousel_scrollable_list"),
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // carouselProducts adds one lazy item per product in productsCarousel. The
                // wishlist and the add-to-cart state map are passed so each card can look up its
                // own entry.
                carouselProducts(
                    productsCarousel,
                    wishlist,
                    addToCartStates,
                    onAddToCartClick,
                    modifyWishlistClick,
                    onRecommendedPriceInfoClick,
                    onOmnibusPriceInfoClick,
                    onProductClick,
                )
            }
        }
    }

    @Composable
    @JvmStatic
    fun ProductsCarouselHeader(productsCarousel: ProductsCarousel, onShowMoreClick: (ShowMoreLink) -> Unit) {
        // redirect decides the header form: null gives a title only, and otherwise a
        // ShowMoreButton that passes the redirect to onShowMoreClick.
        val showMore = productsCarousel.redirect
        if (showMore == null) {
            SectionHeader(title = { ProductsCarouselTitle(productsCarousel.title) })
        } else {
            SectionHeaderWithAction(
                { ProductsCarouselTitle(productsCarousel.title) },
                { ShowMoreButton(showMore, onShowMoreClick) },
                null,
            )
        }
    }

    @Composable
    @JvmStatic
    fun LoginScreenContent(
        form: LoginFormState,
        scrollState: y.D0_2,
        isLoading: Boolean,
        onBackClick: () -> Unit,
        onLoginClick: () -> Unit,
        onResetPasswordClick: () -> Unit,
        onLoginViaEmailClick: () -> Unit,
    ) {
        // The colour is read before Scaffold so that it can be passed as the scaffold background.
        val backgroundColor = AppTheme.colors.background
        Scaffold(
            topBar = { LoginTopBar(onBackClick, scrollState) },
            bottomBar = { LoginViaEmailBar(onLoginViaEmailClick) },
            backgroundColor = backgroundColor,
        ) {
            // A login that came with the screen (the phone check's number) is shown read-only (layout 0); else it is typed (1).
            val layout = remember { if ((form.getLogin().getValue() as String).isEmpty()) 1 else 0 }
            // remember has no key, so layout is fixed at first composition, and a login value
            // filled in later does not switch it. getValue must return a String, or the cast
            // throws.
            LoginForm(scrollState, form, onLoginClick, onResetPasswordClick, isLoading, layout)
                .invoke(composebridge.Bridge.toApp(it), composebridge.Bridge.composer(currentComposer), 0)
        }
    }

    @Composable
    @JvmStatic
    fun ProductListContent(
        lazyListState: LazyListState,
        addToCartStates: PersistentMap<String, AddToCartState>,
        products: LazyPagingItems<ProductItem>,
        columnCount: Int,
        listState: ProductListState,
        contentPadding: PaddingValues,
        onProductClick: (ProductItem) -> Unit,
        onAddToCartClick: (ProductItem) -> Unit,
        wishlist: PersistentSet<String>,
        scrollObserver: ListScrollObserver,
        onModifyWishlistClick: (ProductItem, Boolean) -> Unit,
        onRecommendedPriceInfoClick: (ProductItem) -> Unit,
        onOmnibusPriceInfoClick: (ProductItem) -> Unit,
    ) {
        // One padding modifier is used for both the refresh container and its content.
        val modifier = Modifier.padding(contentPadding)
        // products::refresh is wrapped by rememberSingleClick before PullRefreshContainer receives
        // it.
        val onRefresh = rememberSingleClick(products::refresh)
        // The slots hold the placeholder shown while loading and the refresh indicator, which is
        // offset by contentPadding.
        val slots = RefreshSlots({ ListLoadingPlaceholder() }, { RefreshIndicator(contentPadding) })
        // Whether a refresh is running is taken from listState each composition, next to its
        // refreshState.
        val isRefreshing = listState.isRefreshing
        PullRefreshContainer(
            listState.refreshState,
            isRefreshing,
            onRefresh,
            modifier = modifier,
            contentModifier = modifier,
            slots = slots,
        ) {
            ProductListItems(
                lazyListState,
                addToCartStates,
                columnCount,
                listState,
                contentPadding,
                products,
                onProductClick,
                onAddToCartClick,
                wishlist,
                onModifyWishlistClick,
                onRecommendedPriceInfoClick,
                onOmnibusPriceInfoClick,
            )
        }
        // The key never changes, so attach runs once when the list enters composition and detach
        // runs when it leaves. A different lazyListState passed later is not attached.
        DisposableEffect(null) {
            scrollObserver.attach(lazyListState)
            onDispose { scrollObserver.detach() }
        }
    }

    @JvmStatic
    fun toKeyValueEntry(keyValue: Pair<*, *>): KeyValueEntry {
        // first must be a String, or the cast throws ClassCastException. second is passed through
        // untyped, and the third argument is always 0.
        return KeyValueEntry(keyValue.first as String, keyValue.second, 0)
    }

    @JvmStatic
    fun md5Bytes(value: String): ByteArray {
        // The digest is always 16 bytes over the UTF-8 encoding of value, so the same text gives
        // the same bytes on any device.
        return MessageDigest.getInstance("MD5").digest(value.toByteArray(Charsets.UTF_8))
    }

    @Composable
    @JvmStatic
    fun ProductsCarouselItem(
        product: ProductItem,
        isInWishlist: Boolean,
        onAddToCartClick: (ProductItem) -> Unit,
        onProductClick: (ProductItem) -> Unit,
        modifyWishlistClick: (ProductItem, Boolean) -> Unit,
        addToCartState: AddToCartState?,
        onRecommendedPriceInfoClick: (ProductItem) -> Unit,
        onOmnibusPriceInfoClick: (ProductItem) -> Unit,
        modifier: Modifier,
    ) {
        // The card is 200 dp wide. Clipping before clickable keeps the press feedback inside the
        // medium shape, and the background is drawn inside that clip.
        val cardModifier = modifier
            .width(200.dp)
            .clip(AppTheme.shapes.medium)
            .clickable { onProductClick(product) }
            .background(AppTheme.colors.background, RectangleShape)
        // The seven test tags are positional and must stay in the order ProductCardTestTags
        // expects.
        val testTags = ProductCardTestTags(
            "dashboard_product_carousel_item_badge",
            "dashboard_product_carousel_item_name",
            "dashboard_product_carousel_item_kind",
            "dashboard_product_carousel_item_rating",
            "dashboard_product_carousel_item_reviews",
            "dashboard_button_add_to_cart",
            "dashboard_product_carousel_item_price_final",
        )
        // Only add-to-cart is bound to this product here. The wishlist and price-info callbacks
        // are passed on unbound, and each receives the product from ProductDetails.
        ProductComposables.ProductDetails(
            product,
            isInWishlist,
            { onAddToCartClick(product) },
            modifyWishlistClick,
            addToCartState,
            onRecommendedPriceInfoClick,
            onOmnibusPriceInfoClick,
            testTags,
            composebridge.Mod.of(cardModifier),
            composebridge.Bridge.composer(currentComposer),
            0,
        )
    }

    @Composable
    @JvmStatic
    fun ProductsCarouselTitle(title: String) {
        // Long titles stop at two lines and end in an ellipsis, and the test tag is fixed for
        // every carousel.
        Text(
            text = title,
            modifier = Modifier.testTag("dashboard_product_carousel_title"),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
    }

    @Composable
    @JvmStatic
    fun RowScope.BottomNavTabItem(
        tab: BottomNavTab,
        badgeCount: Int,
        selected: Boolean,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
    ) {
        // The primary colour marks the selected tab and the secondary colour the others. Both are
        // read from the theme on each composition.
        val unselectedColor = AppTheme.colors.secondary
        val selectedColor = AppTheme.colors.primary
        // The tab's own testTag is added to the caller's modifier, and the icon shows the badge
        // count through TabIcon.
        BottomNavigationItem(
            selected,
            onClick,
            { TabIcon(tab, badgeCount) },
            modifier.testTag(tab.testTag),
            false,
            null,
            false,
            null,
            selectedColor,
            unselectedColor,
        )
    }

    @JvmStatic
    fun awaitTask(task: n_2): Any? {
        // The three E_2 calls run before anything else, with their messages naming the main-thread
        // and null rules they enforce.
        E_2.i("Must not be called on the main application thread")
        E_2.h()
        E_2.k("Task must not be null", task)
        // When j() holds, the result is read at once with no listener and no blocking.
        if (task.j()) {
            return resultOrThrow(task)
        }
        // The u_2(19) listener is registered three times, and its field b is cast to a
        // CountDownLatch. The wait has no limit and throws InterruptedException if the thread is
        // interrupted.
        val latchListener = u_2(19)
        val executor = i_2.b
        task.e(executor, latchListener)
        task.d(executor, latchListener)
        task.a(executor, latchListener)
        (latchListener.b as CountDownLatch).await()
        // After the wait, resultOrThrow chooses between the value, CancellationException and
        // ExecutionException.
        return resultOrThrow(task)
    }

    @JvmStatic
    @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
    fun awaitTask(task: n_2, timeout: Long, unit: TimeUnit): Any? {
        E_2.i("Must not be called on the main application thread")
        E_2.h()
        E_2.k("Task must not be null", task)
        E_2.k("TimeUnit must not be null", unit)
        if (task.j()) {
            return resultOrThrow(task)
        }
        val latchListener = u_2(19)
        val executor = i_2.b
        task.e(executor, latchListener)
        task.d(executor, latchListener)
        task.a(executor, latchListener)
        // await returns false when the time runs out, and only that case becomes TimeoutException.
        if (!(latchListener.b as CountDownLatch).await(timeout, unit)) {
            throw TimeoutException("Timed out waiting for Task")
        }
        return resultOrThrow(task)
    }

    @JvmStatic
    fun collectDataDisposalPolicies(): Vj.a_2 {
        val policies = ArrayList<Any?>()
        // The USER_DATA policy always comes first, and plugin policies follow in plugin order.
        policies.add(Vj.b_2(Vj.e_2.USER_DATA))
        val pluginPolicies: ArrayList<Any?>
        // The plugin list b is read only while holding the lock object a, and its policies are
        // copied into a local list so they are added after the lock is released.
        synchronized(com.instabug.library.core.plugin.f_2.a) {
            pluginPolicies = ArrayList()
            // Plugin policies are gathered only when c(...) returns true for this call name.
            // Otherwise, only the USER_DATA policy is returned.
            if (com.instabug.library.core.plugin.f_2.c("getDataDisposalPolicies()")) {
                for (plugin in com.instabug.library.core.plugin.f_2.b as ArrayList<com.instabug.library.core.plugin.a_2>) {
                    pluginPolicies.addAll(plugin.getDataDisposalPolicies())
                }
            }
        }
        policies.addAll(pluginPolicies)
        return Vj.a_2(policies)
    }

    @JvmStatic
    fun callOnExecutor(executor: Executor, callable: Callable<*>): n_2 {
        // The E_2.k check runs before the n_2 is created, using the message given here.
        E_2.k("Executor must not be null", executor)
        val task = n_2()
        // The n_2 is returned as soon as execute returns. An executor that runs work inline may
        // already have finished with it by then.
        executor.execute(f2.g_2(task, callable, false, 7))
        return task
    }

    @JvmStatic
    fun checkToIndex(toIndex: Int, size: Int) {
        // Only the upper bound is checked, and toIndex equal to size is allowed. With size 5, a
        // toIndex of 5 passes, while 6 throws.
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        }
    }

    /**
     * Reads the Kotlin metadata annotations of [klass]; returns null when no usable header is found.
     */
    @JvmStatic
    fun createKotlinClass(klass: Class<*>): qq.b_2? {
        // Every visitor field is reset before the annotations are read, so nothing is carried over
        // from an earlier class.
        val visitor = Eq.f_2()
        visitor.a = null
        visitor.b = null
        visitor.c = 0
        visitor.d = null
        visitor.e = null
        visitor.f = null
        visitor.g = null
        visitor.h = null
        for (annotation in klass.declaredAnnotations) {
            // Each declared annotation is mapped to its class and class id, and the id's b() name
            // chooses which argument visitor reads its values.
            val annotationClass = wd.b_2.s(wd.b_2.r(annotation))
            val classId = rq.c_2.a(annotationClass)
            val fqName = classId.b()
            val argumentVisitor: Dq.q_2? =
                if (fqName == uq.x_2.a) {
                    u_2(4, visitor)
                } else if (fqName == uq.x_2.o) {
                    D_2(3, visitor)
                } else if (!Eq.f_2.i && visitor.g == null) {
                    val kind = Eq.f_2.j.get(classId) as KotlinClassHeader.Kind?
                    if (kind != null) {
                        visitor.g = kind
                        Ne.b_2(4, visitor)
                    } else {
                        null
                    }
                } else {
                    null
                }
            if (argumentVisitor != null) {
                // Only annotations that got an argument visitor have their values copied into the
                // fields of visitor.
                fi.a_2.y(argumentVisitor, annotation, annotationClass)
            }
        }
        val expectedVersion = Jq.f_2.g
        val header: Eq.c_2? = run {
            // Without both a kind (g) and a value in a, there is no header and the method returns
            // null.
            if (visitor.g == null || visitor.a == null) {
                return@run null
            }
            // Bit 8 of c supplies the second constructor argument. For example, c = 8 passes true
            // and c = 0 passes false.
            val metadataVersion = Jq.f_2(visitor.a, (visitor.c and 8) != 0)
            // When b(expectedVersion) fails, d moves to f and the header is still built. Only a
            // compatible CLASS, FILE_FACADE or MULTIFILE_CLASS_PART without d yields null.
            if (!metadataVersion.b(expectedVersion)) {
                visitor.f = visitor.d
                visitor.d = null
            } else {
                val kind = visitor.g
                if ((kind == KotlinClassHeader.Kind.CLASS || kind == KotlinClassHeader.Kind.FILE_FACADE || kind == KotlinClassHeader.Kind.MULTIFILE_CLASS_PART) &&
                    visitor.d == null
                ) {
                    return@run null
                }
            }
            val extraStrings = visitor.h
            if (extraStrings != null) {
                BitEncoding.decodeBytes(extraStrings)
            }
            // The header takes the kind, the version and the remaining visitor fields. qq.b_2
            // below pairs it with klass.
            Eq.c_2(visitor.g, metadataVersion, visitor.d, visitor.f, visitor.e, visitor.b, visitor.c)
        }
        if (header == null) {
            return null
        }
        return qq.b_2(klass, header)
    }

    @JvmStatic
    fun taskForException(exception: Exception): n_2 {
        // The n_2 is created and m(exception) is called on it before it is returned.
        val task = n_2()
        task.m(exception)
        return task
    }

    @JvmStatic
    fun taskForResult(result: Any?): n_2 {
        // The n_2 is created and n(result) is called on it before it is returned. whenAllTasks
        // uses this with null for an empty or null list.
        val task = n_2()
        task.n(result)
        return task
    }

    @JvmStatic
    fun nameKeyboardOptions(): K.b0_2 {
        // A new K.b0_2 is built on each call, so callers never share one instance.
        return K.b0_2(true, 2, 1, 6)
    }

    @JvmStatic
    fun emailKeyboardOptions(): K.b0_2 {
        // Differs from nameKeyboardOptions only in the second and third arguments, and is also
        // built fresh on each call.
        return K.b0_2(true, 0, 6, 6)
    }

    @JvmStatic
    fun getParcelableResult(bundle: Bundle, key: String?): Any? {
        // On API 34 and later, the class-checked BundleCompat read returns the ActivityResult, or
        // null when the key is missing or holds another type.
        if (Build.VERSION.SDK_INT >= 34) {
            return androidx.core.os.BundleCompat.getParcelable(bundle, key, androidx.activity.result.ActivityResult::class.java)
        }
        val resultClass = androidx.activity.result.ActivityResult::class.java
        // On older releases, the value is read untyped. A missing key or an object of any other
        // class yields null, because isInstance(null) is false.
        val parcelable: Parcelable? = bundle.getParcelable(key)
        return if (!resultClass.isInstance(parcelable)) null else parcelable
    }

    /**
     * These names are matched by isCallExpression as "cubic-bezier(...)" and "path(...)", and
     * their lengths plus one give where the argument text starts.
     */
    private const val CUBIC_PATH_NAME: String = "cubic-bezier"
    private const val PATH_PATH_NAME: String = "path"
}
