/*
 * Gathers stateless helpers used across the app: map-state bundle copying, Compose building blocks
 * for animated content, dialogs, status screens and the checkout address list, UTF-8 byte-sequence
 * decoding, saturating time subtraction, GraphQL filter mapping and response reading, and voucher
 * expiry formatting. The only shared state is the pair of reflective constructors at top level,
 * which AnimatedTransitionContent uses to build its measure policy and size modifier. Helpers call
 * each other in fixed chains: copyMapOptions goes through getMapStateParcelable and
 * putMapStateParcelable, StatusLayout composes WeightSpacer, HeaderTitle and Description, and
 * DialogHost relies on PopulateVisibleList. The UTF-8 decoders share isNotTrailingUtf8Byte,
 * mapFilterType uses wrapNullableString, and subtractSaturated falls back to infinityOfSign.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package maps.delegate

import address.AddressBadge
import address.AddressListBottomBar
import address.AddressListContent
import address.AddressListTopBar
import address.EditAddressButton
import address.OnAddressSelected
import address.SelectionIcon
import app.customer3.SavedShippingAddress as ShippingAddress
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.animation.AnimatedContentItem
import androidx.compose.animation.AnimatedContentMeasurePolicy
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import com.adyen.checkout.components.core.action.VoucherAction
import com.fentavio.peltedor.exoplayer2.common.ParserException
import com.google.protobuf.InvalidProtocolBufferException
import components.SelectableAddressCard
import filter.CombinedFilter
import filter.FilterType
import filter.GroupFilter
import filter.TypeFilter
import filter.ValueFilter
import app.graphql.fragments.Image4 as DetailsData
import app.graphql.fragments.RedirectData as ExtraData
import app.graphql.fragments.AsStoreCouponHeader as FirstFragment
import app.graphql.fragments.CouponFields as ResponseData
import app.graphql.fragments.ResponseMapper2 as ResponseDataReaders
import app.api.types.ProductSalesChannelCompanion as ResponseType
import app.graphql.fragments.AsStoreCouponPrice as SecondFragment
import graphql.type.CustomFilterInput
import graphql.type.FilterInput
import graphql.type.FilterOptionInputs
import com.apollographql.apollo.api.ResponseField.Type
import graphql.type.StringInput
import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutShippingAddressListViewModel
import app.theme2.LocalColors as LocalAppColors
import app.theme2.LocalTypography as LocalAppTypography
import toolkit.LoadingOverlay
import spacing.VerticalSpace
import java.io.OutputStreamWriter
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.time.toTimeUnit

// AnimatedContentMeasurePolicy and AnimatedContentTransitionScopeImpl.SizeModifier are not public in the served Compose
// animation (a direct call fails with IllegalAccessError from this package): built by reflection, constructors looked up once.
private val measurePolicyConstructor = Class.forName("androidx.compose.animation.AnimatedContentMeasurePolicy")
    .getDeclaredConstructor(AnimatedContentTransitionScopeImpl::class.java).apply { isAccessible = true }
/**
 * Both lookups run once, when the file's top-level values are first initialised. A missing class
 * or constructor therefore surfaces as an initialisation error on first use of this file, not
 * later during composition.
 */
private val sizeModifierConstructor = Class.forName("androidx.compose.animation.AnimatedContentTransitionScopeImpl\$SizeModifier")
    .getDeclaredConstructor(AnimatedContentTransitionScopeImpl::class.java, Transition.DeferredAnimation::class.java, androidx.compose.runtime.State::class.java)
    .apply { isAccessible = true }

abstract class ComponentUtils {

    /**
     * The only abstract member, so each concrete subclass must implement it.
     */
    abstract fun place(target: Qc.s_2, x: Float, y: Float)

    companion object {

        // Signed bytes from -128 to -65 are 0x80 to 0xBF, the UTF-8 continuation range. This
        // returns false only for those bytes. For example, 0x80 (-128) gives false, while 'A' (65)
        // and a lead byte 0xE2 (-30) both give true.
        @JvmStatic
        fun isNotTrailingUtf8Byte(byte: Byte): Boolean {
            return byte > -65
        }

        /**
         * Returns true for a value class type other than the one named by [iq.p_2.g], or for a type
         * parameter whose representative upper bound is such a type.
         */
        @JvmStatic
        fun br.x_2.isNothingType(): Boolean {
            // The same x().r() value is checked twice. First it is tested as a value class whose
            // Rq.e_2.g result differs from iq.p_2.g, then as a type parameter.
            val erasedMostSpecificType1 = x().r()
            if (erasedMostSpecificType1 != null &&
                Nq.h_2.b(erasedMostSpecificType1) &&
                Rq.e_2.g(erasedMostSpecificType1 as lq.f_2) != iq.p_2.g
            ) {
                return true
            }

            // A null value, or one that is not an lq.V_2, ends the search with false. Otherwise
            // the check recurses on what cx.e_2.B returns for the parameter, so chains of bounded
            // type parameters are followed until one of the two exits is reached.
            val typeParameter = x().r() as? lq.V_2 ?: return false

            return cx.e_2.B(typeParameter).isNothingType()
        }

        @JvmStatic
        fun subtractSaturated(
            n1: Long,
            n2: Long,
            unit: kotlin.time.DurationUnit,
        ): Long {
            // The Long subtraction may wrap around silently, which is why the overflow test on the
            // next line is needed before the result is trusted.
            val result = n1 - n2

            // Signed subtraction overflows only when n1 and n2 have different signs and the
            // result's sign differs from n1. This expression is negative exactly then. Example: n1
            // = Long.MAX_VALUE and n2 = -1 wrap to Long.MIN_VALUE. Here result xor n1 is -1 and
            // the inverse of result xor n2 is Long.MIN_VALUE, so the and is negative and overflow
            // is reported.
            val hasOverflowed = ((result xor n1) and (result xor n2).inv()) < 0
            if (hasOverflowed) {
                val eachNano = kotlin.time.DurationUnit.MILLISECONDS

                // Units of milliseconds or coarser go straight to infinityOfSign. Finer units
                // split each operand into whole milliseconds and a remainder so that neither part
                // can overflow.
                return if (unit >= eachNano) {
                    nr.a_2.k(infinityOfSign(result))
                } else {
                    // This is the number of `unit` in one millisecond. For NANOSECONDS it is
                    // 1,000,000, and for MICROSECONDS it is 1,000.
                    val nanosInUnit = unit.toTimeUnit().convert(1L, eachNano.toTimeUnit())

                    // Whole-millisecond difference. With nanoseconds, n1 = 3,500,000 and n2 =
                    // 1,200,000 give 3 - 1 = 2.
                    val result1 = n1.div(nanosInUnit).minus(n2.div(nanosInUnit))
                    // Leftover difference in the original unit. For the same inputs, 500,000 -
                    // 200,000 = 300,000 nanoseconds. Each part goes through Z9.c_2.N with its own
                    // unit before nr.a_2.h combines them.
                    val result2 = n1.rem(nanosInUnit).minus(n2.rem(nanosInUnit))

                    nr.a_2.h(
                        Z9.c_2.N(result1, eachNano),
                        Z9.c_2.N(result2, unit),
                    )
                }
            }

            // This is the normal path, taken when no overflow happened.
            return Z9.c_2.N(result, unit)
        }

        /**
         * Returns a [Parcelable] value from inside the "map_state" bundle.
         */
        @JvmStatic
        fun getMapStateParcelable(bundle: Bundle, key: String): Parcelable? {
            // The class loader must be set on the outer bundle before getBundle unparcels it, so
            // that Parcelable classes loaded by this class loader can be found.
            var classLoader = ComponentUtils::class.java.classLoader!!
            bundle.classLoader = classLoader
            // Returns null when the source has no nested "map_state" bundle, so callers must
            // handle a missing key and a missing bundle the same way.
            val mapStateBundle = bundle.getBundle("map_state")
            if (mapStateBundle != null) {
                // Need to set the classloader again.
                mapStateBundle.classLoader = classLoader
                return mapStateBundle.getParcelable(key)
            }
            return null
        }

        /**
         * Copies the map options, street view panorama options, camera, position and low-bit
         * ambient values from the source to the destination bundle.
         */
        @JvmStatic
        fun copyMapOptions(source: Bundle, destination: Bundle) {
            // Extract MapOptions from the source Bundle and add it to the destination Bundle
            val mapOptions: Parcelable? =
                getMapStateParcelable(source, "MapOptions")
            // Each of the three parcelables is copied only when present. An absent one leaves the
            // destination untouched rather than writing null.
            if (mapOptions != null) {
                destination.putMapStateParcelable(
                    "MapOptions",
                    mapOptions
                )
            }

            // Extract StreetViewPanoramaOptions from the source Bundle and add it to the destination
            // Bundle
            val streetViewOptions: Parcelable? =
                getMapStateParcelable(source, "StreetViewPanoramaOptions")
            // This is the same nested-bundle copy as above, under a different key.
            if (streetViewOptions != null) {
                destination.putMapStateParcelable(
                    "StreetViewPanoramaOptions",
                    streetViewOptions
                )
            }

            // Extract the camera state from the source Bundle and add it to the destination Bundle
            val camera: Parcelable? = getMapStateParcelable(source, "camera")
            // The camera state also travels inside the nested "map_state" bundle, not at the top
            // level.
            if (camera != null) {
                destination.putMapStateParcelable("camera", camera)
            }

            // Copy the position of the MapView from source to destination
            if (source.containsKey("position")) {
                // This copies the string as is. If the key exists with a null value, null is
                // written.
                destination.putString("position", source.getString("position"))
            }

            // Copy the LOWBIT_AMBIENT property from the source Bundle to the destination Bundle
            if (source.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) {
                // The false default only matters if the key holds a non-boolean value, because the
                // containsKey check has already confirmed the key exists.
                destination.putBoolean(
                    "com.google.android.wearable.compat.extra.LOWBIT_AMBIENT",
                    source.getBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", false)
                )
            }
        }

        @JvmStatic
        fun Bundle.putMapStateParcelable(key: String, value: Parcelable) {
            // The class loader is set on both bundles so that parcelables already stored in an
            // existing "map_state" can be read back while it is modified.
            val classloader = ComponentUtils::class.java.classLoader!!
            this.classLoader = classloader
            // An existing nested bundle is reused, so repeated calls add keys side by side instead
            // of replacing earlier ones.
            val mapState = this.getBundle("map_state") ?: Bundle()
            mapState.classLoader = classloader
            mapState.putParcelable(key, value)
            // Putting the bundle back makes sure a newly created nested bundle is actually
            // attached.
            this.putBundle("map_state", mapState)
        }

        @Composable
        @JvmStatic
        fun AnimatedIntContent(
            targetState: Int?,
            modifier: Modifier,
            transitionSpec: AnimatedContentTransitionScope<Int?>.() -> ContentTransform,
            contentAlignment: Alignment,
            label: String,
            // Ignored: the content key is always the state itself.
            contentKey: (Int?) -> Any?,
            content: @Composable AnimatedContentScope.(targetState: Int?) -> Unit,
        ) {
            // Each new targetState starts a transition from the previous value. The identity
            // lambda passed below becomes the content key, so two states with equal values share
            // one composition slot.
            val transition = updateTransition(targetState = targetState, label = label)
            transition.AnimatedTransitionContent(
                modifier,
                transitionSpec,
                contentAlignment,
                { it },
                content,
            )
        }

        @Composable
        @JvmStatic
        fun <S> Transition<S>.AnimatedTransitionContent(
            modifier: Modifier,
            transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
            contentAlignment: Alignment,
            contentKey: (targetState: S) -> Any?,
            content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
        ) {
            // The layout direction is read once when rootScope is created, because rootScope is
            // remembered only by transition. A later direction change does not reach an existing
            // scope.
            val layoutDirection = LocalLayoutDirection.current
            val rootScope = remember(this) {
                AnimatedContentTransitionScopeImpl(this, contentAlignment, layoutDirection)
            }
            // This list holds every state currently composed: the settled state when idle, plus
            // the entering targets while animating. It starts with the current state.
            val currentlyVisible = remember(this) { mutableStateListOf(currentState) }
            // Caches one composable per visible state. The LinkedHashMap keeps insertion order,
            // which matches the order of currentlyVisible.
            val contentMap = remember(this) { LinkedHashMap<S, @Composable () -> Unit>() }

            // If the current state has dropped out of the list, for example after an interrupted
            // transition, the list is reset to hold only that state.
            if (!currentlyVisible.contains(currentState)) {
                currentlyVisible.clear()
                currentlyVisible.add(currentState)
            }
            // When the transition is idle, only the settled state stays visible. Any exiting
            // content is removed, and the latest alignment is applied to the shared scope.
            if (currentState == targetState) {
                if (currentlyVisible.size != 1 || currentlyVisible[0] != currentState) {
                    currentlyVisible.clear()
                    currentlyVisible.add(currentState)
                }
                if (contentMap.size != 1 || contentMap.containsKey(currentState)) {
                    contentMap.clear()
                }
                rootScope.contentAlignment = contentAlignment
            }
            // A target state that is not yet visible is added. If an entry with the same content
            // key exists, that entry is replaced instead, so equal-key states keep one slot and
            // their composition.
            if (currentState != targetState && !currentlyVisible.contains(targetState)) {
                // Replace the visible entry that has the same content key, if any
                val index = currentlyVisible.indexOfFirst { contentKey(it) == contentKey(targetState) }
                if (index == -1) {
                    currentlyVisible.add(targetState)
                } else {
                    currentlyVisible[index] = targetState
                }
            }
            // When either end state lacks cached content, the whole map is rebuilt from
            // currentlyVisible. Each lambda captures its own stateForContent, so every item
            // animates for its own state.
            if (!contentMap.containsKey(targetState) || !contentMap.containsKey(currentState)) {
                contentMap.clear()
                for (index in 0 until currentlyVisible.size) {
                    val stateForContent = currentlyVisible[index]
                    contentMap[stateForContent] = {
                        AnimatedContentItem(
                            this,
                            stateForContent,
                            transitionSpec,
                            rootScope,
                            currentlyVisible,
                            content,
                        )
                    }
                }
            }

            // transitionSpec runs once per segment, meaning each initial-to-target pair. Reversing
            // mid-way creates a new segment and so a new ContentTransform.
            val contentTransform = remember(rootScope, segment) { transitionSpec(rootScope) }

            // This flag turns on once a running transition has a sizeTransform, and turns off only
            // when the transition settles. Size animation therefore continues even if
            // sizeTransform becomes null mid-transition.
            val shouldAnimateSize = remember(rootScope) { mutableStateOf(false) }
            // rememberUpdatedState lets the size modifier read the newest sizeTransform without
            // being recreated on every recomposition.
            val sizeTransform = rememberUpdatedState(contentTransform.sizeTransform)
            val transition = rootScope.transition
            if (transition.currentState == transition.targetState) {
                shouldAnimateSize.value = false
            } else if (sizeTransform.value != null) {
                shouldAnimateSize.value = true
            }
            var sizeModifier: Modifier = Modifier
            if (shouldAnimateSize.value) {
                // The deferred IntSize animation is created only while size animation is active.
                // Its value is driven by the size modifier built below.
                val sizeAnimation = transition.createDeferredAnimation(IntSize.VectorConverter)
                sizeModifier = remember(sizeAnimation) {
                    val value = sizeTransform.value
                    // Content is clipped during resizing unless a sizeTransform explicitly sets
                    // clip to false.
                    val clipped = if (value == null || value.clip) sizeModifier.clipToBounds() else sizeModifier
                    clipped.then(
                        sizeModifierConstructor.newInstance(rootScope, sizeAnimation, sizeTransform) as Modifier // SizeModifier is not public
                    )
                }
            }

            // The measure policy is created once and bound to rootScope. It measures the children
            // emitted below and sizes the layout from them.
            val measurePolicy = remember { measurePolicyConstructor.newInstance(rootScope) as androidx.compose.ui.layout.MeasurePolicy } // not public in the served Compose
            // The size modifier is appended after the caller's modifier, so caller padding and
            // constraints apply outside the animated size.
            Layout(
                modifier = modifier.then(sizeModifier),
                measurePolicy = measurePolicy,
                content = {
                    for (index in 0 until currentlyVisible.size) {
                        val stateForContent = currentlyVisible[index]
                        // Keying by content key keeps each child's composition and remembered
                        // state when the list is reordered or an entry is replaced.
                        key(contentKey(stateForContent)) {
                            contentMap[stateForContent]?.invoke()
                        }
                    }
                },
            )
        }

        @Composable
        @JvmStatic
        fun Description(content: @Composable () -> Unit) {
            // This is the body text slot of status screens. It has a test tag for UI tests and
            // 36dp side padding.
            Box(
                modifier = Modifier
                    .testTag("body_description")
                    .padding(horizontal = 36.dp),
            ) {
                val colors = LocalAppColors.current
                val typography = LocalAppTypography.current
                // Content inherits the primary text colour and the body style centred. Text that
                // sets its own style or colour overrides these.
                CompositionLocalProvider(
                    LocalContentColor provides colors.textPrimary,
                    LocalTextStyle provides typography.body.copy(textAlign = TextAlign.Center),
                    content = content,
                )
            }
        }

        @Composable
        @JvmStatic
        fun CheckoutShippingAddressListScreen(
            model: CheckoutShippingAddressListViewModel,
            initialAddress: ShippingAddress,
        ) {
            // All three flows are collected only while the lifecycle is at least STARTED. The
            // bottom bar and content read these State objects and recompose on change.
            val uiState = model.uiState.collectAsStateWithLifecycle()
            val addresses = model.addresses.collectAsStateWithLifecycle()
            val isLoading = model.isLoading.collectAsStateWithLifecycle()
            // initialAddress is read only on first composition. Later changes to the argument are
            // ignored, and the selection lives in this state, which the bottom bar and content
            // share.
            val selectedAddress = remember { mutableStateOf(initialAddress) }
            val listState = rememberLazyListState()
            Scaffold(
                topBar = { AddressListTopBar(listState, model) },
                bottomBar = { AddressListBottomBar(uiState, model, selectedAddress, isLoading) },
                backgroundColor = LocalAppColors.current.background,
            ) { padding ->
                AddressListContent(padding, model, uiState, addresses, listState, selectedAddress)
            }
            // The overlay follows isLoading, the same flag the bottom bar receives.
            LoadingOverlay(isLoading.value)
        }

        @Composable
        @JvmStatic
        fun DialogHost(dialogNavigator: DialogNavigator) {
            // A single holder is shared by all dialogs. LocalOwnersProvider uses it to keep each
            // entry's saveable state separate.
            val saveableStateHolder = rememberSaveableStateHolder()
            val dialogBackStack = dialogNavigator.backStack.collectAsState() // internal twin of the protected state.backStack
            val inPreview = LocalInspectionMode.current
            // Recomputed only when the back stack list changes. It keeps entries whose lifecycle
            // is at least STARTED, or every entry in preview mode.
            val visibleBackStack = remember(dialogBackStack.value) {
                val visible = mutableStateListOf<NavBackStackEntry>()
                visible.addAll(
                    dialogBackStack.value.filter { entry ->
                        if (inPreview) true else entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
                    }
                )
                visible
            }
            // This keeps the visible list in sync with later lifecycle events: entries are added
            // on ON_START and removed on ON_STOP.
            PopulateVisibleList(visibleBackStack, dialogBackStack.value)

            val transitionInProgress = dialogNavigator.transitionInProgress.collectAsState() // internal twin of the protected state.transitionsInProgress
            // Tracks entries whose dialog content is currently composed. The launched effect below
            // uses it to avoid completing their transitions early.
            val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
            for (backStackEntry in visibleBackStack) {
                val destination = backStackEntry.destination as DialogNavigator.Destination
                // Each visible entry gets its own Dialog, shown in back-stack order. Dismissing
                // one asks the navigator to dismiss that entry only.
                Dialog(
                    onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
                    properties = destination.dialogProperties,
                ) {
                    // The transition of a shown entry is completed only when its dialog content
                    // leaves composition, not when it enters.
                    DisposableEffect(backStackEntry) {
                        dialogsToDispose.add(backStackEntry)
                        onDispose {
                            dialogNavigator.onTransitionComplete(backStackEntry)
                            dialogsToDispose.remove(backStackEntry)
                        }
                    }
                    backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                        destination.content.invoke(backStackEntry)
                    }
                }
            }
            // Entries that are transitioning but were never composed as a dialog, such as
            // filtered-out ones, are completed immediately so the navigator does not wait on them.
            LaunchedEffect(transitionInProgress.value, dialogsToDispose) {
                for (entry in transitionInProgress.value) {
                    if (!dialogsToDispose.contains(entry)) {
                        dialogNavigator.onTransitionComplete(entry)
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun SelectionIconButton(isSelected: Boolean, onClick: () -> Unit, modifier: Modifier) {
            // The 24dp size is applied after the caller's modifier, so it overrides any earlier
            // size in the chain.
            IconButton(
                onClick = onClick,
                modifier = modifier.size(24.dp),
            ) {
                SelectionIcon(isSelected)
            }
        }

        @JvmStatic
        fun gridSpanOf(value: Int): Long {
            // Zero or a negative value throws IllegalArgumentException. For example, 0 fails and 3
            // returns 3L.
            require(value > 0) { "The span value should be higher than 0" }

            return value.toLong()
        }

        @Composable
        @JvmStatic
        fun HeaderTitle(content: @Composable () -> Unit) {
            Box(
                modifier = Modifier
                    .testTag("header_title")
                    .padding(horizontal = 36.dp),
            ) {
                val typography = LocalAppTypography.current
                // This is the title slot of status screens. The title style is centred, and an
                // explicit style on the content overrides it.
                ProvideTextStyle(typography.title.copy(textAlign = TextAlign.Center), content)
            }
        }

        @Composable
        @JvmStatic
        fun PopulateVisibleList(
            transitionsInProgress: SnapshotStateList<NavBackStackEntry>,
            backStack: Collection<NavBackStackEntry>,
        ) {
            val inPreview = LocalInspectionMode.current
            // Registers one observer per entry, keyed by its lifecycle, and removes it when the
            // entry leaves the collection or composition ends.
            for (entry in backStack) {
                DisposableEffect(entry.lifecycle) {
                    // Adding an observer replays events up to the current state. An entry that is
                    // already started therefore receives ON_START at once and is added. The
                    // contains checks prevent duplicates.
                    val observer = LifecycleEventObserver { _, event ->
                        if (inPreview && !transitionsInProgress.contains(entry)) {
                            transitionsInProgress.add(entry)
                        }
                        if (event == Lifecycle.Event.ON_START && !transitionsInProgress.contains(entry)) {
                            transitionsInProgress.add(entry)
                        }
                        if (event == Lifecycle.Event.ON_STOP) {
                            transitionsInProgress.remove(entry)
                        }
                    }
                    entry.lifecycle.addObserver(observer)
                    onDispose { entry.lifecycle.removeObserver(observer) }
                }
            }
        }

        @JvmStatic
        fun mapFilterType(type: FilterType): FilterInput {
            // Each FilterType subtype maps to one FilterInput shape. Only the matching argument
            // slots are filled and the others are left null.
            val result = when (type) {
                is CombinedFilter -> {
                    // Either string may be null. wrapNullableString then passes null on to
                    // Vl.c_2.y instead of wrapping it in StringInput.
                    val first = type.value.wrapNullableString()
                    val second = type.filterType.wrapNullableString()
                    val custom = CustomFilterInput(-67, second, null, first)

                    FilterInput(6, Vl.c_2.y(custom), null, null)
                }

                is TypeFilter -> {
                    val custom = CustomFilterInput(-5, null, type.filterType.wrapNullableString(), null)

                    FilterInput(6, Vl.c_2.y(custom), null, null)
                }

                is ValueFilter -> {
                    FilterInput(3, null, null, Vl.c_2.y(type.value))
                }

                is GroupFilter -> {
                    // Builds one option input per nested filter, in order, copying id, name,
                    // values, label and the from/to range. An empty filter list yields an empty
                    // list.
                    val actions = type.filters.map { filter ->
                        FilterOptionInputs.create(
                            filter.id,
                            filter.name,
                            filter.values,
                            filter.label,
                            filter.from,
                            filter.to,
                        )
                    }
                    val content = Vl.c_2.y(type.value)

                    FilterInput(1, null, Vl.c_2.y(actions), content)
                }

                else -> throw NoWhenBranchMatchedException()
            }

            return result
        }

        @Composable
        @JvmStatic
        fun WeightSpacer(modifier: Modifier) {
            // Draws nothing. StatusLayout passes weighted modifiers so it takes up leftover column
            // space.
            Spacer(modifier)
        }

        /** A spacer as the compiled callers call it (app.shared.util.Memory passes composer, modifier): [WeightSpacer]. */
        @JvmStatic
        fun spacer(composer: Any?, modifier: Any?) = composebridge.ComposeRun.run(composer) {
            // A null modifier falls back to a plain Modifier. Any other value is converted through
            // composebridge.Bridge.mod first.
            WeightSpacer(if (modifier == null) Modifier else composebridge.Bridge.mod(modifier))
        }

        @Composable
        @JvmStatic
        fun StatusImage(imageRes: Int) {
            // The null content description makes accessibility services treat the image as
            // decorative.
            Image(
                painter = painterResource(imageRes),
                contentDescription = null,
                modifier = Modifier
                    .testTag("status_image")
                    .size(128.dp),
            )
        }

        @Composable
        @JvmStatic
        fun StatusLayout(
            image: @Composable () -> Unit,
            title: @Composable () -> Unit,
            modifier: Modifier = Modifier,
            description: (@Composable () -> Unit)?,
            content: (@Composable () -> Unit)? = null,
            // Not used by the layout.
            extraContent: (@Composable () -> Unit)? = null,
            bottomContent: (@Composable () -> Unit)? = null,
        ) {
            // The column fills the available size and centres every child horizontally. The
            // caller's modifier is passed through aw.c_2.f0 after fillMaxSize.
            Column(
                modifier = aw.c_2.f0(modifier.fillMaxSize()),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The 4:6 weights split leftover height between the top and bottom spacers. With
                // 500dp spare, 200dp goes above the image and 300dp below the content.
                WeightSpacer(Modifier.weight(4f))
                image()
                VerticalSpace(36)
                HeaderTitle(title)
                // The description and content, and the gaps before them, appear only when
                // provided, so absent slots leave no extra space.
                if (description != null) {
                    VerticalSpace(16)
                    Description(description)
                }
                if (content != null) {
                    VerticalSpace(44)
                    content()
                }
                WeightSpacer(Modifier.weight(6f))
                // Bottom content sits below the lower spacer, so it ends up at the bottom of the
                // column.
                bottomContent?.invoke()
            }
        }

        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long {
            // toLong sign-extends, so negative-bit floats such as -1.0f (0xBF800000) would fill
            // the upper 32 bits without this mask.
            fun Float.rawBitsAsLong() = toRawBits().toLong() and 0xFFFFFFFF

            val high = first.rawBitsAsLong() shl 32
            val low = second.rawBitsAsLong()

            // Example: 1.0f (0x3F800000) and 2.0f (0x40000000) pack to 0x3F80000040000000. The
            // first value sits in the high half and the second in the low half.
            return high or low
        }

        @JvmStatic
        fun OutputStreamWriter.closeQuietly() {
            // Any Throwable from close, errors included, is logged through My.f_2.v and swallowed.
            // The caller never sees a failure.
            try {
                close()
            } catch (rethrown: Throwable) {
                My.f_2.v("IBG-Core", "Failed to close ${javaClass.simpleName}", rethrown)
            }
        }

        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun decodeUtf8FourByte(
            byte1: Byte,
            byte2: Byte,
            byte3: Byte,
            byte4: Byte,
            resultArr: CharArray,
            resultPos: Int
        ) {
            // Rejects non-continuation bytes in positions two to four. The shifted-sum test
            // rejects lead and second-byte pairs outside U+10000 to U+10FFFF. For F0 9F, (-16 shl
            // 28) is 0 and -97 + 0x70 is 15, so 15 shr 30 is 0 and the pair passes.
            if (isNotTrailingUtf8Byte(byte2) ||
                ((byte1.toInt() shl 28) + (byte2 + 0x70)) shr 30 != 0 ||
                isNotTrailingUtf8Byte(byte3) ||
                isNotTrailingUtf8Byte(byte4)
            ) {
                throw InvalidProtocolBufferException("Protocol message had invalid UTF-8.")
            }
            // For F0 9F 98 80, this yields 0 or 0x1F000 or 0x600 or 0 = 0x1F600.
            val codepoint = (
                    byte1.toInt() and 0x07 shl 18 or
                            (byte2.toInt() and 0x3F shl 12) or
                            (byte3.toInt() and 0x3F shl 6) or
                            (byte4.toInt() and 0x3F)
                    )
            // High and low surrogates of the supplementary code point
            resultArr[resultPos] = ((codepoint ushr 10) + 0xD7C0).toChar()
            // Two chars are written, so resultArr needs room at resultPos + 1. For 0x1F600, the
            // high char is 0x7D + 0xD7C0 = 0xD83D and the low char is 0x200 + 0xDC00 = 0xDE00.
            resultArr[resultPos + 1] = ((codepoint and 0x3FF) + 0xDC00).toChar()
        }

        @JvmStatic
        fun isAscii(value: Byte): Boolean {
            // True only for bytes 0 to 127, which decode to one char without a lookup.
            return value >= 0
        }

        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun decodeUtf8TwoByte(
            byte1: Byte,
            byte2: Byte,
            resultArr: CharArray,
            resultPos: Int
        ) {
            // Lead bytes below -62 (0xC2) are rejected, which excludes the overlong 0xC0 and 0xC1
            // leads. Example: C3 A9 gives (3 shl 6) or 0x29 = 0xE9.
            if (byte1 < -62 ||
                isNotTrailingUtf8Byte(byte2)
            ) {
                throw InvalidProtocolBufferException("Protocol message had invalid UTF-8.")
            }
            resultArr[resultPos] = (byte1.toInt() and 0x1F shl 6 or (byte2.toInt() and 0x3F)).toChar()
        }

        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun decodeUtf8ThreeByte(
            byte1: Byte,
            byte2: Byte,
            byte3: Byte,
            resultArr: CharArray,
            resultPos: Int
        ) {
            // 0xE0 (-32) with a second byte below 0xA0 (-96) would be overlong. 0xED (-19) with a
            // second byte of 0xA0 or more would encode a surrogate. Both are rejected.
            if (isNotTrailingUtf8Byte(byte2) ||
                byte1.toInt() == -32 && byte2 < -96 ||
                byte1.toInt() == -19 && byte2 >= -96 ||
                isNotTrailingUtf8Byte(byte3)
            ) {
                throw InvalidProtocolBufferException("Protocol message had invalid UTF-8.")
            }
            // Example: E2 82 AC gives 0x2000 or 0x80 or 0x2C = 0x20AC. One char is written.
            resultArr[resultPos] =
                (
                        byte1.toInt() and 0x0F shl 12 or
                                (byte2.toInt() and 0x3F shl 6) or
                                (byte3.toInt() and 0x3F)
                        ).toChar()
        }

        @Composable
        @JvmStatic
        fun ShippingAddressItem(
            address: ShippingAddress,
            isSelected: Boolean,
            onSelect: OnAddressSelected,
            onEdit: () -> Unit,
            modifier: Modifier,
        ) {
            // The badge slot stays null for non-default addresses, so the card shows no badge.
            val badge: (@Composable () -> Unit)? = if (!address.isDefault) null else ({ AddressBadge() })
            // The address body is two lines: street with number, then city with postal code.
            SelectableAddressCard(
                address.fullName,
                address.streetWithNumber + "\n" + address.cityWithPost,
                isSelected,
                onSelect,
                { EditAddressButton(onClick = onEdit) },
                modifier,
                badge,
            )
        }

        @JvmStatic
        fun String?.wrapNullableString(): H7.o_2 {
            // Null stays null, and only non-null content is wrapped in StringInput with the H7.o_2
            // flag set to true.
            val result = this?.let { content ->
                StringInput(H7.o_2(content, true))
            }

            return Vl.c_2.y(result)
        }

        @JvmStatic
        @Throws(ParserException::class)
        fun checkParsing(message: String?, condition: Boolean) {
            // A false condition throws, built by ParserException.a with a null first argument and
            // the given message. A true condition returns without side effects.
            if (!condition) throw ParserException.a(null, message)
        }

        @JvmStatic
        fun VoucherAction.formatVoucherExpiry(
            locale: Locale,
        ): f7.StringResourceText? {
            // A null expiresAt skips parsing and the method returns null.
            val formattedDate = expiresAt?.let { date ->
                try {
                    // SimpleDateFormat is created per call and is lenient by default. Parsing
                    // reads from the start of the string and ignores any trailing text.
                    val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale)
                    val formatter = DateFormat.getDateInstance(DateFormat.SHORT, locale)

                    parser.parse(date)?.let { formatter.format(it) }
                } catch (exception: ParseException) {
                    val level = G4.a_2.ERROR
                    if (G4.b_2.b.K(level)) {
                        val fullClassName = C4.d_2::class.java.name
                        val outerClassName = fullClassName.substringBefore('$')
                        // Example: a class name "pkg.HelperKt$Inner" becomes "pkg.HelperKt", then
                        // "HelperKt", and the tag becomes "CO.Helper". If the simple name is
                        // empty, the full class name is used instead.
                        val simpleClassName = outerClassName.substringAfterLast('.', outerClassName)
                        val tag = "CO." +
                            if (simpleClassName.isNotEmpty()) simpleClassName.removeSuffix("Kt") else fullClassName
                        G4.b_2.b.F(
                            level,
                            tag,
                            "Provided date $date does not match the given format yyyy-MM-dd'T'HH:mm:ss",
                            exception,
                        )
                    }
                    // A date that fails to parse yields null, so no expiry text is shown instead
                    // of an error reaching the caller.
                    null
                }
            }

            // The formatted short date is inserted into the checkout_voucher_expires string
            // resource.
            return formattedDate?.let { expiryDate ->
                f7.StringResourceText(
                    R.string.checkout_voucher_expires,
                    expiryDate,
                )
            }
        }

        @JvmStatic
        fun infinityOfSign(n: Long): Long = if (n < 0) nr.a_2.c else nr.a_2.b

        @JvmStatic
        fun from(reader: X7.b_2): ResponseData {
            val fields = ResponseData.fields
            // Fields are read in ResponseData.fields order. Every !! read throws
            // NullPointerException when that required field is absent from the response.
            val first = reader.i(fields[0])!!
            val second = reader.i(fields[1])!!
            val third = reader.i(fields[2])!!
            val fourth = reader.i(fields[3])!!
            // The raw value of the fifth field is turned into a ResponseType before being stored.
            val type = ResponseType.fromRawValue(reader.i(fields[4])!!)
            val sixth = reader.i(fields[5])!!
            val seventh = reader.i(fields[6])!!
            val eighth = reader.i(fields[7])!!
            val ninth = reader.i(fields[8])!!
            val details = reader.h(fields[9], ResponseDataReaders.READER_24)!! as DetailsData
            // The eleventh field is read through com.instabug.bug.b_2.D instead of the reader
            // directly.
            val flag = com.instabug.bug.b_2.D(reader, fields[10])
            // The last three values are optional and may stay null. The two fragments are read
            // with reader.e rather than reader.h.
            val extra = reader.h(fields[11], ResponseDataReaders.READER_25) as ExtraData?
            val firstFragment = reader.e(fields[12], ResponseDataReaders.READER_22) as FirstFragment?
            val secondFragment = reader.e(fields[13], ResponseDataReaders.READER_23) as SecondFragment?
            return ResponseData(
                first,
                second,
                third,
                fourth,
                type,
                sixth,
                seventh,
                eighth,
                ninth,
                details,
                flag,
                extra,
                firstFragment,
                secondFragment,
            )
        }
    }
}
