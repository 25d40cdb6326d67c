/*
 * Collects static helpers for the dashboard: Compose pieces for an endless banner carousel,
 * registration of navigation routes, ViewModel creation, and conversions between JSON, hex and
 * lists. In the carousel, BannersList creates one PagerState and passes it to BannerAutoScroll and
 * BannersEffect, then draws each page as a BannerImage card. The only shared mutable state is the
 * instant-app cache, which the synchronized isInstantApp reads and refills. The class's own
 * abstract members are left to subclasses, and nothing in the companion calls them.
 */
package ui.dashboard

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import animations.AnimationsHolder
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import menu.bottomSheet
import commands.RouteProvider
import components.HighlightedLabel
import flags.Experiments
import flags.FeatureFlags
import kotlinx.collections.immutable.ImmutableList
import org.json.JSONArray
import pl.solvirio.navigation.commands.base.AndroidNavigationCommand
import pl.solvirio.navigation.commands.base.BottomSheetCommand
import text.annotatedStringResource
import app.theme2.ThemeLocals
import timber.log.Timber
import app.session2.KeyValuePair
import app.home.model.Banner as CampaignMeta
import factories.ViewModelKey
import typography.TextStyles
import java.util.ArrayList
import java.util.Collections

/**
 * The companion is reached statically, while the abstract instance members below take their
 * behaviour entirely from subclasses.
 */
abstract class DashboardUiUtils {

    companion object {

        /**
         * The campaign tiles row (restarted by app.peltedor.lambda.ComposableFunction2 kind 7: campaigns, enabled,
         * click, modifier): hands on to restarted.RestartedRows.CampaignTiles (H215, GUESS).
         */
        @JvmStatic
        fun campaignTile(campaigns: List<*>, enabled: Boolean, onClick: (Any?) -> Unit, modifier: Modifier?, composer: Any?, changed: Int) =
            composebridge.ComposeRun.run(composer) { restarted.RestartedRows.CampaignTiles(campaigns, enabled, onClick, modifier ?: Modifier) }

        /**
         * The application context whose instant-app result is held in cachedInstantApp; the two
         * fields are only valid together.
         */
        @JvmField
        var cachedContext: Context? = null

        /**
         * Null means no answer is cached yet, so the next isInstantApp call queries the package
         * manager.
         */
        @JvmField
        var cachedInstantApp: Boolean? = null

        /**
         * Synchronized on the companion, so concurrent callers do not interleave the
         * read-check-write of the two cache fields; the public fields can still be written outside
         * this lock.
         */
        @Synchronized
        fun isInstantApp(context: Context): Boolean {
            val appContext = context.applicationContext
            val cachedContext = cachedContext
            val cachedInstantApp = cachedInstantApp
            if (cachedContext === null || cachedInstantApp === null || cachedContext !== appContext) {
                // Clearing the cached answer before the query means that, if the query throws, the
                // next call sees null and queries again.
                this.cachedInstantApp = null
                val instantApp = appContext.packageManager.isInstantApp
                this.cachedInstantApp = instantApp
                this.cachedContext = appContext
                return instantApp
            }
            // Only reached when the same application context was seen before and its answer is
            // stored.
            return cachedInstantApp
        }

        /**
         * A successful result does nothing; only a failure's exception is passed to the logger.
         */
        fun logResultFailure(result: Result<*>) {
            result.exceptionOrNull()?.let { exception ->
                Timber.a.j(exception)
            }
        }

        /**
         * Returns null whenever no weight change applies, so the caller can keep its original
         * typeface.
         */
        fun createAdjustedTypeface(
            configuration: Configuration,
            originalTypeface: Typeface?,
        ): Typeface? {
            // fontWeightAdjustment exists only from API 31, and zero or undefined means the user
            // asked for no change.
            return if (
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                configuration.fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED &&
                configuration.fontWeightAdjustment != 0 &&
                originalTypeface != null
            ) {
                // Example: weight 400 with an adjustment of 300 gives 700; weight 900 with 300
                // gives 1200, which coerceIn clamps to 1000.
                val adjustedWeight = originalTypeface.weight +
                    configuration.fontWeightAdjustment
                Typeface.create(
                    originalTypeface,
                    adjustedWeight.coerceIn(1, 1000),
                    originalTypeface.isItalic,
                )
            } else {
                null
            }
        }

        /**
         * A null array gives null and an empty array gives an empty list, so callers can tell
         * missing from empty.
         */
        @JvmStatic
        fun jsonArrayToList(jsonArray: JSONArray?): List<String>? {
            if (jsonArray == null) {
                return null
            }
            val list = mutableListOf<String>()
            val length = jsonArray.length()
            for (i in 0 until length) {
                // Entries for which optString returns null are skipped, so the list can be shorter
                // than the array.
                jsonArray.optString(i, null)?.let { str -> list.add(str) }
            }
            // The list is wrapped read-only, so callers cannot add to it.
            return Collections.unmodifiableList(list)
        }

        /**
         * Gives composables the context's Resources while tying them to the current configuration.
         */
        @Composable
        @ReadOnlyComposable
        fun currentResources(): Resources {
            // Reading the configuration local, even without using its value, makes this call
            // recompose when the configuration changes, so the resources are fetched again.
            LocalConfiguration.current
            return LocalContext.current.resources
        }

        /**
         * Null and empty strings are dropped, so ["a", "", null] becomes ["a"]; a null list gives
         * null rather than an empty array.
         */
        @JvmStatic
        fun listToJsonArray(list: List<String?>?): JSONArray? {
            return list?.let { strings ->
                JSONArray().also { array ->
                    strings
                        .filterNot { it.isNullOrEmpty() }
                        .forEach(array::put)
                }
            }
        }

        /**
         * Stores the owner as a view tag; findViewOwner reads the same tag id back while walking
         * up the hierarchy.
         */
        fun setViewOwner(view: View, owner: androidx.savedstate.SavedStateRegistryOwner?) {
            view.setTag(R.id.view_owner_tag, owner)
        }

        /**
         * Any throwable raised while starting the block is first delivered to completion as a
         * failed result, so waiters are resumed, and is then rethrown to the caller.
         */
        @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
        fun startCancellable(
            block: suspend (Any?) -> Any?,
            receiver: kotlinx.coroutines.AbstractCoroutine<*>,
            completion: kotlinx.coroutines.AbstractCoroutine<*>,
        ) {
            try {
                zr.a_2.i(
                    io.sentry.config.a_2.D(io.sentry.config.a_2.o(completion, block, receiver)),
                    Unit,
                    null,
                )
            } catch (e: Throwable) {
                // Resuming completion before rethrowing keeps the coroutine from waiting forever
                // on a start that never ran.
                completion.resumeWith(Result.failure(e))
                throw e
            }
        }

        /**
         * Restarts auto-scrolling whenever the user starts or stops dragging, or the
         * delayed-scroll flag changes.
         */
        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        fun BannerAutoScroll(
            isDelayedScroll: Boolean,
            pagerState: PagerState,
        ) {
            var isUserScrollingRemember by remember { mutableStateOf(false) }
            AnimationsHolder.UserScrollingObserver(null) { isUserScrollingRemember = it }
            // Keyed on both values, so a change cancels the running autoScroll coroutine and
            // starts a new one with the new flag; when isDelayedScroll is false nothing runs.
            LaunchedEffect(isUserScrollingRemember, isDelayedScroll) {
                if (isDelayedScroll) {
                    pagerState.autoScroll(isUserScrollingRemember)
                }
            }
        }

        /**
         * Shows the banners in a pager that looks endless, sharing one PagerState between
         * auto-scroll, list updates and the pager itself.
         */
        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        fun BannersList(
            list: ImmutableList<CampaignMeta>,
            isDelayedScroll: Boolean,
            onBannerClick: (app.navigation.Route) -> Unit,
            modifier: Modifier,
        ) {
            // The pager reports Int.MAX_VALUE pages and starts at page 5000, so there are pages to
            // move back to as well as forward; with 3 banners page 5000 shows banner 5000 % 3 = 2.
            val pagerState = rememberPagerState(initialPage = 5000) { Int.MAX_VALUE }
            BannerAutoScroll(isDelayedScroll, pagerState)
            BannersEffect(list, pagerState)

            val updatedModifier = modifier
                .fillMaxWidth()
                .testTag("dashboard_banners_scrollable_list")
            val contentPadding = PaddingValues(horizontal = 16.dp)
            val screenWidthDp = LocalConfiguration.current.screenWidthDp
            // Each page is 85% of the screen width, e.g. 340dp on a 400dp screen, so part of the
            // next banner shows beside it.
            val pageWidth = (screenWidthDp * 0.85f)

            HorizontalPager(
                state = pagerState,
                modifier = updatedModifier,
                contentPadding = contentPadding,
                pageSize = PageSize.Fixed(pageWidth.dp),
                pageSpacing = 12.dp,
            ) { page ->
                // The pager is endless, so pages wrap around the list
                val banner = list[page % list.size]
                // The test tag uses the page number rather than the banner index, so the same
                // banner appears under many tags; page % list.size divides by the list size, so
                // the list is expected to be non-empty.
                BannerImage(banner.image.url, { onBannerClick(banner.redirect) }, page)
            }
        }

        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        fun BannersEffect(
            list: ImmutableList<CampaignMeta>,
            pagerState: PagerState,
        ) {
            // Keyed on list, this runs again whenever a new list is passed, so updateAll always
            // receives the current banners.
            LaunchedEffect(list) {
                pagerState.updateAll(list)
            }
        }

        /**
         * Shows text through HighlightedLabel with the Label text style, forwarding the modifier.
         */
        @Composable
        fun TextLabel(
            text: String,
            modifier: Modifier = Modifier,
        ) {
            HighlightedLabel(
                text = text,
                modifier = modifier,
                textStyleLevel = TextStyles.Label,
            )
        }

        /**
         * Draws a string resource in which only the annotated spans act as a link; title is the
         * resource id given to annotatedStringResource.
         */
        @Composable
        fun ClickableButton(
            title: Int,
            onClick: () -> Unit,
        ) {
            val contentColor = LocalContentColor.current
            val textStyle = LocalTextStyle.current
            // The base and underline styles are remembered without keys, so later changes to the
            // content colour or text style do not reach this text until it leaves composition.
            val baseStyle = remember { textStyle.copy(color = contentColor).toSpanStyle() }
            val underlineStyle = remember { TextStyle(textDecoration = TextDecoration.Underline).toSpanStyle() }
            val linkColor = ThemeLocals.LocalColors.current.link
            val linkStyle = remember(linkColor) { TextStyle(color = linkColor).toSpanStyle() }
            // The span-style lambda ignores its argument and always returns the underline merged
            // with the link colour, so every span it is asked about looks the same.
            val spanStyles = remember(linkStyle) { { _: Any? -> underlineStyle.merge(linkStyle) } }
            val annotatedText = annotatedStringResource(title, baseStyle, spanStyles)
            // Keyed on onClick and annotatedText, so a click never checks a stale string; a tap
            // runs onClick only when the tapped offset lies inside a string annotation, and taps
            // on plain text do nothing.
            val onTextClick = remember(onClick, annotatedText) {
                { offset: Int ->
                    if (annotatedText.getStringAnnotations(offset, offset).isNotEmpty()) {
                        onClick()
                    }
                }
            }
            ClickableText(
                text = annotatedText,
                onClick = onTextClick,
            )
        }

        /**
         * A clickable card showing one banner image, tagged by its page index for tests.
         */
        @OptIn(ExperimentalMaterialApi::class)
        @Composable
        fun BannerImage(
            imageUrl: String,
            onClick: () -> Unit,
            index: Int,
        ) {
            // The aspect ratio fixes height from width at about 1 : 1.78, e.g. a 320dp wide card
            // is 180dp tall.
            val imageModifier = Modifier
                .testTag("dashboard_banners_image_$index")
                .aspectRatio(1.7777778f)
            val shapes = ThemeLocals.LocalShapes.current
            Card(
                onClick = onClick,
                modifier = imageModifier,
                shape = shapes.medium,
            ) {
                ImageContent(imageUrl)
            }
        }

        /**
         * Registers one destination in the nav graph, picking the destination kind from the
         * command's type.
         */
        @JvmStatic
        @OptIn(ExperimentalMaterialNavigationApi::class)
        fun handleNavigationCommand(
            navGraphBuilder: NavGraphBuilder,
            command: RouteProvider,
            content: @Composable (NavBackStackEntry) -> Unit,
        ) {
            // The branches are tested in order, so a command that is an AndroidNavigationCommand
            // is never treated as a BottomSheetCommand.
            when (command) {
                is AndroidNavigationCommand -> {
                    // Add menu visibility and dark status bar icons arguments
                    val baseRoute = command.route()
                    // The two extra arguments default to the command's own flags, so a destination
                    // can read them even when the route does not supply them.
                    val newArgs = listOf(
                        navArgument("SHOW_MENU") {
                            defaultValue = command.showBottomBar
                        },
                        navArgument("SHW_DARK_ICONS") {
                            defaultValue = command.hasStatusBarDarkIcons
                        }
                    )

                    navGraphBuilder.composable(
                        baseRoute,
                        command.arguments().plus(newArgs),
                    ) { entry -> content(entry) }
                }
                is BottomSheetCommand -> {
                    navGraphBuilder.bottomSheet(
                        route = command.route(),
                        arguments = command.arguments(),
                    ) { entry -> content(entry) }
                }
                else -> {
                    // Any other RouteProvider gets a plain composable with only its own arguments
                    // and no menu or status-bar defaults.
                    navGraphBuilder.composable(
                        command.route(),
                        command.arguments(),
                    ) { entry -> content(entry) }
                }
            }
        }

        /**
         * Returns null when the owner has no default factory; otherwise it looks for a
         * ComponentActivity up the context chain and builds the result from it and the owner's
         * default factory.
         */
        @Composable
        fun hiltViewModelFactory(owner: ViewModelStoreOwner): ViewModelKey? {
            if (owner !is HasDefaultViewModelProviderFactory) {
                return null
            }
            var context = LocalContext.current
            val delegateFactory = owner.defaultViewModelProviderFactory
            // Unwraps ContextWrapper layers one at a time until a ComponentActivity is found;
            // reaching a context that is not a wrapper throws instead.
            while (true) {
                if (context !is ContextWrapper) {
                    throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: $context")
                }
                if (context is ComponentActivity) {
                    return ViewModelKey.createInternal(context, delegateFactory)
                }
                context = context.baseContext
            }
        }

        /**
         * Creates the model through its no-argument constructor by reflection, even a private one
         * is found, though calling it then fails.
         */
        fun createViewModel(
            modelClass: Class<*>,
        ): ViewModel {
            return try {
                val constructor = modelClass
                    .getDeclaredConstructor()
                val newInstance = constructor.newInstance()
                // A class that is not a ViewModel fails at this cast with a ClassCastException,
                // which none of the handlers below wraps.
                newInstance as ViewModel
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e2: InstantiationException) {
                throw RuntimeException(
                    "Cannot create an instance of $modelClass",
                    e2
                )
            } catch (e3: IllegalAccessException) {
                throw RuntimeException(
                    "Cannot create an instance of $modelClass",
                    e3
                )
            }
        }

        /**
         * Either case of hex digit is accepted; an empty string gives an empty array.
         */
        fun hexToBytes(hex: String): ByteArray {
            // An odd length such as "abc" is rejected before any digit is read.
            if (hex.length % 2 != 0) {
                throw IllegalArgumentException("Expected a string of even length")
            }
            val bytes = ByteArray(hex.length / 2)
            for (i in bytes.indices) {
                val left = Character.digit(hex[i * 2], 16)
                val right = Character.digit(hex[i * 2 + 1], 16)
                if (left == -1 || right == -1) {
                    throw IllegalArgumentException("input is not hexadecimal")
                }
                // Example: "7f" gives 7 * 16 + 15 = 127; "ff" gives 255, which toByte stores as
                // -1.
                bytes[i] = ((left * 16) + right).toByte()
            }
            return bytes
        }

        /**
         * Always writes two lower-case digits per byte, so the result is exactly twice the array
         * length.
         */
        fun bytesToHex(bytes: ByteArray): String {
            val sb = StringBuilder(bytes.size * 2)
            for (byte in bytes) {
                // Masking with 0xFF turns a negative byte into 0..255, e.g. -85 becomes 171, which
                // ushr 4 and and 0x0F split into 10 and 11, written "ab".
                val v = byte.toInt() and 0xFF
                sb.append("0123456789abcdef"[v ushr 4])
                sb.append("0123456789abcdef"[v and 0x0F])
            }
            return sb.toString()
        }

        /**
         * Checks the view itself first, then each parent, and returns the first owner found; it
         * stops when a parent is not a View and then returns null.
         */
        fun findViewOwner(view: View): androidx.savedstate.SavedStateRegistryOwner? {
            return generateSequence(view) { currentView ->
                currentView.parent as? View
            }.mapNotNull { currentView ->
                currentView.getTag(R.id.view_owner_tag) as? androidx.savedstate.SavedStateRegistryOwner
            }.firstOrNull()
        }

        /**
         * Turns key/value pairs into a map, treating the "ff" entry according to mergeStrategy; in
         * every strategy, entries with null keys are dropped, a null list gives an empty map, and
         * for duplicate keys the last pair wins.
         */
        fun buildExperimentsMap(
            mergeStrategy: Int,
            pairs: ArrayList<KeyValuePair>?,
        ): Map<String, Any?> {
            val experimentsList = if (pairs != null) {
                // The copy lets the strategies add and remove entries without changing the
                // caller's list, although values such as JSONArrays are still the same objects.
                pairs.toMutableList()
            } else {
                null
            }
            return when (mergeStrategy) {
                // Every pair keyed "ff" is dropped here, not just the first.
                0 -> {
                    // Remove ff if exists, keep all, exclude null keys
                    experimentsList?.filterNot { it.key == "ff" }
                        ?.filter { it.key != null }
                        ?.associate { it.key!! to it.value }
                        ?: emptyMap()
                }

                // The first "ff" entry is replaced by one holding a JSON object built from its
                // array and placed at the end, so it wins over any other "ff" pair; its value must
                // be a JSONArray or the cast throws.
                1 -> {
                    // Convert the ff array into an object
                    val ffListEntry = experimentsList?.find { it.key == "ff" }
                    if (experimentsList != null && ffListEntry != null) {
                        // Only the first "ff" pair is removed; any further ones stay in the list.
                        experimentsList.remove(ffListEntry)
                        val ffList =
                            FeatureFlags.toJsonObject(ffListEntry.value as JSONArray)
                        experimentsList.add(KeyValuePair("ff", ffList))
                    }
                    // Like the other strategies, this one excludes entries with null keys.
                    experimentsList?.filter { it.key != null }?.associate { it.key!! to it.value }
                        ?: emptyMap()
                }

                // Each flag object in the first "ff" array is converted and appended to
                // "experiments", and "ff" itself is left out unless more "ff" pairs exist.
                2 -> {
                    // Move ff to experiments array
                    val ffArrayEntry = experimentsList?.find { it.key == "ff" }
                    if (experimentsList != null && ffArrayEntry != null) {
                        experimentsList.remove(ffArrayEntry)
                        val experimentsListEntry = experimentsList.find { it.key == "experiments" }
                        // When an "experiments" entry exists, its JSONArray is appended to in
                        // place, so the caller's array object changes too.
                        if (experimentsListEntry != null) {
                            val ffJsonArray = ffArrayEntry.value as JSONArray
                            for (i in 0 until ffJsonArray.length()) {
                                val ffObject = ffJsonArray.getJSONObject(i)
                                val nestedInExp = Experiments.fromFeatureFlag(ffObject)
                                (experimentsListEntry.value as JSONArray).put(nestedInExp)
                            }
                        } else {
                            val ffJsonArray = ffArrayEntry.value as JSONArray
                            val newExperimentsArray = JSONArray()
                            for (i in 0 until ffJsonArray.length()) {
                                val ffObject = ffJsonArray.getJSONObject(i)
                                val nestedInExp = Experiments.fromFeatureFlag(ffObject)
                                newExperimentsArray.put(nestedInExp)
                            }
                            // Without an "experiments" entry, a new one holding only the converted
                            // flags is added.
                            experimentsList.add(KeyValuePair("experiments", newExperimentsArray))
                        }
                    }
                    experimentsList?.filter { it.key != null }?.associate { it.key!! to it.value }
                        ?: emptyMap()
                }

                else -> {
                    // Keep all, exclude null keys
                    experimentsList?.filter { it.key != null }?.associate { it.key!! to it.value }
                        ?: emptyMap()
                }
            }
        }

        /**
         * Builds a path starting with "$" from the first stackSize entries: e.g. stack [1, 3],
         * pathIndices [0, x] and pathNames [null, "name"] give "$[0].name".
         */
        fun buildJsonPath(
            stackSize: Int,
            stack: IntArray,
            pathNames: Array<String?>,
            pathIndices: IntArray,
        ): String {
            val path = StringBuilder("$")
            for (i in 0 until stackSize) {
                // Stack values other than 1 to 5 add nothing to the path.
                when (stack[i]) {
                    1, 2 -> {
                        // Array index
                        path.append('[').append(pathIndices[i]).append(']')
                    }
                    3, 4, 5 -> {
                        // Object member name
                        path.append('.')
                        // A null name still leaves the dot, so the path ends in "." for that
                        // level.
                        pathNames[i]?.let { path.append(it) }
                    }
                }
            }
            return path.toString()
        }

        /**
         * Prefixes the tag number with a class name chosen from context, e.g. 64 and 5 give
         * "[APPLICATION 5]".
         */
        fun formatContextType(
            context: Int,
            tagNumber: Int,
        ): String {
            // Only 64, 128 and 192 get their own prefix; every other value, 0 included, falls to
            // "[UNIVERSAL ".
            val prefix = when (context) {
                64 -> "[APPLICATION "
                128 -> "[CONTEXT "
                192 -> "[PRIVATE "
                else -> "[UNIVERSAL "
            }
            return "$prefix$tagNumber]"
        }
    }

    /**
     * From here on, every member is abstract, so each result comes from the subclass in use.
     */
    abstract fun isDragging(): Boolean

    abstract fun setMarginStart(marginLayoutParams: ViewGroup.MarginLayoutParams, margin: Int)

    abstract fun setMarginsOffset(
        marginLayoutParams: ViewGroup.MarginLayoutParams,
        margin: Int,
        offset: Int,
    )

    abstract fun getMarginEnd(marginLayoutParams: ViewGroup.MarginLayoutParams): Int

    abstract fun getFractionForOffset(offset: Int): Float

    abstract fun getMarginTop(marginLayoutParams: ViewGroup.MarginLayoutParams): Int

    abstract fun shouldSnapView(view: View, value: Float): Boolean

    abstract fun getMinOffset(): Int

    abstract fun getMaxOffset(): Int

    abstract fun getCurrentOffset(): Int

    abstract fun getScrollRange(): Int

    abstract fun getViewOffset(view: View): Int

    abstract fun isWithinBounds(x: Float, y: Float): Boolean

    abstract fun getParentInset(coordinatorLayout: CoordinatorLayout): Int

    abstract fun canSwipeView(view: View): Boolean

    abstract fun canFlingOffset(offset: Float): Boolean

    abstract fun getSwipeDirection(): Int

    /**
     * Like the other abstract getters, its value and units depend entirely on the subclass.
     */
    abstract fun getVelocityThreshold(): Int
}
