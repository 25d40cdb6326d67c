/*
 * Gathers static helpers that share one companion: a leveled logging path, HTTP cache checks,
 * class loading, JVM signature building, Compose composables for store details and bottom sheets,
 * anchored-drag helpers, remote-config appliers and a payment-method Json. Each level method
 * writes to Logcat when LogLevels allows its level and then queues the message to the shared
 * logger through logInternal, so the Logcat level never affects what reaches the writer. The short
 * aliases at the end only forward to those level methods. The composables open a restart group,
 * build changed bits per parameter, skip when every slot reads unchanged, and register a recompose
 * block on the scope that endRestartGroup returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.product.filters

import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import android.util.Log
import androidx.compose.foundation.gestures.DraggableElement
import com.apollographql.apollo.api.ResponseField.CustomTypeField
import attributes.KeyValueItem
import app.graphql.fragments.CategoryFields
import app.graphql.fragments.ImageApp
import app.graphql.fragments.PriceFields
import app.graphql.fragments.ResponseMapper
import classmapping.PlatformClassMap
import com.instabug.library.util.TimeUtils
import composable.ComposableBlock
import composables.ComposableBlocks
import composehelpers.ComposeHelpers
import consent.ConfigurationsProvider
import coroutines.Coroutines
import crashlog.CrashLog
import descriptors.ClassSymbol
import dragcallbacks.NoOpDragStart
import androidx.compose.foundation.gestures.Orientation as DragOrientation
import dragging.DragStopHandler
import errors.ErrorReporter
import app.batch.Event
import app.batch.EventBus
import flowstate.FlowStates
import androidx.compose.foundation.MutatePriority as DragPriority
import graphics.ColorMath
import androidx.compose.ui.graphics.Shape as OutlineShape
import groups.GroupHelpers
import http.Response2
import interactions.InteractionCollector
import androidx.compose.foundation.interaction.InteractionSource as InteractionHolder
import itemlists.ItemListBuilder
import itemresults.ItemList
import java.security.AccessController
import java.util.Locale
import jvmnames.InternalClassName
import jvmtypes.TypeMappingConfig
import kotlin.math.roundToInt
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import androidx.compose.ui.unit.LayoutDirection as LayoutDir
import lazyitems.ItemKeyProvider
import lazyitems.MeasuredItem
import logging.LogWriter
import logsettings.LogLevels
import logtasks.LogTask
import material.AnchoredState
import material.AnimateToBlock
import material.ColorDefaults
import material.DragFinishedSignal
import material.DragStopped
import material.ElevationDefaults
import material.MaterialColors
import material.RestartableBlock
import material.SheetLayout
import measure.ItemMeasurer
import app.remoteconfig.ModesHandler
import org.json.JSONObject
import checkout.model.SpecifiedPaymentMethod as AlternativePaymentMethod
import checkout.model.BlikWithCode
import checkout.model.CashOnDelivery2
import checkout.model.GooglePaySpecified
import checkout.model.PayPo
import checkout.model.PaymentMethodSpecified
import checkout.model.Specified as SecondaryPaymentMethod
import stores.StoreDetailsSource
import proactive.ProactiveReportingConfigProvider
import proactive.ProactiveReportingDefaults
import reflect.ClassLoaderAnchor
import requests.Request
import resolve.DescriptorNames
import graphql.ResponseReader
import runtime.Composer
import runtime.ComposerEmpty
import runtime.ComposerKt
import runtime.Effects
import runtime.MutableState2
import scaffold.ScaffoldContent
import scaffoldscope.ScaffoldRecompose
import security.PrivilegedTask
import sequences.SequenceSteps
import sheets.SheetHost
import sheetscope.SheetRecompose
import signatures.InternalNames
import storedetails.StoreDetailsUi
import app.ui.content2.IconComposables
import stores.StoreActions
import stores.StoreDetailsRecompose
import stores.StoreSection
import stores.StoresRecompose
import ui.ModifierRoot
import androidx.compose.ui.Alignment.Horizontal as UiAlignment
import modifier.UiModifier

abstract class InstabugLogger : ModesHandler {

    companion object {

        /**
         * Shared by every queuing log path; while it is null, logInternal, logCore and logVerbose
         * queue nothing and only Logcat output remains.
         */
        @Volatile
        @JvmField
        var logger: LogWriter? = null

        @JvmField
        var enabled: Boolean = false

        /** Set when the SDK switches itself off for low memory (guess: read as the SDK being disabled for now). */
        @Volatile
        @JvmField
        var disabled: Boolean = false

        /** The bottom-sheet host of the main screen (accompanist's ModalBottomSheetLayout for the sheet navigator). */
        @JvmStatic
        fun BottomSheet(
            navigator: menu.SheetNavigator, modifier: Any?, gesturesEnabled: Boolean, shape: j0.G_2, elevation: Float,
            backgroundColor: Long, contentColor: Long, scrimColor: Long, content: ComposableBlock, composer: Composer, changed: Int
        ) {
            composebridge.ComposeRun.run(composer) {
                // Raw arguments are turned back into typed values: a modifier that is not a
                // Modifier falls back to the plain Modifier, the Float becomes Dp, and each colour
                // Long is read as the packed bits of a Color through toULong, which keeps the bit
                // pattern unchanged.
                menu.ModalBottomSheetLayout(
                    navigator, (modifier as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier, gesturesEnabled,
                    shape.real, androidx.compose.ui.unit.Dp(elevation), androidx.compose.ui.graphics.Color(backgroundColor.toULong()),
                    androidx.compose.ui.graphics.Color(contentColor.toULong()), androidx.compose.ui.graphics.Color(scrimColor.toULong()),
                ) { content.n(androidx.compose.runtime.currentComposer, 0) }
            }
        }

        /**
         * Listed statuses fall through to the no-store check; 302 and 307 also need some explicit
         * freshness (an Expires header, a max-age, or public or private). Example: a 302 with none
         * of these returns false, a 200 whose request says no-store returns false, and any status
         * not listed returns false at once.
         */
        @JvmStatic
        fun isCacheable(response: Response2, request: Request): Boolean {
            when (response.code) {
                200, 410, 414, 501, 203, 204, 300, 301, 308, 404, 405 -> {
                }
                302, 307 -> {
                    // without explicit freshness information the response may not be stored
                    if (Response2.header(response, "Expires") == null && response.cacheControl().maxAgeSeconds == -1 &&
                        !response.cacheControl().isPublic && !response.cacheControl().isPrivate
                    ) {
                        return false
                    }
                }
                else -> return false
            }
            return !response.cacheControl().noStore && !request.cacheControl().noStore
        }

        /**
         * Uses the class loader of ClassLoaderAnchor, and only when that is null does it load
         * through a privileged action; a missing class yields null, while other errors still
         * propagate.
         */
        @JvmStatic
        fun loadClass(name: String): Class<*>? {
            return try {
                val classLoader = ClassLoaderAnchor::class.java.classLoader
                if (classLoader != null) {
                    classLoader.loadClass(name)
                } else {
                    AccessController.doPrivileged(PrivilegedTask(name, 2)) as Class<*>?
                }
            } catch (e: ClassNotFoundException) {
                null
            }
        }

        /**
         * A null message is dropped; otherwise the entry is queued with the LogTask flag 0,
         * whereas logCore and logVerbose pass 1.
         */
        @JvmStatic
        fun logInternal(tag: String?, logMsg: String?) {
            if (logMsg == null) {
                return
            }
            if (logger != null) {
                val writer = logger!!
                // The thread name and time are captured here on the caller's thread, because the
                // task later runs on the writer's executor, where currentThread would be a
                // different thread.
                val name = Thread.currentThread().name
                val currentTimeMillis = System.currentTimeMillis()
                writer.executor.execute(LogTask(writer, tag, logMsg, name, currentTimeMillis, 0))
            }
        }

        @JvmStatic
        fun postEvent(event: Event) {
            EventBus.INSTANCE.post(event)
        }

        /**
         * Unlike logInternal, a null message is still queued, the tag is fixed to "IBG-Core", the
         * time comes from TimeUtils, and nothing goes to Logcat whatever the level.
         */
        @JvmStatic
        fun logCore(s: String?) {
            if (logger != null) {
                val writer = logger!!
                val name = Thread.currentThread().name
                val currentTimeMillis = TimeUtils.currentTimeMillis()
                writer.executor.execute(LogTask(writer, "IBG-Core", s, name, currentTimeMillis, 1))
            }
        }

        /**
         * A class that maps to a platform class takes that class's internal name; any other is
         * named from its own descriptor with the default config. Example: internal name "a/b/C"
         * with descriptor "run()V" gives "a/b/C.run()V".
         */
        @JvmStatic
        fun signature(classDescriptor: ClassSymbol, jvmDescriptor: String): String {
            val classId = PlatformClassMap.mapToPlatform(DescriptorNames.safeName(classDescriptor).toUnsafe())
            val internalName = if (classId != null) {
                InternalClassName.fromClassId(classId).internalName
            } else {
                InternalNames.compute(classDescriptor, TypeMappingConfig.DEFAULT)
            }
            return "$internalName.$jvmDescriptor"
        }

        @JvmStatic
        fun buildFlowFromList(list: List<*>, transform: (Any?) -> Any?): ItemList {
            // Nulls are removed before transform, so transform never receives a null element from
            // the list; filterNotNull on a sequence is lazy, so nothing is transformed until the
            // sequence is iterated.
            val sequence = list.asSequence().filterNotNull()
            return ItemListBuilder.fromSequence(SequenceSteps.refine(SequenceSteps.transform(sequence, transform), ItemSteps.FINAL))
        }

        /**
         * Level 3 gates Logcat; queuing happens regardless of that level, and goes straight to the
         * writer with flag 1 instead of through logInternal.
         */
        @JvmStatic
        fun logVerbose(s: String?, s1: String?) {
            if (s1 == null) {
                return
            }
            try {
                if (LogLevels.isEnabled(3)) {
                    if (s1.length > 4000) {
                        // Logcat truncates long entries, so the message is split into chunks
                        val i = s1.length / 4000
                        Log.v(s, "logMessage length = " + s1.length + " divided to " + (i + 1) + " chunks")
                        for (j in 0..i) {
                            var chunk = "chunk ${j + 1} of ${i + 1}:\n"
                            // The last chunk takes the remainder, so substring never gets an end
                            // index past the message length.
                            if ((j + 1) * 4000 >= s1.length) {
                                chunk += s1.substring(j * 4000)
                            } else {
                                chunk += s1.substring(j * 4000, (j + 1) * 4000)
                            }
                            Log.v(s, chunk)
                        }
                    } else {
                        Log.v(s, s1)
                    }
                }
                if (logger != null) {
                    val writer = logger!!
                    val name = Thread.currentThread().name
                    val currentTimeMillis = System.currentTimeMillis()
                    writer.executor.execute(LogTask(writer, s, s1, name, currentTimeMillis, 1))
                }
            } catch (e: Exception) {
                // logErrorWithThrowable handles its own failures with Log.e, so an error raised
                // while logging never reaches the caller and does not loop back here.
                logErrorWithThrowable("IB-InstabugSDKLogger", e.message, e)
            }
        }

        /**
         * Uses level 1, the same as error; the message is queued through logInternal even when
         * Logcat output is off.
         */
        @JvmStatic
        fun logWarning(tag: String?, logMsg: String?) {
            if (logMsg == null) {
                return
            }
            try {
                if (LogLevels.isEnabled(1)) {
                    Log.w(tag, logMsg)
                }
                logInternal(tag, logMsg)
            } catch (e: Exception) {
                logErrorWithThrowable(
                    "IB-InstabugSDKLogger",
                    e.message,
                    e
                )
            }
        }

        /**
         * The card appears only once storeDetails has emitted a non-null value, and the dial
         * callback is remembered so the same instance is passed on each recomposition.
         */
        @JvmStatic
        fun StoresMapDetails(model: StoreDetailsSource, composer: Composer, changed: Int) {
            composer.startRestartGroup(96998645)
            // The initial value is null, so the first composition draws nothing until the flow
            // delivers details.
            val value = FlowStates.collectAsState(model.storeDetails, null, composer).value as StoreDetailsUi?
            if (value != null) {
                StoreDetailsContent(value, ComposeHelpers.rememberCallback(model::navigateToDialer, composer), composer, 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = StoresRecompose(model, changed, 0)
            }
        }

        /**
         * details takes bits 1–3 of changed and onCall bits 4–6; in each slot the lowest bit means
         * unchanged and the middle bit means changed.
         */
        @JvmStatic
        fun StoreDetailsContent(details: StoreDetailsUi, onCall: (String) -> Unit, composer: Composer, changed: Int) {
            composer.startRestartGroup(-2046771102)
            // When the caller left the details slot empty (0), it is filled by comparing with the
            // stored value: 4 if changed, 2 if not.
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(details)) 4 else 2) or changed else changed
            // onCall is compared by instance, giving 32 if it differs and 16 if it is the same.
            val checked = if ((changed and 0x70) == 0) dirty or (if (composer.changedInstance(onCall)) 32 else 16) else dirty
            // Example: unchanged details give 2 and an unchanged onCall gives 16, and 2 + 16 = 18;
            // with the lowest bit clear, the mask 0x5b then yields exactly 18, so the body is
            // skipped when the composer allows skipping.
            if ((checked and 0x5b) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The three StoreSection blocks differ only by index 0–2, and the defaults value
                // 32 sets bit 0x20, so StoreDetailsScaffold treats the null footer as defaulted.
                StoreDetailsScaffold(
                    IconComposables.iconComposable,
                    ComposableBlocks.create(composer, -138084586, StoreSection(details, 0)),
                    ComposableBlocks.create(composer, 116304821, StoreSection(details, 1)),
                    ComposableBlocks.create(composer, 370694228, StoreSection(details, 2)),
                    ComposableBlocks.create(composer, 625083635, StoreActions(details, onCall, 0)),
                    null,
                    composer,
                    28086,
                    32
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = StoreDetailsRecompose(details, onCall, changed, 0)
            }
        }

        /**
         * Each of the six slots takes three bits of changed, from bits 1–3 for headerSlot up to
         * bits 16–18 for footer; defaults bit 0x20 marks footer as defaulted.
         */
        @JvmStatic
        fun StoreDetailsScaffold(
            headerSlot: ComposableBlock,
            firstSlot: ComposableBlock,
            secondSlot: ComposableBlock,
            thirdSlot: ComposableBlock,
            actionsSlot: ComposableBlock,
            footer: Function2<Any?, Any?, Any?>?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-653203993)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changedInstance(headerSlot)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(firstSlot)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(secondSlot)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInstance(thirdSlot)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.changedInstance(actionsSlot)) 16384 else 8192)
            }
            // A defaulted footer gets 0x30000, which sets bit 16 and leaves bit 18 clear, so it
            // reads as unchanged and never blocks skipping.
            val footerDefault = defaults and 0x20
            var footerSlot = footer
            if (footerDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.changedInstance(footer)) 131072 else 65536)
            }
            // 74898 has bits 1, 4, 7, 10, 13 and 16 set, the lowest bit of each of the six slots,
            // and the mask 0x5b6db also takes each slot's top bit and bit 0; so the body is
            // skipped only when every slot reads unchanged.
            if ((dirty and 0x5b6db) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // A defaulted footer is reset to null here, so any value the caller passed
                // alongside defaults bit 0x20 is ignored.
                if (footerDefault != 0) {
                    footerSlot = null
                }
                io.sentry.config.a_2.a(
                    ComposableBlocks.create(
                        composer,
                        -2007947390,
                        ScaffoldContent(headerSlot, actionsSlot, footerSlot, firstSlot, secondSlot, thirdSlot, 4)
                    ),
                    composer,
                    6
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The recompose block captures footerSlot after any reset, plus the caller's
                // original changed and defaults.
                scope.block = ScaffoldRecompose(headerSlot, firstSlot, secondSlot, thirdSlot, actionsSlot, footerSlot, changed, defaults)
            }
        }

        /**
         * Kotlin's roundToInt rounds ties toward positive infinity and throws
         * IllegalArgumentException for NaN. Example: 12.5 gives 13, and −12.5 gives −12.
         */
        @JvmStatic
        fun roundToInt(priceFields: PriceFields): Int {
            val value = priceFields.value ?: throw IllegalArgumentException("Required value was null.")
            return value.toDouble().roundToInt()
        }

        @JvmStatic
        fun Switch(
            host: SheetHost,
            modifier: UiModifier?,
            gesturesEnabled: Boolean,
            shape: OutlineShape,
            elevation: Float,
            backgroundColor: Long,
            contentColor: Long,
            scrimColor: Long,
            content: ComposableBlock,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1924501969)
            // Setting 0x1b0 writes 0b011 into the slots of modifier (bits 4–6) and gesturesEnabled
            // (bits 7–9), so neither parameter is ever compared.
            var dirty = (if ((changed and 0xe) == 0) (if (composer.changed(host)) 4 else 2) or changed else changed) or 0x1b0
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(shape)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                // elevation, contentColor (0x80000) and scrimColor (0x400000) have their slot's
                // lowest bit set without any comparison, so they always read as unchanged.
                dirty = dirty or 0x2000
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.changed(backgroundColor)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or 0x80000
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or 0x400000
            }
            if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 67108864 else 33554432)
            }
            var sheetModifier = modifier
            var enabledGestures = gesturesEnabled
            var sheetElevation = elevation
            var sheetContentColor = contentColor
            var sheetScrimColor = scrimColor
            // 38347922 has the lowest bit of each of the nine slots from host to content set; the
            // mask 0xb6db6db keeps those bits, each slot's top bit and bit 0.
            if ((dirty and 0xb6db6db) == 38347922 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                val defaultsDirty: Int
                // When the caller's lowest changed bit is set and the composer still holds valid
                // defaults, nothing is recomputed and the values passed in stand.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    // The mask 0xfe071fff clears bits 13–15 and 19–24, the slots of elevation,
                    // contentColor and scrimColor, whose values may be replaced by defaults;
                    // backgroundColor keeps its bits.
                    defaultsDirty = dirty and 0xfe071fff.toInt()
                } else {
                    // default arguments
                    sheetElevation = ElevationDefaults.DEFAULT
                    sheetContentColor = ColorDefaults.contentColorFor(backgroundColor, composer)
                    composer.startReplaceableGroup(-112572414)
                    // The scrim is the theme's foreground colour at 32% alpha, read inside its own
                    // replaceable group.
                    sheetScrimColor = ColorMath.withAlpha(0.32f, (composer.consume(ColorDefaults.LocalColors) as MaterialColors).foreground())
                    composer.endGroup(false)
                    defaultsDirty = dirty and 0xfe071fff.toInt()
                    sheetModifier = ModifierRoot.INSTANCE
                    enabledGestures = true
                }
                composer.endDefaults()
                // Shifting by 3 moves each slot one parameter to the right, because render takes
                // host.state as an extra third argument. Only the slots of modifier,
                // gesturesEnabled, shape, backgroundColor and content carry over, the state slot
                // gets a fixed 0x200, and elevation and both derived colours get no bits.
                val shifted = defaultsDirty shl 3
                SheetLayout.render(
                    host.content,
                    sheetModifier,
                    host.state,
                    enabledGestures,
                    shape,
                    sheetElevation,
                    backgroundColor,
                    sheetContentColor,
                    sheetScrimColor,
                    content,
                    composer,
                    (0xe000 and shifted) or ((defaultsDirty and 0x70) or 0x200 or (shifted and 0x1c00)) or
                        (0x380000 and shifted) or (shifted and 0x70000000)
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The recompose block captures the resolved values, with any defaults already
                // applied, together with the caller's original changed.
                scope.block = SheetRecompose(
                    host, sheetModifier, enabledGestures, shape, sheetElevation, backgroundColor,
                    sheetContentColor, sheetScrimColor, content, changed
                )
            }
        }

        /**
         * The message and error go to CrashLog first and are then passed to this ErrorReporter; as
         * an extension declared in the companion, it can be called only where the companion is in
         * scope.
         */
        @JvmStatic
        fun ErrorReporter.logAndReport(message: String, error: Throwable?) {
            CrashLog.log(0, message, error)
            report(message, error)
        }

        /**
         * Null, empty, "{}" and "[]" values are skipped; a kept item is renamed in place before it
         * is added. Example: name "device_model" becomes "DEVICE MODEL".
         */
        @JvmStatic
        fun addIfNotEmpty(item: KeyValueItem, list: ArrayList<KeyValueItem>) {
            val value = item.value
            if (value != null && value.isNotEmpty()) {
                val current = item.value
                // empty JSON objects and arrays are skipped
                if (current != "{}" && current != "[]") {
                    item.name = item.name.uppercase(Locale.getDefault()).replace('_', ' ')
                    list.add(item)
                }
            }
        }

        /**
         * Any character with code 128 or above counts, even one that is not a letter. Example:
         * "12-€" returns true because of €; "123" and "" return false.
         */
        @JvmStatic
        fun containsLetter(s: String): Boolean {
            for (i in 0 until s.length) {
                val c = s[i]
                if (c.code >= 128 || Character.isLetter(c)) {
                    return true
                }
            }
            return false
        }

        /**
         * A DragFinishedSignal thrown out of the block ends the call quietly; every other
         * exception, cancellation included, propagates to the caller.
         */
        @JvmStatic
        suspend fun retryCall(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
            try {
                kotlinx.coroutines.coroutineScope(RestartableBlock(inputs, block, null))
            } catch (signal: DragFinishedSignal) {
                // a finished drag ends the call without an error
            }
        }

        /**
         * The scaled value is cut to an integer and raised by one when the cut-off part is at
         * least 0.5. Example: 1.26 scales to 12.6, whole is 12, the part is 0.6, so 13 / 10 gives
         * 1.3.
         */
        @JvmStatic
        fun roundToOneDecimal(value: Float): Float {
            val factor = 10f
            val scaled = value * factor
            val whole = scaled.toInt()
            return (if (scaled - whole >= 0.5f) whole + 1 else whole) / factor
        }

        /**
         * The parcel is written with flags 0 and encoded with Base64 DEFAULT, which wraps lines;
         * recycle in finally returns it to the pool even when writing throws.
         */
        @JvmStatic
        fun encodeToBase64(parcelable: Parcelable): String {
            val parcel = Parcel.obtain()
            try {
                parcelable.writeToParcel(parcel, 0)
                return Base64.encodeToString(parcel.marshall(), 0)
            } finally {
                parcel.recycle()
            }
        }

        /**
         * Bit 8 of defaults marks reverseDirection as defaulted, which forces it to false;
         * animating is true while animationTarget holds a value and is passed on to the element.
         */
        @JvmStatic
        fun anchoredDraggable(
            modifier: UiModifier,
            state: AnchoredState,
            orientation: DragOrientation,
            enabled: Boolean,
            reverseDirection: Boolean,
            defaults: Int
        ): UiModifier {
            val reverse = if ((defaults and 8) != 0) false else reverseDirection
            val animating = state.animationTarget.value != null
            val draggableState = state.draggableState
            val onStopped = DragStopped(state, null)
            val onStarted = NoOpDragStart(3, null, 2)
            return modifier.i(
                DraggableElement(
                    draggableState, orientation, enabled, null, animating, onStarted,
                    DragStopHandler(onStopped, orientation, null), reverse
                )
            )
        }

        /**
         * The animation runs as an anchored drag at the Default mutate priority, with
         * AnimateToBlock carrying the velocity.
         */
        @JvmStatic
        suspend fun animateTo(state: AnchoredState, target: Any?, velocity: Float) {
            state.anchoredDrag(target, DragPriority.Default, AnimateToBlock(state, velocity, null))
        }

        /**
         * Nothing changes unless both "bugs" and "proactive_reporting" are objects. Missing flags
         * default to true, and each period reads its key and fallback from a
         * ProactiveReportingDefaults pair. Example: an empty proactive_reporting object leaves
         * both flags true and both periods at their defaults.
         */
        @JvmStatic
        fun applyBeldaNor(json: JSONObject) {
            val bugs = json.optJSONObject("bugs")
            val proactive = bugs?.optJSONObject("proactive_reporting")
            if (proactive != null) {
                ProactiveReportingConfigProvider.isEnabled = proactive.optBoolean("enabled", true)
                ProactiveReportingConfigProvider.dropStateLogs = proactive.optBoolean("drop_state_logs", true)
                val first = ProactiveReportingDefaults.FIRST_PERIOD
                ProactiveReportingConfigProvider.firstPeriod = proactive.optLong(first.first, first.second)
                val second = ProactiveReportingDefaults.SECOND_PERIOD
                ProactiveReportingConfigProvider.secondPeriod = proactive.optLong(second.first, second.second)
            }
        }

        /**
         * The state starts as false and is kept across recompositions; the collector is rebuilt
         * when source or state changes, and the effect is keyed by source. The three endGroup
         * calls must stay paired with the groups opened here and at the replaceable group.
         */
        @JvmStatic
        fun collectInteractionAsState(source: InteractionHolder, composer: Composer, changed: Int): MutableState2 {
            var remembered = GroupHelpers.startGroupsAndRemember(-1805515472, -492369756, composer)
            val empty = ComposerKt.Empty
            // Empty is the composer's marker for nothing remembered yet, so this branch runs only
            // on the first composition of this slot.
            if (remembered === empty) {
                remembered = Effects.mutableStateOf(false, ComposerEmpty.structuralPolicy)
                composer.updateRememberedValue(remembered)
            }
            composer.endGroup(false)
            val state = remembered as MutableState2
            composer.startReplaceableGroup(2084875410)
            val invalid = composer.changed(source) or composer.changed(state)
            var collector = composer.rememberedValue()
            if (invalid || collector === empty) {
                collector = InteractionCollector(source, state, null)
                composer.updateRememberedValue(collector)
            }
            val block = collector as Function2<*, *, *>
            composer.endGroup(false)
            Effects.launchedEffect(composer, block, source)
            composer.endGroup(false)
            return state
        }

        /**
         * Shares level 2 with logInfo and splits long messages the same way logVerbose does, but
         * queues through logInternal.
         */
        @JvmStatic
        fun logDebug(tag: String?, logMsg: String?) {
            if (logMsg == null) {
                return
            }
            try {
                if (LogLevels.isEnabled(2)) {
                    if (logMsg.length > 4000) {
                        // Logcat truncates long entries, so the message is split into chunks
                        val i = logMsg.length / 4000
                        Log.d(
                            tag,
                            "logMessage length = " + logMsg.length + " divided to " + (i + 1) + " chunks"
                        )
                        for (j in 0..i) {
                            var chunk: String =
                                ("chunk " + (j + 1) + " of " + (i + 1).toString() + ":\n")
                            if ((j + 1) * 4000 >= logMsg.length) {
                                chunk += logMsg.substring(j * 4000)
                            } else {
                                chunk += logMsg.substring(j * 4000, (j + 1) * 4000)
                            }
                            Log.d(tag, chunk)
                        }
                    } else {
                        Log.d(tag, logMsg)
                    }
                }
                logInternal(tag, logMsg)
            } catch (e: Exception) {
                logErrorWithThrowable(
                    "IB-InstabugSDKLogger",
                    e.message,
                    e
                )
            }
        }

        /**
         * user_consent defaults to true and is stored only when an editor exists; the limit is set
         * either way and defaults to 6 when the key is missing.
         */
        @JvmStatic
        fun applyUserConsent(json: JSONObject) {
            val userConsent = json.optBoolean("user_consent", true)
            val editor = ConfigurationsProvider.getEditor()
            if (editor != null) {
                val edited = editor.putBoolean("user_consent", userConsent)
                edited?.apply()
            }
            ConfigurationsProvider.userConsentLimit = json.optInt("user_consent_limit", 6)
        }

        /**
         * A failure here goes straight to Log.e instead of to logErrorWithThrowable, so error
         * logging never calls back into itself.
         */
        @JvmStatic
        fun logError(tag: String?, logMsg: String?) {
            if (logMsg == null) {
                return
            }
            try {
                if (LogLevels.isEnabled(1)) {
                    Log.e(tag, logMsg)
                }
                logInternal(tag, logMsg)
            } catch (e: Exception) {
                Log.e("IBG-Core", e.message, e)
            }
        }

        /**
         * The throwable reaches Logcat only; the queued entry carries just the message.
         */
        @JvmStatic
        fun logErrorWithThrowable(tag: String?, logMsg: String?, t: Throwable?) {
            if (logMsg == null) {
                return
            }
            try {
                if (LogLevels.isEnabled(1)) {
                    Log.e(tag, logMsg, t)
                }
                logInternal(tag, logMsg)
            } catch (e: Exception) {
                Log.e("IBG-Core", e.message, e)
            }
        }

        /**
         * The key is looked up before measuring, and the item keeps the given index, lane and
         * offset next to the measured placeables.
         */
        @JvmStatic
        fun createLazyItem(
            measurer: ItemMeasurer,
            index: Int,
            constraints: Long,
            keys: ItemKeyProvider,
            offset: Long,
            orientation: DragOrientation,
            alignment: UiAlignment,
            layoutDirection: LayoutDir,
            reverseLayout: Boolean,
            lane: Int
        ): MeasuredItem {
            val key = keys.keyAt(index)
            val placeables = measurer.measure(constraints, index)
            return MeasuredItem(index, lane, placeables, offset, key, orientation, alignment, layoutDirection, reverseLayout)
        }

        /**
         * Only the six listed subtypes can be encoded or decoded as PaymentMethodSpecified; any
         * other subtype fails with a SerializationException. A new Json is built on every call.
         */
        @JvmStatic
        fun buildPaymentJson(): Json = Json {
            serializersModule = SerializersModule {
                polymorphic(PaymentMethodSpecified::class) {
                    subclass(PayPo::class, PayPo.Companion.serializer() as KSerializer<PayPo>)
                    subclass(BlikWithCode::class, BlikWithCode.Companion.serializer() as KSerializer<BlikWithCode>)
                    subclass(SecondaryPaymentMethod::class, SecondaryPaymentMethod.Companion.serializer() as KSerializer<SecondaryPaymentMethod>)
                    subclass(GooglePaySpecified::class, GooglePaySpecified.Companion.serializer() as KSerializer<GooglePaySpecified>)
                    subclass(AlternativePaymentMethod::class, AlternativePaymentMethod.Companion.serializer() as KSerializer<AlternativePaymentMethod>)
                    subclass(CashOnDelivery2::class, CashOnDelivery2.Companion.serializer() as KSerializer<CashOnDelivery2>)
                }
            }
        }

        /**
         * Shares level 2 with debug output, and queues through logInternal even when Logcat output
         * is off.
         */
        @JvmStatic
        fun logInfo(tag: String?, logMsg: String?) {
            if (logMsg == null) {
                return
            }
            try {
                if (LogLevels.isEnabled(2)) {
                    Log.i(tag, logMsg)
                }
                logInternal(tag, logMsg)
            } catch (e: Exception) {
                logErrorWithThrowable(
                    "IB-InstabugSDKLogger",
                    e.message,
                    e
                )
            }
        }

        /**
         * Fields are read in the fixed order of FIELDS. The first two are required and throw on
         * null, with the custom-type value cast to String; the info string and the image may be
         * null.
         */
        @JvmStatic
        fun readFromReader(reader: ResponseReader): CategoryFields {
            val fields = CategoryFields.FIELDS
            val s = reader.readString(fields[0])!!
            val s2 = reader.readCustomType<Any>(fields[1] as CustomTypeField)!! as String
            val infoFields = reader.readString(fields[2])
            val imageFields = reader.readObject(fields[3], ResponseMapper.mapper28) as ImageApp?
            val flag = com.instabug.bug.b_2.D(reader, fields[4])
            return CategoryFields(s, s2, infoFields, imageFields, flag)
        }

        // The names the callers use for the logging members above.
        @JvmStatic
        fun debug(tag: String?, logMsg: String?) = logDebug(tag, logMsg)

        @JvmStatic
        fun log(tag: String?, logMsg: String?) = logDebug(tag, logMsg)

        @JvmStatic
        fun d(tag: String?, logMsg: String?) = logDebug(tag, logMsg)

        @JvmStatic
        fun info(tag: String?, logMsg: String?) = logInfo(tag, logMsg)

        @JvmStatic
        fun verbose(tag: String?, logMsg: String?) = logVerbose(tag, logMsg)

        /**
         * The stack trace is appended on a new line only when both message and throwable are
         * present; a null message stays null and is dropped.
         */
        @JvmStatic
        fun verbose(tag: String?, logMsg: String?, t: Throwable?) =
            logVerbose(tag, if (logMsg == null || t == null) logMsg else logMsg + "\n" + Log.getStackTraceString(t))

        @JvmStatic
        fun warn(tag: String?, logMsg: String?) = logWarning(tag, logMsg)

        @JvmStatic
        fun logWarn(tag: String?, logMsg: String?) = logWarning(tag, logMsg)

        @JvmStatic
        fun w(tag: String?, logMsg: String?) = logWarning(tag, logMsg)

        /**
         * This overload sends the throwable to Logcat, while the two-argument logError does not.
         */
        @JvmStatic
        fun logError(tag: String?, logMsg: String?, t: Throwable?) = logErrorWithThrowable(tag, logMsg, t)

        @JvmStatic
        fun error(tag: String?, logMsg: String?) = logError(tag, logMsg)

        @JvmStatic
        fun error(tag: String?, logMsg: String?, t: Throwable?) = logErrorWithThrowable(tag, logMsg, t)

        @JvmStatic
        fun e(tag: String?, logMsg: String?, t: Throwable?) = logErrorWithThrowable(tag, logMsg, t)

        @JvmStatic
        fun errorWithCause(tag: String?, logMsg: String?, t: Throwable?) = logErrorWithThrowable(tag, logMsg, t)

        @JvmStatic
        fun logErrorWithCause(tag: String?, logMsg: String?, t: Throwable?) = logErrorWithThrowable(tag, logMsg, t)

        @JvmStatic
        fun logThrowable(tag: String?, logMsg: String?, t: Throwable?) = logErrorWithThrowable(tag, logMsg, t)

        @JvmStatic
        fun logException(tag: String?, logMsg: String?, t: Throwable?) = logErrorWithThrowable(tag, logMsg, t)

        /**
         * Each call builds a fresh Json through buildPaymentJson.
         */
        @JvmStatic
        fun json(): Json = buildPaymentJson()
    }
}
