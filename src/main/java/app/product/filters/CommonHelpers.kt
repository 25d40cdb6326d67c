@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.product.filters

import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.clickable
import androidx.compose.ui.unit.dp
import app.menu.SettingsMenuItem as AccountEntry
import activityresult.ActivityResults
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewParent
import android.view.Window
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.compose.ProductFlagContent as StatusBarRestart
import bugconfig.BugSettings
import callbacks.CallbackAdapter
import app.graphql.fragments.PriceInfo as CartItemExtra
import app.graphql.fragments.Stock as CartItemPrice
import app.graphql.fragments.Product as CartItemProduct
import app.graphql.fragments.RowTotalWithDiscount as CartItemState
import app.graphql.fragments.CartProduct
import app.graphql.fragments.ResponseMapper
import categories.RemoteReportCategory
import graphics.ColorValue
import graphics.ColorPalette
import j0.B_2 as Colors
import com.instabug.bug.BugPlugin
import com.instabug.library.core.plugin.d_2
import common.BackButtonContent
import app.ui.ScreenComposable as ChangedRestart
import app.ui.ScreenParamsComposable as ScaffoldRestart
import common.StateMeasureBlock
import common.StyledTextContent
import common.VariantsContent
import composable.ComposableBlock
import composables.ComposableBlocks
import app.invoke.ArrangementSpec as Arrangements
import app.invoke.BoxAlignHelper as BoxLayouts
import app.invoke.BoxAlignHelper as ColumnLayouts
import app.invoke.PaddingValues as ContentPadding
import app.invoke.BoxAlignHelper as RowLayouts
import androidx.compose.ui.unit.Density as DensityInfo
import androidx.compose.ui.unit.LayoutDirection as Direction
import androidx.compose.ui.window.DialogWindowProvider as DialogLayout
import androidx.compose.ui.window.DialogWindowProvider as DialogWindowOwner
import effects.NavigationRestart
import expandable.DefaultActions
import expandable.DragGestureBlock
import expandable.ExpandableRestart
import expandable.ExpandableState
import expandable.ExpandedSyncEffect
import w.x_2 as FadeSpecs
import flows.FlowStates as StateCollectors
import androidx.compose.foundation.gestures.Orientation as ScrollAxis
import gm.a_2 as AlphaModifiers
import hashing.OutlinedSteps as GroupEnds
import okhttp3.internal.http.StatusLine
import iconrestart.IconRestart
import ui.textfield.InputTextStyles
import ui.textfield.ParamsComposable as LabelRestart
import ui.textfield.SettingsComposable as PaddedContentRestart
import inputs.ShiftMeasureBlock
import ui.textfield.SectionContent as ShiftingContentRestart
import inputs.SlotContent
import inputs.TitleContent
import inspection.InspectionChecks
import inspection.ViewInspector
import instance.AppInstance
import layoutblocks.ModifierContent
import androidx.compose.foundation.lazy.LazyListMeasureResult as ListLayoutInfo
import listeners.ReportListener
import app.support3.Environment as LocaleResolver
import mainscreen.DeepLinkEffect
import mainscreen.DestinationListener
import mainscreen.MainScreenContent
import mainscreen.ScrollAction
import app.lambdas.Scaffold as Scaffolds
import N.V1_2 as ShapeScheme
import material.SheetStates
import material.SheetVisibility
import app.lambdas.TextComponent as TextStyles
import measure.LayoutModifierFactory as Materializers
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature.Field as FieldRef
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature.Method as MethodRef
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature as MemberRef
import menu.SheetDestination
import menu.SheetNavigator
import modifier.Alignments
import modifier.EmptyModifier
import d0.m_2 as ModifierChain
import modifier.VerticalAlign
import navhost.ControllerInit
import navhost.ControllerRestore
import androidx.navigation.NavBackStackEntry as BackStackEntry
import androidx.navigation.Navigator as DestinationNavigator
import androidx.navigation.NavHostController as NavHostState
import app.navigation4.ActionNavigator as ContextNavigator
import node.NodeSetters
import org.json.JSONArray
import org.json.JSONException
import hashing.OutlinedSteps as ComposeOutlines
import permissionrequest.LaunchPermissionRequest
import permissions.LauncherRegistration
import permissions.PermissionCallback
import permissions.PermissionDenied
import Ya.f_2 as PermissionHolder
import app.permission.CallbackLambda as PermissionResultHandler
import app.attachments.AttachmentUtils as PermissionEffects
import pl.solvirio.account.presentation.unauthorised.settings.viewmodel.SettingsAccountViewModel
import pl.solvirio.main.presentation.viewmodel.MainViewModel
import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel
import platform.TestTagModifier as TestTagModifiers
import platform.CompositionLocals as UiLocals
import androidx.compose.ui.platform.ViewConfiguration as ViewSettings
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as AwaitPointerScope
import androidx.compose.ui.input.pointer.PointerEventPass as EventPass
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChangeInfo
import pointer.PointerChanges
import androidx.compose.ui.input.pointer.PointerEvent as PointerEventBatch
import pointer.PointerKey
import t0.y_2 as PointerModifiers
import productdetails.VariantsRestart
import productrestart.ProductDetailsRestart
import app.productlist.ProductDetails
import productstate.ProductDetailsUiState
import okhttp3.Protocol
import graphql.ResponseReader
import composehelpers.ComposeHelpers as RememberedRefs
import registries.ListenerRegistry
import app.ui.components.ScreenContentLambda as ViewModelRestart
import runtime.SkippableUpdater as ComposerHandle
import runtime.ComposerEmpty as ComposerSentinels
import runtime.Effects
import runtime.ComposerKt
import runtime.GroupComposer
import runtime.MutableState as MutableStateValue
import runtime.NodeApplier
import runtime.CoroutineScopeHolder as ScopeHolder
import runtime.ComposeDefaults as StateMarker
import ui.Saveables
import saver.SaverImpl
import saving.ControllerSaveLambda
import kotlinx.coroutines.CoroutineScope as ComposeScope
import settingsstore.LocalCategories
import settingsstore.SettingsStore
import shared.SharedUtils
import systembars.ColorTransforms
import systembars.SystemBarsController
import tabs.TabReselection
import tasks.ContextTask
import app.theme2.AppColors
import app.theme2.AppTheme
import threads.MainThread
import My.f_2 as ReportLogger
import lifecycle.ActivityTracker
import java.io.IOException
import java.io.InputStreamReader
import java.io.Reader
import java.io.StringWriter
import java.net.ProtocolException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.Locale
import java.util.TimeZone

public abstract class CommonHelpers {
    /**
     * Holds stateless helpers plus the single mutable static appInstance; restartViewInspection is
     * the only place here that takes a lock.
     */
    public companion object {
        /**
         * A selection list as the compiled restart lambda calls it (app.ui.ScreenParamsComposable variant 4): a
         * [title] row whose collapse (down-arrow) button runs [onDismiss], then one radio row per item, the one at [selectedIndex]
         * checked; tapping a row hands its index to [onSelect]. GUESS: written from that one use.
         */
        @JvmStatic
        fun SelectionList(
            items: Array<items.MenuItem>,
            onDismiss: Function0<*>,
            onSelect: Function1<*, *>,
            title: String,
            selectedIndex: Int,
            composer: Any?,
            changed: Int,
        ) = composebridge.ComposeRun.run(composer) {
            // The header row comes first, then one row per item in array order, so the row for
            // index i sits below the header and below the rows for indices 0 to i-1.
            androidx.compose.foundation.layout.Column {
                // The title gets weight 1f and so takes whatever width the icon button leaves,
                // which pushes the down-arrow to the end of the row.
                androidx.compose.foundation.layout.Row(
                    verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
                ) {
                    androidx.compose.material.Text(
                        text = title,
                        modifier = androidx.compose.ui.Modifier.weight(1f).padding(start = 16.dp),
                        color = AppTheme.colors.textPrimary,
                        style = AppTheme.typography.bodyM,
                    )
                    // onDismiss is called with no argument, and whatever it returns is dropped.
                    androidx.compose.material3.IconButton(onClick = { onDismiss.invoke() }) {
                        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.KeyboardArrowDown, contentDescription = null)
                    }
                }
                // Only the row whose index equals selectedIndex is checked: with three items and
                // selectedIndex 1 the middle row is checked, and -1 or 3 leaves every row
                // unchecked. The select lambda casts onSelect to Function1<Any?, Any?> and passes
                // the boxed Int index, so a lambda typed for another argument type fails with
                // ClassCastException when it is invoked.
                items.forEachIndexed { index, item ->
                    @Suppress("UNCHECKED_CAST")
                    val select = { (onSelect as Function1<Any?, Any?>).invoke(index); Unit }
                    // clickable comes before the horizontal padding, so the touch area spans the
                    // full row width including the 16dp margins; tapping the label or the empty
                    // space reports the same index as the radio.
                    androidx.compose.foundation.layout.Row(
                        modifier = androidx.compose.ui.Modifier.fillMaxWidth().clickable { select() }.padding(horizontal = 16.dp),
                        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
                    ) {
                        // The radio reuses select, so tapping it and tapping the row produce one
                        // identical call. No selection is kept here; the caller must pass a new
                        // selectedIndex for the check to move.
                        androidx.compose.material3.RadioButton(selected = index == selectedIndex, onClick = select)
                        // The label uses the same color and style as the title.
                        androidx.compose.material.Text(
                            text = item.label,
                            color = AppTheme.colors.textPrimary,
                            style = AppTheme.typography.bodyM,
                        )
                    }
                }
            }
        }

        @JvmField
        var appInstance: AppInstance? = null

        /**
         * Accepts only the exact pattern with three fraction digits and a literal Z, so input
         * without milliseconds, or input carrying an offset such as +01:00, returns null. A new
         * formatter is made on each call, so callers on different threads never share a
         * SimpleDateFormat, which is not thread-safe.
         */
        @JvmStatic
        fun parseUtcDate(data: String): Date? {
            // Locale.US keeps digit and symbol handling the same on every device.
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            // The quoted 'Z' is matched as plain text and carries no zone, so this UTC setting is
            // what makes the parsed fields count as UTC.
            format.setTimeZone(TimeZone.getTimeZone("UTC"))
            return try {
                // DateFormat.parse(String) stops at the end of its match, so any text after the Z
                // is ignored rather than rejected.
                format.parse(data)
            } catch (e: ParseException) {
                // A parse failure is printed to standard error and turned into null, so a caller
                // sees null for any text that does not fit the pattern.
                e.printStackTrace()
                null
            }
        }

        /**
         * Returns the list's size along its scroll axis: the height for a vertical list and the
         * width otherwise. With width 1080 and height 1920, the packed value keeps 1920 in its low
         * half, so a vertical list yields 1920, while a horizontal one shifts the high half down
         * and yields 1080.
         */
        @JvmStatic
        fun getOrientedExtent(split: ListLayoutInfo): Int {
            // The size is packed as width in the high and height in the low 32 bits
            val extent = if (split.orientation == ScrollAxis.Vertical) {
                // Masking with 0xffffffffL drops the width half and leaves the height.
                units.IntSizes.pack(split.width, split.height) and 0xffffffffL
            } else {
                // Shifting right by 32 drops the height half and leaves the width.
                units.IntSizes.pack(split.width, split.height) shr 32
            }
            // toInt keeps the low 32 bits, which after the mask or the shift hold the whole
            // dimension.
            return extent.toInt()
        }

        /**
         * Reads the six fields of a cart product in FIELDS order. The first five are required, so
         * a missing one throws NullPointerException from its !!, while the sixth may be null.
         * Reordering FIELDS, or the reads here, would send values to the wrong constructor slot,
         * and the casts would then throw ClassCastException.
         */
        @JvmStatic
        fun readRecord(reader: ResponseReader): CartProduct = CartProduct(
            reader.readString(CartProduct.FIELDS[0])!!,
            reader.readObject(CartProduct.FIELDS[1], ResponseMapper.mapper12)!! as CartItemProduct,
            reader.readDouble(CartProduct.FIELDS[2])!!,
            reader.readObject(CartProduct.FIELDS[3], ResponseMapper.mapper14)!! as CartItemPrice,
            reader.readObject(CartProduct.FIELDS[4], ResponseMapper.mapper13)!! as CartItemState,
            reader.readObject(CartProduct.FIELDS[5], ResponseMapper.mapper11) as CartItemExtra?
        )

        /**
         * Combines two Java tests: isWhitespace alone misses the no-break space U+00A0, and
         * isSpaceChar alone misses tab and line feed, so together they accept all three.
         */
        @JvmStatic
        fun isBlankChar(ch: Char): Boolean =
            Character.isWhitespace(ch) || Character.isSpaceChar(ch)

        /**
         * Splits a status line into protocol, three-digit code and optional reason. For "HTTP/1.1
         * 200 OK" the code starts at index 9, characters 9 to 11 give 200, index 12 must be a
         * space, and the message is "OK". For "ICY 200 OK" the code starts at index 4. Any other
         * shape throws ProtocolException with the whole line in its message.
         */
        @JvmStatic
        fun parseStatusLine(statusLine: String): StatusLine {
            // H T T P / 1 . 1   2 0 0   T e m p o r a r i l y
            // 0123456789AB...

            val statusStart: Int
            // statusStart is assigned in every branch that does not throw, which is what lets it
            // stay a val.
            val protocol = when {
                statusLine.startsWith("HTTP/1.") -> {
                    statusStart = 9
                    // "HTTP/1." is seven characters long; this check demands a minor version digit
                    // at index 7 and a space at index 8, so "HTTP/1.1" on its own or
                    // "HTTP/1.1x200" throws.
                    if (statusLine.length < 9 || statusLine[8] != ' ') {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    // Subtracting '0' turns the minor version character into its digit: '0' gives
                    // HTTP/1.0, '1' gives HTTP/1.1, and anything else, such as '2' or a letter,
                    // throws.
                    when (statusLine[7] - '0') {
                        0 -> Protocol.HTTP_1_0
                        1 -> Protocol.HTTP_1_1
                        else -> throw ProtocolException("Unexpected status line: $statusLine")
                    }
                }

                // An ICY line carries no version, is reported as HTTP/1.0, and has its code right
                // after the four-character prefix.
                statusLine.startsWith("ICY ") -> {
                    statusStart = 4
                    Protocol.HTTP_1_0
                }

                else -> throw ProtocolException("Unexpected status line: $statusLine")
            }

            // Three characters must follow statusStart, so "ICY 20" (length 6 where 7 is needed)
            // throws before the substring call.
            if (statusLine.length < statusStart + 3) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }

            val code: Int
            try {
                // Only these three characters are parsed as a decimal Int; "2x0" fails here.
                code = statusLine.substring(statusStart, statusStart + 3).toInt()
            } catch (ignored: NumberFormatException) {
                // The number error becomes the same ProtocolException that every other check
                // throws, so callers handle a single exception type.
                throw ProtocolException("Unexpected status line: $statusLine")
            }

            // A line that ends right after the code has an empty message: "HTTP/1.1 404" gives "".
            val message = when {
                statusLine.length > statusStart + 3 -> {
                    // Text after the code must start with a space, so "HTTP/1.1 200OK" throws
                    // instead of yielding a message.
                    if (statusLine[statusStart + 3] != ' ') {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    // Everything after that space is kept as it is, including further spaces;
                    // "HTTP/1.1 200 " yields an empty message.
                    statusLine.substring(statusStart + 4)
                }

                else -> ""
            }

            // Protocol, code and message go into okhttp3's StatusLine in that order.
            return StatusLine(protocol, code, message)
        }

        /**
         * Kotlin's forEachLine reads through a buffer, strips line terminators and closes the
         * reader when it is done, so the caller's stream cannot be read again afterwards; an empty
         * stream gives an empty list.
         */
        @JvmStatic
        fun readLines(reader: InputStreamReader): ArrayList<String> {
            val result = ArrayList<String>()
            reader.forEachLine { line -> result.add(line) }
            return result
        }

        /**
         * Copies all remaining content of reader into one String and, unlike readLines, leaves the
         * reader open. An empty reader yields "", and an IOException from read propagates to the
         * caller.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readText(reader: Reader): String {
            val writer = StringWriter()
            // DEFAULT_BUFFER_SIZE is Kotlin's 8 * 1024 characters, the most taken in one read
            // call.
            val buffer = CharArray(DEFAULT_BUFFER_SIZE)
            var read = reader.read(buffer)
            // read returns -1 only at the end of input; any count from 0 upward is written out and
            // the loop reads again.
            while (read >= 0) {
                writer.write(buffer, 0, read)
                read = reader.read(buffer)
            }
            return writer.toString()
        }

        /**
         * Wraps block in a new CallbackAdapter built with the fixed first argument 24; each call
         * returns a fresh adapter, so two wraps of the same block are separate objects.
         */
        @JvmStatic
        fun wrapLazy(block: Function1<*, *>): CallbackAdapter {
            return CallbackAdapter(24, block)
        }

        /**
         * Account settings screen bound to model. It passes visibleItems as tabs, version as
         * initialTab and buildNumber as headerCount to TabScaffold, together with goBack and
         * navigateTo as remembered callbacks.
         */
        @JvmStatic
        fun SettingsAccountContent(model: SettingsAccountViewModel, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-998435713)
            // When bits 1 to 3 of changed are 0, the caller has not settled the model's state, so
            // the composer is asked: 4 marks a change and 2 marks no change. Otherwise the
            // caller's bits are kept.
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(model)) 4 else 2) or changed else changed
            // Masking with 0xb keeps bits 0, 1 and 3. A dirty value of 2 or 6 gives 2, while 4
            // gives 0, so the body is skipped only for an unchanged model while the composer is
            // skipping.
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val state = model
                // The trailing 8 is a fixed changed value for TabScaffold and is not derived from
                // dirty.
                TabScaffold(
                    state.visibleItems,
                    RememberedRefs.rememberCallback(model::goBack, composer),
                    RememberedRefs.rememberCallback(model::navigateTo, composer),
                    state.version,
                    state.buildNumber,
                    composer,
                    8
                )
            }
            // When endRestartGroup returns a scope, the block stored in it is what reruns this
            // function, so that block must carry this call's arguments.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block keeps the original changed, not dirty, together with model.
                restartScope.updateBlock = ViewModelRestart(changed, 18, model)
            }
        }

        /**
         * Value area of a text field whose label follows focus and content. The label slot is
         * styled from a fraction driven by focused || !empty, and the content slot below it gets
         * textStyles.valueStyle inside a box whose modifier and measure block read that same
         * fraction. With focused false and empty true the target is false and maps to 0f; focusing
         * or typing flips it to true, which maps to 1f.
         */
        @JvmStatic
        fun AnimatedShiftingContent(
            focused: Boolean,
            empty: Boolean,
            content: (GroupComposer, Int) -> Unit,
            textStyles: InputTextStyles,
            modifier: ModifierChain?,
            label: ((GroupComposer, Int) -> Unit)?,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1812396045)
            // Slots are three bits wide starting at bit 1: focused uses 0xe, empty 0x70, content
            // 0x380, textStyles 0x1c00, modifier 0xe000 and label 0x70000. Bits the caller
            // supplied win, and only an empty slot is filled from the composer: the middle bit of
            // the slot marks a change, the low bit marks none.
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(focused)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(empty)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                // Lambdas are compared with changedInstance, so a new lambda instance counts as a
                // change even when its code is the same.
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            // The modifier slot is set to 0x6000 outright, without asking the composer, so a new
            // modifier alone never stops a skip.
            val styledDirty = (if ((changed and 0x1c00) == 0) dirty or (if (composer.changed(textStyles)) 2048 else 1024) else dirty) or 0x6000
            // label is compared by instance like content: 131072 (bit 17) marks a change, 65536
            // (bit 16) marks none.
            val finalDirty = if ((0x70000 and changed) == 0) styledDirty or (if (composer.changedInstance(label)) 131072 else 65536) else styledDirty
            val resolvedModifier: ModifierChain?
            if ((finalDirty and 0x5b6db) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                // On a skip, the incoming modifier is handed to the restart block as it is.
                resolvedModifier = modifier
            } else {
                // The column and box are built on EmptyModifier.INSTANCE, and after a full run
                // this is also the value the restart block receives.
                resolvedModifier = EmptyModifier.INSTANCE
                // The Boolean handed in is focused || !empty, so an unfocused field that already
                // holds text gets the same target, true, as a focused one.
                val transition = x.c_2.u(focused || !empty, "ShiftingInputContentState", composer, 48, 0)
                composer.startReplaceableGroup(-1338768149)
                val converter = x.m0_2.a
                composer.startReplaceableGroup(-142660079)
                val current = transition.b() as Boolean
                composer.startReplaceableGroup(-1387576448)
                // Both the current and the target Boolean map to 1f for true and 0f for false, so
                // the two ends handed on are 0f and 1f.
                val initialValue = if (current) 1.0f else 0.0f
                composer.end(false)
                val target = transition.c.getValue() as Boolean
                composer.startReplaceableGroup(-1387576448)
                val targetValue = if (target) 1.0f else 0.0f
                composer.end(false)
                composer.startReplaceableGroup(1089611973)
                val spec = animation.Animations.defaultSpec<Float>(130, 0, null, 6)
                composer.end(false)
                val animation = x.c_2.n(transition, initialValue, targetValue, spec, converter, composer)
                composer.end(false)
                composer.end(false)
                // This single fraction feeds both the label style here and the content box below,
                // so the two slots change together.
                val fraction = (animation.h.getValue() as Number).toFloat()
                // labelStyle, labelShiftedStyle and the fraction go to SharedUtils.lerpStyle, and
                // the resulting style is given to the label slot only.
                val labelStyle = SharedUtils.lerpStyle(textStyles.labelStyle, textStyles.labelShiftedStyle, fraction)
                val top = Arrangements.top
                composer.startReplaceableGroup(-483455358)
                // The column uses top arrangement and start alignment, so the label sits above the
                // value box.
                val columnPolicy = ColumnLayouts.columnPolicy(top, Alignments.start, composer)
                composer.startReplaceableGroup(-1323940314)
                // The key hash and the locals are read before the node is created or reused, so
                // they describe this column's position in the composition.
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val factory = NodeSetters.factory
                val columnContent = Materializers.materializerOf(resolvedModifier)
                // validApplier is computed once and reused for the box node below; a composer
                // whose applier is not a NodeApplier reaches Effects.invalidApplier before any
                // node is touched.
                val validApplier = composer.applier is NodeApplier
                if (!validApplier) {
                    Effects.invalidApplier()
                }
                composer.startReusableNode()
                // A node is created only while the composer is inserting; on later passes the
                // existing node is reused and only its properties are updated below.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                Effects.updateNode(composer, setPolicy, columnPolicy)
                val setLocals = NodeSetters.setLocals
                Effects.updateNode(composer, setLocals, columnLocals)
                val setHash = NodeSetters.setCompositeKeyHash
                // The composite key hash is written when inserting or when the remembered hash
                // differs, so an unchanged hash causes no update on recomposition.
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposeOutlines.setCompositeKeyHash(columnHash, composer, columnHash, setHash)
                }
                ComposeOutlines.materializeContent(0, columnContent, ComposerHandle(composer), composer, 2058660585)
                composer.startReplaceableGroup(-1837919263)
                // Without a label, the column holds only the value box; a label is wrapped in a
                // remembered SlotContent and given labelStyle through TextStyles.provideTextStyle.
                if (label != null) {
                    TextStyles.provideTextStyle(labelStyle, ComposableBlocks.remember(composer, -1321705395, SlotContent(label, 1)), composer, 48)
                }
                composer.end(false)
                val faded = androidx.compose.foundation.layout.d_2.d(
                    AlphaModifiers.D(resolvedModifier, (animation.h.getValue() as Number).toFloat()),
                    1.0f
                )
                composer.startReplaceableGroup(-1837911948)
                // The measure block is rebuilt when composer.changed reports a different animation
                // object, or on the first pass, when rememberedValue returns the EMPTY sentinel;
                // otherwise the stored ShiftMeasureBlock is reused.
                val animationChanged = composer.changed(animation)
                var measureBlock = composer.rememberedValue()
                if (animationChanged || measureBlock === ComposerSentinels.EMPTY) {
                    measureBlock = ShiftMeasureBlock(animation, 0)
                    composer.updateRememberedValue(measureBlock)
                }
                val measure = measureBlock as (Any?, Any?, Any?) -> Any?
                composer.end(false)
                val shifted = androidx.compose.ui.layout.a_2.b(faded, measure)
                composer.startReplaceableGroup(733328855)
                // Top-start alignment anchors the value content at the box's top-left corner.
                val boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, true, composer)
                composer.startReplaceableGroup(-1323940314)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocals()
                val boxContent = Materializers.materializerOf(shifted)
                if (!validApplier) {
                    Effects.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(composer, setPolicy, boxPolicy)
                Effects.updateNode(composer, setLocals, boxLocals)
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    ComposeOutlines.setCompositeKeyHash(boxHash, composer, boxHash, setHash)
                }
                boxContent.invoke(ComposerHandle(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // The content slot is remembered under its own key and gets valueStyle, never the
                // label styles.
                val styledContent = ComposableBlocks.remember(composer, -706598112, SlotContent(content, 2))
                TextStyles.provideTextStyle(textStyles.valueStyle, styledContent, composer, 48)
                ComposeOutlines.endGroups(composer, false, true, false, false)
                ComposeOutlines.endGroups(composer, false, true, false, false)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block receives resolvedModifier and the original changed.
                restartScope.updateBlock = ShiftingContentRestart(focused, empty, content, textStyles, resolvedModifier, label, changed)
            }
        }

        /**
         * Starts the deep-link effect with navController, the current lifecycle and the activity.
         * The LocalContext value is cast straight to Activity, so a host context that is not an
         * Activity throws ClassCastException. The effect's only key is Unit, so later
         * navController or onDeepLink values do not relaunch it. There is no skip test here.
         */
        @JvmStatic
        fun LifecycleEffect(navController: NavHostState, onDeepLink: (String) -> Unit, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-2029007169)
            val activity = composer.consume(LocalContext) as Activity
            val lifecycle: Lifecycle = (composer.consume(LocalLifecycleOwner) as LifecycleOwner).lifecycle
            Effects.launchedEffect(composer, DeepLinkEffect(navController, lifecycle, onDeepLink, activity, null), Unit)
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = NavigationRestart(navController, onDeepLink, changed, 25)
            }
        }

        /**
         * One row for an input field: an optional primaryAction, then a centered box that takes
         * the remaining width and holds an optional placeholder plus the title and content stack,
         * then an optional secondaryAction. When the tenth parameter, verticalAlignment, is marked
         * as defaulted, Alignments.centerVertically is used.
         */
        @JvmStatic
        fun ContentWithPadding(
            content: (GroupComposer, Int) -> Unit,
            title: String?,
            body: String?,
            primaryAction: ((GroupComposer, Int) -> Unit)?,
            secondaryAction: ((GroupComposer, Int) -> Unit)?,
            contentPadding: ContentPadding,
            textStyles: InputTextStyles,
            focused: Boolean,
            empty: Boolean,
            verticalAlignment: VerticalAlign?,
            composer: GroupComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-255941110)
            // Uses the same three-bit slots as AnimatedShiftingContent, one per parameter in
            // declaration order, from content at 0xe up to verticalAlignment at 0x70000000;
            // lambdas are compared by instance and other values with changed.
            var dirty = if ((changed and 0xe) == 0) (if (composer.changedInstance(content)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(title)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(body)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInstance(primaryAction)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(secondaryAction)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(textStyles)) 1048576 else 524288)
            }
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(focused)) 8388608 else 4194304)
            }
            if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(empty)) 67108864 else 33554432)
            }
            // 0x200 is 1 shl 9, the defaults bit for the tenth parameter, verticalAlignment.
            val alignmentDefault = defaults and 0x200
            if (alignmentDefault != 0) {
                // A defaulted alignment has its slot set to 0x30000000 without asking the
                // composer, so it never counts as a change.
                dirty = dirty or 0x30000000
            } else if ((0x70000000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(verticalAlignment)) 536870912 else 268435456)
            }
            val resolvedAlignment: VerticalAlign?
            if ((0x5b6db6db and dirty) == 306783378 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                resolvedAlignment = verticalAlignment
            } else {
                // Resolved once per run, and this is the value the restart block gets.
                resolvedAlignment = if (alignmentDefault != 0) Alignments.centerVertically else verticalAlignment
                // Shifting right by 21 moves focused (bits 22-24) down to bits 1-3 and empty (bits
                // 25-27) down to bits 4-6, the first two slots of AnimatedShiftingContent.
                val shiftedDirty = dirty shr 21
                composer.startReplaceableGroup(693286680)
                val emptyModifier = EmptyModifier.INSTANCE
                // The row arranges its children from the leading edge and applies
                // resolvedAlignment to each of them.
                val rowPolicy = RowLayouts.measurePolicy(Arrangements.start, resolvedAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocals()
                val factory = NodeSetters.factory
                val rowContent = Materializers.materializerOf(emptyModifier)
                val validApplier = composer.applier is NodeApplier
                if (!validApplier) {
                    Effects.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                Effects.updateNode(composer, setPolicy, rowPolicy)
                val setLocals = NodeSetters.setLocals
                Effects.updateNode(composer, setLocals, rowLocals)
                val setHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    ComposeOutlines.setCompositeKeyHash(rowHash, composer, rowHash, setHash)
                }
                ComposeOutlines.materializeContent(0, rowContent, ComposerHandle(composer), composer, 2058660585)
                composer.startReplaceableGroup(-1453649251)
                if (primaryAction != null) {
                    // (dirty shr 9) and 0xe moves primaryAction's slot, bits 10-12, into bits 1-3
                    // of the changed value it receives.
                    primaryAction(composer, (dirty shr 9) and 0xe)
                }
                composer.end(false)
                val center = Alignments.center
                // contentPadding is added to the box's modifier ahead of the weight element.
                val padded = androidx.compose.foundation.layout.a_2.i(emptyModifier, contentPadding)
                if (!(1.0f > 0.0)) {
                    val message = ComposeOutlines.concat("invalid weight ", 1.0f, "; must be greater than zero")
                    throw IllegalArgumentException(message.toString())
                }
                // LayoutWeightElement(1f, true) gives the box weight 1 with fill, so it takes the
                // row width left over by the two action slots.
                val weighted = padded.then(LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true))
                composer.startReplaceableGroup(733328855)
                // The box centers its children within that width.
                val boxPolicy = BoxLayouts.boxPolicy(center, true, composer)
                composer.startReplaceableGroup(-1323940314)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocals()
                val boxContent = Materializers.materializerOf(weighted)
                if (!validApplier) {
                    Effects.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(composer, setPolicy, boxPolicy)
                Effects.updateNode(composer, setLocals, boxLocals)
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    ComposeOutlines.setCompositeKeyHash(boxHash, composer, boxHash, setHash)
                }
                ComposeOutlines.materializeContent(0, boxContent, ComposerHandle(composer), composer, 2058660585)
                composer.startReplaceableGroup(1691681114)
                // The body text appears only when there is no title; with a title the body is not
                // shown at all. AnimatedLabel receives empty in its focused position: empty's slot
                // (bits 25-27) shifted right by 24 lands in bits 1-3, and body's slot 0x380
                // already matches AnimatedLabel's third slot.
                if (title == null && body != null) {
                    AnimatedLabel(empty, textStyles.placeholderStyle, body, composer, ((dirty shr 24) and 0xe) or (dirty and 0x380))
                }
                composer.end(false)
                AnimatedShiftingContent(
                    focused,
                    empty,
                    content,
                    textStyles,
                    null,
                    if (title != null) ComposableBlocks.remember(composer, -303654123, TitleContent(title, 0)) as ((GroupComposer, Int) -> Unit)? else null,
                    composer,
                    (shiftedDirty and 0x7e) or ((dirty shl 6) and 0x380) or ((dirty shr 9) and 0x1c00)
                )
                ComposeOutlines.endGroups(composer, false, true, false, false)
                composer.startReplaceableGroup(-1453613955)
                if (secondaryAction != null) {
                    // secondaryAction's slot, bits 13-15, is moved down by 12 into bits 1-3.
                    secondaryAction(composer, (dirty shr 12) and 0xe)
                }
                ComposeOutlines.endGroups(composer, false, false, true, false)
                composer.end(false)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block passes resolvedAlignment along with the original defaults;
                // since bit 0x200 is still set, a rerun resolves to centerVertically again.
                restartScope.updateBlock = PaddedContentRestart(
                    content, title, body, primaryAction, secondaryAction, contentPadding, textStyles,
                    focused, empty, resolvedAlignment, changed, defaults
                )
            }
        }

        /**
         * Root screen. It collects view-model state, builds a navigation controller with a context
         * navigator and a bottom-sheet navigator, derives menu visibility from the current
         * back-stack entry, and passes everything to MainScreenContent inside AppTheme. It also
         * installs the destination listener, notification permission request, tab reselection and
         * deep-link effects, all on the same navController. No skip test guards the body, so every
         * pass runs it in full.
         */
        @JvmStatic
        fun MainScreen(viewModel: MainViewModel, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(2030932045)
            // Screen state is collected once here and handed on to MainScreenContent.
            val mainState = StateCollectors.collect(viewModel.state, composer)
            composer.startReplaceableGroup(773894976)
            composer.startReplaceableGroup(-492369756)
            // The coroutine scope is created on the first pass only and kept in a ScopeHolder, so
            // later passes reuse the same scope.
            var scopeHolder = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            if (scopeHolder === empty) {
                val created = ComposerKt.createCompositionCoroutineScope(composer)
                val holder = ScopeHolder(created)
                composer.updateRememberedValue(holder)
                scopeHolder = holder
            }
            composer.end(false)
            val coroutineScope = (scopeHolder as ScopeHolder).scope
            composer.end(false)
            composer.startReplaceableGroup(2088129190)
            val contextLocal = LocalContext
            val context = composer.consume(contextLocal) as Context
            // The sheet state starts out Hidden.
            val sheetState = SheetStates.rememberSheetState(SheetVisibility.Hidden, true, composer, 6)
            composer.startReplaceableGroup(2079613842)
            // A new SheetNavigator is built on the first pass and whenever composer.changed
            // reports a different sheetState.
            val sheetChanged = composer.changed(sheetState)
            var rememberedSheetNavigator = composer.rememberedValue()
            if (sheetChanged || rememberedSheetNavigator === empty) {
                rememberedSheetNavigator = SheetNavigator(sheetState)
                composer.updateRememberedValue(rememberedSheetNavigator)
            }
            val sheetNavigator = rememberedSheetNavigator as SheetNavigator
            composer.end(false)
            composer.startReplaceableGroup(2079617356)
            // ContextNavigator follows the current Context the same way, so a new context gives a
            // new navigator.
            val contextChanged = composer.changed(context)
            var rememberedContextNavigator = composer.rememberedValue()
            if (contextChanged || rememberedContextNavigator === empty) {
                rememberedContextNavigator = ContextNavigator(context)
                composer.updateRememberedValue(rememberedContextNavigator)
            }
            val contextNavigator = rememberedContextNavigator as ContextNavigator
            composer.end(false)
            // Order matters: index 0 is the context navigator and index 1 the sheet navigator, and
            // both the saveable inputs and the loop below read this array.
            val navigators = arrayOf<DestinationNavigator<*>>(contextNavigator, sheetNavigator)
            composer.startReplaceableGroup(-312215566)
            val savedContext = composer.consume(contextLocal) as Context
            // The two navigators are the inputs to rememberSaveable; SaverImpl pairs
            // ControllerSaveLambda with ControllerRestore for saved state, and ControllerInit
            // builds the first controller from the context.
            val inputs = Arrays.copyOf<Any?>(navigators, 2)
            val restore = ControllerRestore.INSTANCE
            val save = ControllerSaveLambda(savedContext, 2)
            val navController = Saveables.rememberSaveable(
                inputs,
                SaverImpl(save, restore),
                null,
                ControllerInit(savedContext, 0),
                composer,
                4
            ) as NavHostState
            // Both navigators are added to the controller's provider on every pass of this body,
            // not only when the controller is new.
            for (index in 0 until 2) {
                val navigator = navigators[index]
                navController.navigatorProvider.addNavigator(navigator)
            }
            composer.end(false)
            composer.end(false)
            composer.startReplaceableGroup(-120375203)
            val backStackFlow = navController.currentBackStackEntryFlow
            // The current entry is null until the back-stack flow emits.
            val currentEntry = ComposerKt.collectAsState(backStackFlow, null, null, composer, 2)
            composer.end(false)
            // Both badge counts start at 0 until their flows emit.
            val primaryCount = ComposerKt.collectAsState(viewModel.primaryBadgeCount, 0, null, composer, 2)
            val secondaryCount = ComposerKt.collectAsState(viewModel.secondaryBadgeCount, 0, null, composer, 2)
            // Overlay state is collected beside the main state and passed separately to the
            // content.
            val overlayState = StateCollectors.collect(viewModel.overlayState, composer)
            val scope = coroutineScope as ComposeScope
            val scrollController = viewModel.scrollHelper
            // The two ScrollAction objects share the scope and scrollHelper and differ only in
            // their last argument, 1 or 0; both are rebuilt on every pass.
            val scrollUp = ScrollAction(scope, scrollController, 1)
            val scrollDown = ScrollAction(scope, scrollController, 0)
            composer.startReplaceableGroup(348314872)
            var rememberedMenu = composer.rememberedValue()
            // showMenu is created once with the value true, and the code below overwrites it.
            if (rememberedMenu === empty) {
                rememberedMenu = Effects.mutableStateOf(true, StateMarker.STRUCTURAL)
                composer.updateRememberedValue(rememberedMenu)
            }
            val showMenu = rememberedMenu as MutableStateValue
            composer.end(false)
            // Worked cases: an entry whose arguments hold SHOW_MENU true shows the menu; an entry
            // without that key, or without arguments, hides it; a SheetDestination keeps the last
            // value. Before the flow emits, the entry is null, which is not a SheetDestination, so
            // the initial true becomes false on the first pass.
            val entry = currentEntry.getValue() as BackStackEntry?
            // Bottom sheet destinations keep the previous menu visibility
            if (entry?.destination !is SheetDestination) {
                val latestEntry = currentEntry.getValue() as BackStackEntry?
                val arguments = latestEntry?.arguments
                // getBoolean with default false makes a missing key mean the menu is hidden.
                val visible = if (arguments != null) arguments.getBoolean("SHOW_MENU", false) else false
                showMenu.setValue(visible)
            }
            // 72 here, and 8 below, are fixed changed values and are not taken from this
            // function's changed.
            BindDetailsEffect(navController, scope, composer, 72)
            NotificationPermissionRequest(0, composer)
            // MainScreenContent is remembered under key 1969400376 together with every state
            // object, scroll action and the navController collected above.
            AppTheme.theme(
                ComposableBlocks.remember(
                    composer,
                    1969400376,
                    MainScreenContent(currentEntry, showMenu, viewModel, mainState, navController, overlayState, primaryCount, secondaryCount, scrollUp, scrollDown)
                ),
                composer,
                6
            )
            // Reselecting a tab calls scrollController.scrollContentToTop through the bound
            // reference.
            TabReselection.observe(viewModel.tabEvents, navController, scrollController::scrollContentToTop, composer, 72)
            // Deep links are passed to viewModel.handleDeepLink.
            LifecycleEffect(navController, viewModel::handleDeepLink, composer, 8)
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ViewModelRestart(changed, 23, viewModel)
            }
        }

        /**
         * Requests POST_NOTIFICATIONS, a runtime permission that exists only from API 33; on lower
         * levels the body does nothing. Because the function has no other parameters, its skip
         * test is simply changed == 0 while the composer is skipping.
         */
        @JvmStatic
        fun NotificationPermissionRequest(changed: Int, composer: GroupComposer) {
            composer.startRestartGroup(295435821)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else if (Build.VERSION.SDK_INT >= 33) {
                composer.startReplaceableGroup(923020361)
                val onResult = PermissionCallback.DEFAULT
                composer.startReplaceableGroup(1424240517)
                val context = composer.consume(LocalContext) as Context
                composer.startReplaceableGroup(-1903070007)
                var rememberedPermission = composer.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (rememberedPermission === empty) {
                    // The permission holder is remembered with no key, so it keeps the first
                    // context and activity even if LocalContext changes later.
                    rememberedPermission = PermissionHolder(
                        "android.permission.POST_NOTIFICATIONS",
                        context,
                        PermissionEffects.findActivity(context)
                    )
                    composer.updateRememberedValue(rememberedPermission)
                }
                val permission = rememberedPermission as PermissionHolder
                composer.end(false)
                PermissionEffects.ObservePermissionState(permission, null, composer as R.p_2, 0)
                val contract = androidx.fragment.app.a0_2(2)
                composer.startReplaceableGroup(-1903069605)
                // The result handler is rebuilt when permission or onResult changes; the
                // non-short-circuit or makes both comparisons run on every pass.
                val handlerChanged = composer.changed(permission) or composer.changedInstance(onResult)
                var rememberedHandler = composer.rememberedValue()
                if (handlerChanged || rememberedHandler === empty) {
                    rememberedHandler = PermissionResultHandler(0, permission, onResult)
                    composer.updateRememberedValue(rememberedHandler)
                }
                val onActivityResult = rememberedHandler as Function1<*, *>
                composer.end(false)
                val launcher = ActivityResults.rememberLauncher(contract, onActivityResult, composer)
                // The launcher is registered with the permission holder in a disposable effect
                // keyed on both objects.
                ComposerKt.disposableEffectTwoKeys(permission, launcher, LauncherRegistration(permission, launcher, 1), composer)
                composer.end(false)
                composer.end(false)
                // Only a PermissionDenied status leads to the request; any other status adds
                // nothing further.
                if (permission.status() is PermissionDenied) {
                    composer.startReplaceableGroup(172049301)
                    val permissionChanged = composer.changed(permission)
                    var rememberedRequest = composer.rememberedValue()
                    if (permissionChanged || rememberedRequest === empty) {
                        // The request block is rebuilt when permission changes and is launched
                        // with Unit as its key.
                        rememberedRequest = LaunchPermissionRequest(permission, null)
                        composer.updateRememberedValue(rememberedRequest)
                    }
                    val request = rememberedRequest as Function2<*, *, *>
                    composer.end(false)
                    Effects.launchedEffect(composer, request, Unit)
                }
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ChangedRestart(changed, 13)
            }
        }

        /**
         * Draws label in labelStyle through a remembered StyledTextContent, passing focused as the
         * first argument of androidx.compose.animation.a_2.d, with two FadeSpecs values beside it.
         * For the skip test, 146 is 2 + 16 + 128, the unchanged bit of all three slots.
         * ContentWithPadding calls this with empty in the focused position.
         */
        @JvmStatic
        fun AnimatedLabel(
            focused: Boolean,
            labelStyle: text.TextStyle,
            label: String,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1954810812)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(focused)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(labelStyle)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(label)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Only focused's slot is forwarded, and the rest of the flags value is the fixed
                // 0x30d80.
                androidx.compose.animation.a_2.d(
                    focused,
                    null,
                    FadeSpecs.c(null, 3),
                    FadeSpecs.d(null, 3),
                    null,
                    ComposableBlocks.remember(composer, -1352056860, StyledTextContent(2, labelStyle, label)),
                    composer,
                    (dirty and 0xe) or 0x30d80,
                    18
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = LabelRestart(focused, labelStyle, label, changed, 0)
            }
        }

        /**
         * Product variants section: the product, selectedVariant and both callbacks go into a
         * remembered VariantsContent, which is passed to io.sentry.config.a_2.a. There is no skip
         * test; changed is used only for the restart block, and unlike most composables here
         * changed and composer come first in this signature.
         */
        @JvmStatic
        fun ErrorReportContainer(
            changed: Int,
            composer: GroupComposer,
            onVariantSelected: Function1<*, *>,
            onSubscribe: Function1<*, *>,
            selectedVariant: String?,
            product: ProductDetails
        ) {
            composer.startRestartGroup(-142896136)
            io.sentry.config.a_2.a(
                ComposableBlocks.remember(composer, 1949674579, VariantsContent(product, selectedVariant, onSubscribe, onVariantSelected, 14)),
                composer,
                6
            )
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // VariantsRestart takes its arguments in a different order from this signature, so
                // a change to either must keep the two aligned.
                restartScope.updateBlock = VariantsRestart(product, onVariantSelected, onSubscribe, selectedVariant, changed)
            }
        }

        /**
         * The other composable R8 gave this name, as app.coupon.ui.CouponDialogContent kind 1 restarts it: it takes the
         * arguments of that lambda's kind 0 (app.ui.compose4.ScreenHelpers.renderTitledList: the list, its scroll and
         * item-click callbacks and the query), so it shows that list. GUESS: no caller registers kind 1 and no body of
         * it is in the tree.
         */
        @JvmStatic
        fun ErrorReportContainer(
            changed: Int,
            composer: GroupComposer,
            onScrollChange: Function1<*, *>,
            onItemClick: Function1<*, *>,
            query: String?,
            items: kotlinx.collections.immutable.ImmutableList<*>
        ) {
            // All six arguments are forwarded in the same order, and no group is opened here.
            app.ui.compose4.ScreenHelpers.renderTitledList(
                changed, composer, onScrollChange, onItemClick, query, items
            )
        }

        /**
         * Product details screen. Nothing is drawn until model.product holds a non-null
         * ProductDetails; then the selected variant id from detailsState and two remembered
         * callbacks go to the variants overload of ErrorReportContainer, which is chosen by the
         * ProductDetails argument type.
         */
        @JvmStatic
        fun ProductDetailsContent(model: ProductDetailsViewModel, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(2116792268)
            // The product flow starts from null, so the first pass draws nothing.
            val productState = StateCollectors.collectWithInitial(model.product, null, composer)
            val detailsState = StateCollectors.collect(model.detailsState, composer)
            val product = productState.getValue() as ProductDetails?
            if (product != null) {
                val onVariantSelected = RememberedRefs.rememberCallback(model::selectVariant, composer)
                val selectedVariant = (detailsState.getValue() as ProductDetailsUiState).selectedVariantId
                // The fixed 8 is passed as the callee's changed value.
                ErrorReportContainer(
                    8,
                    composer,
                    onVariantSelected,
                    RememberedRefs.rememberCallback(model::navigateToSubscription, composer),
                    selectedVariant,
                    product
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ProductDetailsRestart(model, changed, 2)
            }
        }

        /**
         * Registers a DestinationListener for navController with the given scope, in a disposable
         * effect keyed on navController. There is no skip test.
         */
        @JvmStatic
        fun BindDetailsEffect(navController: NavHostState, scope: ComposeScope, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(51765066)
            Effects.disposableEffect(navController, DestinationListener(1, navController, scope), composer)
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = NavigationRestart(navController, scope, changed, 26)
            }
        }

        /**
         * Scaffold with a back-button top bar that calls onBack, the theme's background color, and
         * an AccountItemsContent body built from tabs, onTabSelected, initialTab and headerCount.
         * Both slot composables are remembered under fixed keys, and with no skip test the
         * scaffold is emitted on every pass.
         */
        @JvmStatic
        fun TabScaffold(
            tabs: Array<AccountEntry>,
            onBack: Function0<*>,
            onTabSelected: Function1<*, *>,
            initialTab: String,
            headerCount: Int,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1373819599)
            val topBar = ComposableBlocks.remember(composer, -1039915530, BackButtonContent(onBack, 15))
            composer.startReplaceableGroup(-1372223815)
            // The colors are read from AppTheme.LocalColors inside their own replaceable group.
            val colors = composer.consume(AppTheme.LocalColors) as AppColors
            composer.end(false)
            // Only topBar, the background color and the content are given here; every other
            // argument keeps the null, zero or false shown.
            Scaffolds.scaffold(
                null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, colors.background, 0L,
                ComposableBlocks.remember(composer, 198673903, accountlist.AccountItemsContent(tabs, onTabSelected, initialTab, headerCount)),
                composer, 384, 12582912, 98299
            )
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ScaffoldRestart(tabs, onBack, onTabSelected, initialTab, headerCount, changed, 4)
            }
        }

        /**
         * Box whose modifier adds drag handling from state when enabled, plus a measure block from
         * state; content is drawn inside through GroupEnds.endRowContent. While enabled, a sync
         * effect is relaunched each time state.activeState flips, and the drag block is rebuilt
         * when state, onToggle or either updated-state holder changes.
         */
        @JvmStatic
        fun ExpandableSection(
            modifier: ModifierChain,
            state: ExpandableState,
            enabled: Boolean,
            onToggle: Function1<*, *>?,
            expanded: Boolean,
            onSettled: Function0<*>,
            content: ComposableBlock,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1675397391)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            // onToggle, expanded and onSettled (slots 3 to 5) are set to 0x36c00, that is 0xc00 +
            // 0x6000 + 0x30000, without asking the composer, so they never count as changed.
            val enabledDirty = (if ((changed and 0x380) == 0) dirty or (if (composer.changed(enabled)) 256 else 128) else dirty) or 0x36c00
            // content is slot 6, bits 19-21: 1048576 (bit 20) marks a change, 524288 (bit 19)
            // marks none.
            val finalDirty = if ((0x380000 and changed) == 0) enabledDirty or (if (composer.changedInstance(content)) 1048576 else 524288) else enabledDirty
            var resolvedExpanded = expanded
            val resolvedOnToggle: Function1<*, *>?
            val resolvedOnSettled: Function0<*>
            // 599186 is 0x92492, the unchanged bit of all seven slots.
            if ((0x2db6db and finalDirty) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                resolvedOnToggle = onToggle
                resolvedOnSettled = onSettled
            } else {
                // When bit 0 of changed is set and the composer reports its defaults as valid, the
                // incoming onToggle and onSettled are kept as they are.
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedOnToggle = onToggle
                    resolvedOnSettled = onSettled
                } else {
                    resolvedOnSettled = DefaultActions.NONE
                    resolvedOnToggle = null
                    resolvedExpanded = false
                }
                composer.endDefaults()
                // The drag handler receives these State holders rather than the raw values.
                val expandedState = ComposerKt.rememberUpdatedState(resolvedExpanded, composer)
                val settledState = ComposerKt.rememberUpdatedState(resolvedOnSettled, composer)
                composer.startReplaceableGroup(1091754290)
                val empty = ComposerSentinels.EMPTY
                val emptyModifier = EmptyModifier.INSTANCE
                val gestureModifier: ModifierChain
                // A disabled section gets no gesture modifier and launches no sync effect.
                if (!enabled) {
                    gestureModifier = emptyModifier
                } else {
                    val active = state.activeState.getValue() as Boolean
                    com.instabug.bug.b_2.B(state.progressState.getValue())
                    composer.startReplaceableGroup(1157296644)
                    val stateChanged = composer.changed(state)
                    var syncEffect = composer.rememberedValue()
                    // The sync effect is rebuilt for a new state and launched with active as its
                    // key, so each flip of activeState restarts it.
                    if (stateChanged || syncEffect === empty) {
                        syncEffect = ExpandedSyncEffect(state, null)
                        composer.updateRememberedValue(syncEffect)
                    }
                    composer.end(false)
                    ComposerKt.launchedEffectTwoKeys(active, null, syncEffect as Function2<*, *, *>, composer)
                    val keys = arrayOf<Any?>(state, resolvedOnToggle, expandedState, settledState)
                    composer.startReplaceableGroup(-568225417)
                    var keysChanged = false
                    // All four changed calls run, because the infix or does not short-circuit.
                    for (index in 0 until 4) {
                        keysChanged = keysChanged or composer.changed(keys[index])
                    }
                    var gestureBlock = composer.rememberedValue()
                    if (keysChanged || gestureBlock === empty) {
                        val handler = DragGestureBlock(state, resolvedOnToggle, expandedState, settledState, null)
                        composer.updateRememberedValue(handler)
                        gestureBlock = handler
                    }
                    composer.end(false)
                    gestureModifier = PointerModifiers.a(emptyModifier, state, gestureBlock as Function2<*, *, *>)
                }
                composer.end(false)
                // The caller's modifier comes first, and the gesture part is appended after it.
                val combined = modifier.then(gestureModifier)
                composer.startReplaceableGroup(1157296644)
                val stateChanged = composer.changed(state)
                var measureBlock = composer.rememberedValue()
                if (stateChanged || measureBlock === empty) {
                    // A new StateMeasureBlock is made only when state changes.
                    measureBlock = StateMeasureBlock(12, state)
                    composer.updateRememberedValue(measureBlock)
                }
                composer.end(false)
                val measured = androidx.compose.ui.layout.a_2.b(combined, measureBlock as (Any?, Any?, Any?) -> Any?)
                composer.startReplaceableGroup(733328855)
                val boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                // This box writes density, layout direction and view configuration from the locals
                // one by one, whereas the other boxes in this file pass currentLocals in a single
                // update.
                val density = composer.consume(UiLocals.localDensity) as DensityInfo
                val direction = composer.consume(UiLocals.layoutDirectionLocal) as Direction
                val viewSettings = composer.consume(UiLocals.viewConfigurationLocal) as ViewSettings
                val factory = NodeSetters.factory
                val modifierContent = ModifierContent(measured, 3)
                val boxContent = ComposableBlock(modifierContent, -55743822, true)
                if (composer.applier !is NodeApplier) {
                    Effects.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // reusing is switched off while these properties are written and restored
                // afterwards from reusingGroup >= 0.
                composer.reusing = false
                Effects.updateNode(composer, NodeSetters.setMeasurePolicy, boxPolicy)
                Effects.updateNode(composer, NodeSetters.setDensity, density)
                Effects.updateNode(composer, NodeSetters.setLayoutDirection, direction)
                Effects.updateNode(composer, NodeSetters.setViewConfiguration, viewSettings)
                composer.reusing = composer.reusingGroup >= 0
                ComposeOutlines.materializeContent(0, boxContent, ComposerHandle(composer), composer, 2058660585)
                // content's slot, bits 19-21, shifted right by 18 lands in bits 1-3.
                GroupEnds.endRowContent((finalDirty shr 18) and 0xe, content, composer, false, true)
                composer.end(false)
                composer.end(false)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block carries the resolved onToggle, expanded and onSettled.
                restartScope.updateBlock = ExpandableRestart(modifier, state, enabled, resolvedOnToggle, resolvedExpanded, resolvedOnSettled, content, changed)
            }
        }

        /**
         * Runs two separate steps. First, if BugPlugin is registered and has an application
         * context, that context is passed to com.instabug.bug.l_2.e().f. Second, for a non-null
         * uri, while BugSettings reports enabled and l_2.e().a is present, uri.path is stored in
         * that object's m. A null uri still runs the first step, and Uri.getPath returns null for
         * opaque URIs such as mailto:, so m can receive null.
         */
        @JvmStatic
        fun attachUriToBugReport(uri: Uri?) {
            val plugin: com.instabug.library.core.plugin.a_2? =
                com.instabug.library.core.plugin.f_2.a(BugPlugin::class.java) as BugPlugin?
            if (plugin != null && plugin.getAppContext() != null) {
                com.instabug.bug.l_2.e().f(plugin.getAppContext())
            }
            if (uri != null) {
                BugSettings.getInstance()
                if (BugSettings.currentState().enabled && com.instabug.bug.l_2.e().a != null) {
                    com.instabug.bug.l_2.e().a.m = uri.path
                }
            }
        }

        /**
         * Adds callback to the registry's listener set; because it is a Set, registering the same
         * listener twice keeps one entry, as judged by its equals.
         */
        @JvmStatic
        fun registerCallback(callback: ReportListener) {
            (ListenerRegistry.getInstance().listeners as MutableSet<Any?>).add(callback)
        }

        /**
         * Sets the status-bar icon style and the status and navigation bar colors for the window
         * that hosts the current view. applied asks for light status bars; status picks either the
         * theme's navigationBar color or a transparent color, which below API 29 becomes
         * navigationBar at 0.9 alpha.
         */
        @JvmStatic
        fun applyStatusBarStyle(applied: Boolean, status: Boolean, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1314363401)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(applied)) 4 else 2) or changed else changed
            val finalDirty = if ((changed and 0x70) == 0) dirty or (if (composer.changed(status)) 32 else 16) else dirty
            // 18 is 2 + 16, both slots unchanged.
            if ((finalDirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-715745933)
                composer.startReplaceableGroup(1009281237)
                val viewLocal = LocalView
                // When the view's parent is a DialogWindowProvider, its window is used.
                val parent: ViewParent? = (composer.consume(viewLocal) as View).parent
                val owner = if (parent is DialogWindowOwner) parent else null
                // A dialog provides its own window, otherwise the hosting activity's window is used
                var window: Window? = if (owner != null) (owner as DialogLayout).window else null
                if (window == null) {
                    var context: Context = (composer.consume(viewLocal) as View).context
                    var found: Window? = null
                    // Walks the context chain: an Activity supplies its window, a ContextWrapper
                    // is unwrapped to its base and checked again, and any other context ends the
                    // walk with null. Activity is tested first because an Activity is itself a
                    // ContextWrapper.
                    while (true) {
                        if (context is Activity) {
                            found = context.window
                        } else if (context is ContextWrapper) {
                            context = context.baseContext
                            continue
                        }
                        window = found
                        break
                    }
                }
                composer.end(false)
                val view = composer.consume(LocalView) as View
                composer.startReplaceableGroup(-1044852491)
                // A new SystemBarsController is made on the first pass and whenever the view or
                // the window changes.
                val controllerChanged = composer.changed(view) or composer.changed(window)
                var rememberedController = composer.rememberedValue()
                if (controllerChanged || rememberedController === ComposerSentinels.EMPTY) {
                    rememberedController = SystemBarsController(view, window)
                    composer.updateRememberedValue(rememberedController)
                }
                val controller = rememberedController as SystemBarsController
                composer.end(false)
                composer.end(false)
                var color = ColorPalette.transparent
                val transform = ColorTransforms.DEFAULT
                val insets = controller.insetsController
                if (insets != null) {
                    // setLightStatusBars runs only when the controller has an insets controller;
                    // otherwise the icon style is left as it is.
                    insets.impl.setLightStatusBars(applied)
                }
                val statusWindow = controller.window
                if (statusWindow != null) {
                    // The status bar color defaults to transparent. When applied is true but light
                    // status bars are not in effect, or there is no insets controller, that value
                    // first goes through ColorTransforms.DEFAULT. Example: applied false gives
                    // plain transparent, and applied true with isLightStatusBars() true also gives
                    // plain transparent. The result then passes through Colors.x before
                    // setStatusBarColor.
                    statusWindow.setStatusBarColor(
                        Colors.x(
                            if (applied && (insets == null || !insets.impl.isLightStatusBars())) {
                                (transform.invoke(ColorValue(color)) as ColorValue).value
                            } else {
                                color
                            }
                        )
                    )
                }
                // With status true, the theme's navigationBar color is used, with false and 14 as
                // the remaining arguments.
                if (status) {
                    composer.startReplaceableGroup(780051626)
                    composer.startReplaceableGroup(-1372223815)
                    val colors = composer.consume(AppTheme.LocalColors) as AppColors
                    composer.end(false)
                    SystemBarsController.setNavigationBarColor(controller, colors.navigationBar, false, 14)
                    composer.end(false)
                } else {
                    composer.startReplaceableGroup(780135760)
                    // Below API 29 the transparent default is replaced by navigationBar at 0.9
                    // alpha; from 29 up it stays transparent.
                    if (Build.VERSION.SDK_INT < 29) {
                        composer.startReplaceableGroup(-1372223815)
                        val colors = composer.consume(AppTheme.LocalColors) as AppColors
                        composer.end(false)
                        color = ColorValue.copyWithAlpha(0.9f, colors.navigationBar)
                    }
                    SystemBarsController.setNavigationBarColor(controller, color, true, 12)
                    composer.end(false)
                }
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block keeps applied and status next to the original changed.
                restartScope.updateBlock = StatusBarRestart(changed, 1, applied, status)
            }
        }

        /**
         * Empty box tagged "item_left_icon" so tests can find it, built from a 24.0f size,
         * iconColor converted by Colors.toColor, and shapes.a from AppTheme.LocalShapes. It skips
         * on an unchanged iconColor in the same way as SettingsAccountContent.
         */
        @JvmStatic
        fun ItemLeftIcon(iconColor: Int, changed: Int, composer: GroupComposer) {
            composer.startRestartGroup(1973689455)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(iconColor)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val sized = androidx.compose.foundation.layout.d_2.l(EmptyModifier.INSTANCE, 24.0f)
                composer.startReplaceableGroup(-1510070900)
                val shapes = composer.consume(AppTheme.LocalShapes) as ShapeScheme
                composer.end(false)
                val shape = shapes.a
                BoxLayouts.emptyBox(
                    TestTagModifiers.testTag(
                        androidx.compose.foundation.a_2.c(sized, Colors.toColor(iconColor), shape),
                        "item_left_icon"
                    ),
                    composer,
                    0
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = IconRestart(iconColor, changed, 7)
            }
        }

        // Returns once more than one pointer is pressed at the same time
        @JvmStatic
        suspend fun AwaitPointerScope.trackVisibility() {
            // Only one pointer is tracked at a time, the one pressed most recently. Worked cases:
            // finger A down alone gives a count of 1 and the loop waits; finger B down while A is
            // tracked starts the count at 1 and adds 1, and 2 ends the function; A up and B down
            // in the same event goes 1, 0, 1 and keeps waiting.
            var trackedPointer: PointerKey? = null
            // With ignoreConsumed false, PointerChanges.changedToDown and changedToUp decide what
            // counts as a press or a release.
            val ignoreConsumed = false
            // Events are read in the Main pass.
            var event = awaitPointerEvent(EventPass.Main)
            while (true) {
                val batch = event as PointerEventBatch
                // A pointer still tracked from an earlier event counts as one held press before
                // this event's changes are applied.
                var pressedCount = if (trackedPointer != null) 1 else 0
                val changes = batch.changes
                val size = changes.size
                for (index in 0 until size) {
                    val change = changes[index] as PointerChangeInfo
                    val pressed = if (ignoreConsumed) {
                        !change.isConsumed && !change.previousPressed && change.pressed
                    } else {
                        PointerChanges.changedToDown(change)
                    }
                    val released = if (ignoreConsumed) {
                        PointerChanges.changedToUpIgnoreConsumed(change)
                    } else {
                        PointerChanges.changedToUp(change)
                    }
                    if (released) {
                        val id = change.id
                        val tracked = trackedPointer
                        // A release lowers the count only when it belongs to the tracked pointer;
                        // releases of other pointers leave it unchanged.
                        if (if (tracked == null) false else PointerKey.matches(tracked.value, id)) {
                            trackedPointer = null
                            pressedCount--
                        }
                    }
                    if (pressed) {
                        val id = change.id
                        // The newest press replaces the tracked pointer, so earlier pointers that
                        // are still held no longer count in later events.
                        trackedPointer = PointerKey(id)
                        pressedCount++
                    }
                }
                // Two presses in one event, or a press while another pointer is tracked, ends the
                // wait.
                if (pressedCount > 1) {
                    return
                }
                event = awaitPointerEvent(EventPass.Main)
            }
        }

        /**
         * Starts a new ViewInspector on the current activity and cancels one that is still
         * running. It returns early when there is no current activity, when l_2.e().a is null or
         * its i is false, or when InspectionChecks blocks the activity.
         */
        @JvmStatic
        fun restartViewInspection() {
            val target = ActivityTracker.INSTANCE.currentActivity()
            if (target == null) {
                return
            }
            if (com.instabug.bug.l_2.e().a == null || !com.instabug.bug.l_2.e().a.i || InspectionChecks.isInspectionBlocked(target)) {
                return
            }
            // The lock on SharedUtils::class makes calls of this method take turns reading and
            // replacing activeInspector.
            synchronized(SharedUtils::class.java) {
                val current = SharedUtils.activeInspector
                if (current != null) {
                    val context = target.getApplicationContext()
                    // A running inspector is flagged cancelled, and a ContextTask with the
                    // application context is posted to the main thread; an inspector that is not
                    // running is simply replaced.
                    if (current.running) {
                        ReportLogger.s("IBG-BR", "CancelViewInspection called")
                        current.cancelled = true
                        MainThread.post(ContextTask(context, 1))
                    }
                }
                // running is set before the inspector is published in SharedUtils and before start
                // is called.
                val inspector = ViewInspector()
                inspector.running = true
                SharedUtils.activeInspector = inspector
                inspector.start(target)
            }
        }

        /**
         * Accepts 2 through 36, the radix range of java.lang.Character; anything else throws
         * IllegalArgumentException, for example "radix 37 was not in valid range 2..36".
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            require(radix in 2..36) {
                "radix $radix was not in valid range ${2..36}"
            }
        }

        /**
         * An exact match returns true first, and without ignoreCase it is the only test. Case
         * folding then compares the upper-case forms and, failing that, the lower case of those,
         * which catches pairs such as the Kelvin sign U+212A and 'k': their upper cases differ,
         * but both lower to 'k'.
         */
        @JvmStatic
        fun charEqualsIgnoreCase(thisChar: Char, other: Char, ignoreCase: Boolean): Boolean {
            if (thisChar == other) return true
            if (!ignoreCase) return false

            val thisUpper = Character.toUpperCase(thisChar)
            val otherUpper = Character.toUpperCase(other)
            return thisUpper == otherUpper || Character.toLowerCase(thisUpper) == Character.toLowerCase(otherUpper)
        }

        /**
         * Formats a time given in seconds since the epoch as day, abbreviated month and time, with
         * no year, following the device's 24-hour setting and the locale from LocaleResolver. For
         * example, 90 seconds becomes 90000 ms before formatting; the formatter uses the default
         * time zone.
         */
        @JvmStatic
        fun formatDateTime(context: Context, seconds: Long): String {
            val pattern = if (android.text.format.DateFormat.is24HourFormat(context))
                "dd-MMM HH:mm"
            else
                "dd-MMM hh:mm a"
            val sdf = SimpleDateFormat(pattern, LocaleResolver.getLocale(context))
            // Values of seconds above Long.MAX_VALUE / 1000 overflow in this multiplication.
            return sdf.format(seconds * 1000L)
        }

        @JvmStatic
        fun toMethodSignature(member: MemberRef): signatures.MemberSignature {
            return when (member) {
                is MethodRef -> signatures.MemberSignature(member.name + member.desc)
                is FieldRef -> signatures.MemberSignature("${member.name}#${member.desc}")
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Integer division truncates, so 1999 ms gives 1 second.
         */
        @JvmStatic
        fun currentTimeSeconds(): Long {
            return System.currentTimeMillis() / 1000L
        }
    }

    /**
     * Builds one category node: the position goes into a, the title into b, the description into
     * c, i is set to true, and h receives the subcategories mapped recursively with this node as
     * their parent. The recursion goes as deep as subCategories is nested, and since
     * mapReportCategories calls this method for every element, an override changes every level.
     */
    public open fun createReportCategory(category: RemoteReportCategory, parentReport: d_2?, featureCode: String, position: Int): d_2 {
        return d_2().apply {
            this.a = position
            this.b = category.title

            this.c = category.description
            this.i = true
            // The children are numbered from 0 within this node, independent of the node's own
            // position.
            this.h = mapReportCategories(
                category.subCategories,
                this,
                featureCode
            )
        }
    }

    /**
     * Picks report categories for a feature: "bug", "feedback" and "ask a question" select the
     * remote keys "report-a-problem", "suggest-an-improvement" and "ask-a-question" from the JSON
     * stored under ib_remote_report_categories. An unknown feature code, a missing store or
     * string, an empty match or malformed JSON all fall back to LocalCategories.load(). The result
     * is mapped into top-level nodes with a null parent.
     */
    public fun getSubReportCategories(featureCode: String): ArrayList<d_2> {
        BugSettings.getInstance()
        val store = SettingsStore.getInstance()
        val remoteSubCategoriesJson = store
            ?.preferences
            ?.getString("ib_remote_report_categories", null)

        var categories: List<*>? = null

        if (remoteSubCategoriesJson != null) {
            try {
                // JSONArray throws JSONException for text that is not a JSON array; that error is
                // logged with tag IBG-BR and treated as having no remote categories.
                val array = JSONArray(remoteSubCategoriesJson)
                categories = when (featureCode) {
                    "bug" -> RemoteReportCategory.findByKey("report-a-problem", array)
                    "feedback" -> RemoteReportCategory.findByKey("suggest-an-improvement", array)
                    "ask a question" -> RemoteReportCategory.findByKey("ask-a-question", array)
                    else -> null
                }
                // An empty list is treated like a missing one, so the local categories are used
                // instead.
                if (categories == null || categories.size <= 0) {
                    categories = null
                }
            } catch (e: JSONException) {
                ReportLogger.v("IBG-BR", "error while getRemoteSubReportCategories", e)
                categories = null
            }
        }

        // Without remote categories, the locally set ones are used.
        if (categories == null) {
            BugSettings.getInstance()
            // If the local load also returns null, mapping yields an empty list.
            categories = LocalCategories.load()
        }

        return mapReportCategories(
            categories,
            null,
            featureCode
        )
    }

    /**
     * Maps each element to a node whose position is its index, so the first gets 0 and the second
     * 1. Null or empty input gives an empty list, and an element that is not a
     * RemoteReportCategory throws ClassCastException.
     */
    public fun mapReportCategories(
        subCategories: List<*>?,
        parentReport: d_2?,
        featureCode: String
    ): ArrayList<d_2> {
        val calculatedSubCategories = ArrayList<d_2>()
        // The !! below cannot throw, because the loop body runs only for a non-null, non-empty
        // list.
        for (i in 0 until (subCategories?.size ?: 0)) {
            calculatedSubCategories.add(createReportCategory(subCategories!![i] as RemoteReportCategory, parentReport, featureCode, i))
        }

        return calculatedSubCategories
    }
}
