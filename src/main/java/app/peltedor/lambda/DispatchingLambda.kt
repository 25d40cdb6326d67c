/*
 * Runs the bodies of many single-argument callbacks through one function object, whose integer
 * `kind` picks the body while `receiver` and `extra` carry the two captured values, cast in each
 * branch to the types that branch expects. The branches cover key and focus handling, effect setup
 * that returns a DisposeCallback, lazy list and grid layout, event forwarding, product JSON and
 * tracking, brand search matching, crash attachment upload requests, and typeface resolution. The
 * top-level fields are reflective handles to private library members, resolved once when the
 * file's class is first loaded and shared by every instance. A caller must pair each `kind` with
 * argument and captured values of the matching types, or the casts throw ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.peltedor.lambda

import app.payment.action.ActionComponent as UpdateAdapter
import android.content.Context
import android.graphics.Typeface
import android.view.InputDevice
import android.view.View
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.font.AsyncFontListLoader
import androidx.compose.ui.text.font.AsyncTypefaceCache
import androidx.compose.ui.text.font.DefaultFontFamily
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.font.synthesizeTypeface
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.viewModelScope
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.annotation.AnnotationTarget as ElementTargetKind
import annotations.AnnotationArguments
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType as QualifierApplicabilityType
import app.session2.Attachment
import app.session2.AttachmentType
import app.productlist.Brand
import app.payment.action.ActionComponent as UpdateBridge
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames as AnnotationNames
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns as BuiltInTypes
import com.fentavio.peltedor.data.managers.product.STRCartItem
import com.fentavio.peltedor.data.managers.product.STRProductItem
import dragging.DragPositionState
import dragging.DragToOffsetTask
import effects.DisposeCallback
import events.EventBridge
import flows.handleErrors
import flows.launchCollect
import coroutines.launchRequest
import grouplist.StoryGroupListView
import grouplist.StoryGroupPager
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionSink
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaAnnotationDescriptor as JavaAnnotation
import keyinput.KeyCodes
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.putJsonArray
import launchers.FocusRequestTask
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaAnnotationDescriptor as LazyAnnotationDescriptor
import lists.ScreenListState
import messaging.MessageEmitter
import app.peltedor.lambda.ExistingAccountNavigationCoroutine as PhoneCheckSuccess
import app.peltedor.lambda.RegisterNavigationCoroutine as PhoneCheckFailure
import network.RequestFile as FileToUpload
import network.NetworkRequestBuilder as RequestBuilder
import network.NameValue as RequestParameter
import networkheaders.RequestHeaders
import networkparams.RequestParams
import checkout.core.PaymentComponentListener as EventOwner
import callbacks.ActionComponentCallback as UpdateOwner
import passwordflows.PasswordFlowStep
import personaldata.PasswordResultStep
import personaldata.VerifyPasswordBlock
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel
import pl.solvirio.authentication.presentation.register.phonecheck.PhoneCheckViewModel
import pl.solvirio.dashboard.presentation.brand.BrandsViewModel
import productviews.ProductArrayWriter
import productviews.ProductSheetView
import productviews.track
import app.payment.action.ActionComponent as UpdateProxy
import android.content.BroadcastReceiver as EventReceiver
import app.payment.action.ActionComponent as UpdateRelay
import rows.RowContent
import rows.RowContentType
import androidx.compose.runtime.MutableState as ObservedState
import sections.ListHeaderContent
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.AbstractSignatureParts as SignatureParts
import state.EventStoreImpl
import app.payment.action.PredefinedUIDecisionCompanion as StateEvent
import app.payment.action.ActionEvent as StateUpdate
import peltedor.model.PeltedorGroupItem as StoryGroupItem
import peltedor.model.PeltedorLayerItem as StoryLayerItem
import terminations.Termination
import textsearch.SearchText
import peltedor.pipeline.GroupEvent as TrackedEvent
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo as TypeQualifierMap
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers as TypeQualifiers
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.AbstractSignatureParts.TypeAndDefaultQualifiers as TypeWithQualifiers
import kotlin.reflect.jvm.internal.impl.types.KotlinType as ResolvedType
import java.util.regex.Pattern
import android.view.KeyEvent as NativeKeyEvent

// Private members (and non-public classes) of served libraries, reached by reflection and looked up once.
private val accessCountField = WindowInsetsHolder::class.java.getDeclaredField("accessCount").apply { isAccessible = true }
/**
 * With accessCountField above, read by kind 2 to count a WindowInsetsHolder's users and to fetch
 * its listener; setting isAccessible once here lets every later read and write reach the private
 * fields.
 */
private val insetsListenerField = WindowInsetsHolder::class.java.getDeclaredField("insetsListener").apply { isAccessible = true }
/**
 * NONE is a static field, so get(null) reads it without an instance; kind 4 returns it when no
 * qualifiers exist for an index.
 */
private val typeQualifiersNone = TypeQualifiers::class.java.getDeclaredField("NONE").apply { isAccessible = true }.get(null) as TypeQualifiers
/**
 * The nested class is looked up by its binary name with Class.forName because its type cannot be
 * referenced here; kind 5 reads this field from `extra`.
 */
private val qualifiedTypeField = Class.forName("kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.AbstractSignatureParts\$TypeAndDefaultQualifiers")
    .getDeclaredField("type").apply { isAccessible = true }
/**
 * Kind 9 removes the disposed key from the holder's previouslyComposedKeys set through this
 * handle.
 */
private val previouslyComposedKeysField = Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder")
    .getDeclaredField("previouslyComposedKeys").apply { isAccessible = true }
/**
 * These three resolver fields give the else branch the font-list adapter, the platform adapter and
 * the default typeface factory.
 */
private val fontListAdapterField = FontFamilyResolverImpl::class.java.getDeclaredField("fontListFontFamilyTypefaceAdapter").apply { isAccessible = true }
private val platformAdapterField = FontFamilyResolverImpl::class.java.getDeclaredField("platformFamilyTypefaceAdapter").apply { isAccessible = true }
private val createDefaultTypefaceField = FontFamilyResolverImpl::class.java.getDeclaredField("createDefaultTypeface").apply { isAccessible = true }
/**
 * The cache and coroutine scope of the font-list adapter; the else branch looks up loaded fonts in
 * the cache and starts async loading in the scope.
 */
private val asyncTypefaceCacheField = androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter::class.java.getDeclaredField("asyncTypefaceCache").apply { isAccessible = true }
private val asyncLoadScopeField = androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter::class.java.getDeclaredField("asyncLoadScope").apply { isAccessible = true }
/**
 * Gives the platform fallback in the else branch access to createDefault and createNamed.
 */
private val platformTypefacesField = androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter::class.java.getDeclaredField("platformTypefaceResolver").apply { isAccessible = true }

// Merged single-argument lambdas; `kind` selects the body, `receiver` and `extra`
// hold the values each lambda captured.
@Suppress("UNCHECKED_CAST")
class DispatchingLambda(val kind: Int, val receiver: Any?, val extra: Any?) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Branches with only side effects return Unit, predicates return Boolean, and the others
     * return a built value; any kind outside 0 to 27 falls through to the typeface resolver in the
     * else branch.
     */
    override fun invoke(p: Any?): Any? = when (kind) {
        // Phone entered: clear focus and run the phone check.
        0 -> {
            // The phone is trimmed once, and the same trimmed value goes to the request and to
            // both result handlers, so they all see the same number.
            val phone = p as String
            (receiver as FocusManager).clearFocus()
            val viewModel = extra as PhoneCheckViewModel
            val trimmedPhone = phone.trim()
            // The request runs in viewModelScope, so it is cancelled when the view model is
            // cleared; loading updates go to loadingState, success to the existing-account step
            // and failure to the register step.
            viewModel.viewModelScope.launchRequest(
                PhoneCheckRequest(viewModel, trimmedPhone, null, 0),
                viewModel.loadingState::emit,
                PhoneCheckSuccess(viewModel, trimmedPhone, null) as suspend (Unit) -> Unit,
                PhoneCheckFailure(viewModel, trimmedPhone, null) as suspend (Throwable) -> Unit
            )
            Unit
        }
        1 -> {
            // Kinds 1, 8, 11 and 21 share this body and differ only in the alias of the receiver
            // type: each passes the update and the owner in `extra` to the component's listener.
            val update = p as StateUpdate
            (receiver as UpdateBridge).listener.handleEvent(update, extra as UpdateOwner)
            Unit
        }
        // Registers the insets listener on the first access.
        2 -> {
            // The scope is only type-checked; the effect's result is the DisposeCallback built at
            // the end.
            p as DisposableEffectScope
            val holder = receiver as WindowInsetsHolder
            val view = extra as View
            // A count of 0 means no earlier effect has registered for this holder; later calls
            // skip the wiring and only raise the count, so one listener serves every access.
            if (accessCountField.getInt(holder) == 0) {
                // A single listener object is cast below to the apply-insets listener, the
                // attach-state listener and the animation callback, so the same instance gets all
                // three roles.
                val listener = insetsListenerField.get(holder) as androidx.core.view.WindowInsetsAnimationCompat.Callback // InsetsListener is not public
                ViewCompat.setOnApplyWindowInsetsListener(view, listener as androidx.core.view.OnApplyWindowInsetsListener)
                // Insets are requested right away only when the view is already attached to a
                // window.
                if (view.isAttachedToWindow) {
                    view.requestApplyInsets()
                }
                view.addOnAttachStateChangeListener(listener as View.OnAttachStateChangeListener)
                ViewCompat.setWindowInsetsAnimationCallback(view, listener)
            }
            // The count is raised for every call, the first one included, so after the first
            // effect it reads 1.
            accessCountField.setInt(holder, accessCountField.getInt(holder) + 1)
            DisposeCallback(0, holder, view)
        }
        3 -> {
            // Passes the event and the owner in `extra` to the dispatch method of the bridge's
            // event store.
            val event = p as StateEvent
            ((receiver as EventBridge).store as EventStoreImpl).dispatch(event, extra as EventOwner)
            Unit
        }
        // Qualifiers for a type index: explicit entry first, then the computed ones.
        4 -> {
            // An entry in the explicit map wins; without one the computed array is used, and an
            // index past its end yields NONE. For example, with a two-element array and no map
            // entry, index 5 returns typeQualifiersNone.
            val index = (p as Number).toInt()
            (receiver as TypeQualifierMap?)?.map?.get(index)
                ?: (extra as Array<TypeQualifiers>).getOrElse(index) { typeQualifiersNone }
        }
        // Whether a nullability annotation applies to the type itself.
        5 -> {
            val annotation = p as AnnotationDescriptor
            val type = qualifiedTypeField.get(extra) // TypeAndDefaultQualifiers is private: read without a cast
            val parts = receiver as SignatureParts<*>
            if (annotation is LazyAnnotationDescriptor) {
                @Suppress("UNUSED_VARIABLE")
                val lazyAnnotation = annotation
            }
            // Java annotations that are newly supported type-use annotations, or any Java
            // annotation used in type parameter bounds, apply to the type with no further check.
            if (annotation is JavaAnnotation &&
                (annotation.isFreshlySupportedTypeUseAnnotation || parts.containerApplicabilityType == QualifierApplicabilityType.TYPE_PARAMETER_BOUNDS)
            ) {
                true
            } else if (type != null) {
                // For other annotations, only primitive types can qualify, and only when the
                // annotation's default member argument lists TYPE among its enum names; an
                // argument naming only METHOD gives false.
                val classifier = (type as ResolvedType).constructor.declarationDescriptor
                if (classifier != null && BuiltInTypes.getPrimitiveType(classifier) != null) {
                    val targetArgument = AnnotationArguments.findArgument(annotation, AnnotationNames.DEFAULT_ANNOTATION_MEMBER_NAME)
                    targetArgument != null &&
                        AnnotationArguments.enumNames(targetArgument, false).any { it == ElementTargetKind.TYPE.name }
                } else {
                    // A type whose classifier is not a primitive type is not affected by the
                    // annotation.
                    false
                }
            } else {
                // With no type to inspect, the annotation is treated as not applying.
                false
            }
        }
        6 -> {
            p as DisposableEffectScope
            // Nothing is registered at this point; the context and the receiver in `extra` are
            // only handed to DisposeCallback kind 1.
            val broadcastReceiver = extra as EventReceiver
            val context = receiver as Context
            DisposeCallback(1, context, broadcastReceiver)
        }
        // Item index and child constraints for every span of a grid line.
        7 -> {
            val line = (p as Number).toInt()
            // The line configuration supplies the first item index and the spans of the items on
            // that line.
            val lineConfiguration = (receiver as LazyGridSpanLayoutProvider).getLineConfiguration(line)
            val spans = lineConfiguration.spans
            val result = ArrayList<Pair<Int, Constraints>>(spans.size)
            var itemIndex = lineConfiguration.firstItemIndex
            var slot = 0
            // Each item gets the next item index, and its constraints start at the slot reached so
            // far and cover its span. For example, spans 1, 2, 1 starting at item 10 give item 10
            // slot 0 width 1, item 11 slots 1–2, and item 12 slot 3.
            for (i in 0 until spans.size) {
                val span = spans[i].currentLineSpan
                result.add(Pair(itemIndex, (extra as LazyGridMeasuredLineProvider).childConstraints(slot, span)))
                itemIndex++
                slot += span
            }
            // The list has one pair per span, so a line with no spans gives an empty list.
            result
        }
        8 -> {
            val update = p as StateUpdate
            (receiver as UpdateRelay).listener.handleEvent(update, extra as UpdateOwner)
            Unit
        }
        9 -> {
            p as DisposableEffectScope
            val holder = receiver // LazySaveableStateHolder is not public: used without a cast
            (previouslyComposedKeysField.get(holder) as MutableSet<Any?>).remove(extra)
            DisposeCallback(2, holder, extra)
        }
        10 -> {
            // The two header items come first, so rows start at position 2 in the list.
            val scope = p as LazyListScope
            val state = receiver as ScreenListState
            scope.item(content = composableLambdaInstance(-2102510726, true, ListHeaderContent(state, 0)) as @Composable LazyItemScope.() -> Unit)
            scope.item(content = composableLambdaInstance(-1448118557, true, ListHeaderContent(state, 1)) as @Composable LazyItemScope.() -> Unit)
            val rows = state.rows
            val size = rows.size
            // A null key means rows are identified by position. RowContentType gives each row's
            // content type, and RowContent receives the rows and the callback in `extra`.
            scope.items(
                size,
                null,
                RowContentType(7, rows),
                composableLambdaInstance(-1091073711, true, RowContent(rows, extra as (Any?) -> Any?, 2)) as @Composable LazyItemScope.(Int) -> Unit
            )
            Unit
        }
        11 -> {
            val update = p as StateUpdate
            (receiver as UpdateProxy).listener.handleEvent(update, extra as UpdateOwner)
            Unit
        }
        // A story group was closed: release it and show the group at the current position.
        12 -> {
            val group = p as StoryGroupItem?
            val listView = receiver as StoryGroupListView
            // The holder of the closed group, if one is found, is released before the pager is
            // touched.
            listView.findHolder(group)?.release()
            val pager = listView.pager
            val groupId = group?.groupId
            val currentGroup = pager.currentGroup
            // The pending task is cancelled and the pager reset only when the closed group is the
            // current one; a null group with no current group also counts as a match, because both
            // ids are then null.
            if (groupId == currentGroup?.groupId) {
                pager.pendingTask?.cancel()
                pager.pendingTask = null
                pager.reset()
            }
            // The group is looked up after any reset, so the pager's state at that point decides
            // which group is shown at the current position.
            val nextGroup = listView.pager.groupAt(listView.currentPosition)
            (extra as StoryGroupPager).show(nextGroup, listView.currentPosition)
            Unit
        }
        // Upload request for a crash attachment; null while the crash has no token.
        13 -> {
            val attachment = p as Attachment
            val termination = extra as Termination
            val crashToken = termination.crashToken
            // The result is always a pair whose first element is the attachment, so the caller can
            // match requests to attachments even when the request is null.
            val request = if (crashToken != null) {
                val pattern = Pattern.compile(":crash_token")
                // The token replaces the path placeholder; for example, token abc gives
                // /crashes/abc/attachments.
                val endpoint = pattern.matcher("/crashes/:crash_token/attachments").replaceAll(crashToken)
                val builder = RequestBuilder()
                builder.endpoint = endpoint
                builder.method = "POST"
                builder.type = 2
                // The token header is taken from the termination's request context.
                RequestHeaders.addTokenHeader(builder, termination.requestContext)
                val fileType = attachment.type
                if (fileType != null) {
                    // The file type is sent only when the attachment has one.
                    builder.addParameter(RequestParameter("metadata[file_type]", fileType))
                }
                var duration = attachment.duration
                if (duration != null) {
                    // A duration is sent only for AUDIO attachments; for any other type it is
                    // dropped even when present.
                    if (attachment.type != AttachmentType.AUDIO) {
                        duration = null
                    }
                    if (duration != null) {
                        RequestParams.addParameter("metadata[duration]", duration, builder)
                    }
                }
                val name = attachment.name
                val localPath = attachment.localPath
                // The file part is added only when both name and local path are known; otherwise
                // the request carries metadata alone.
                if (name != null && localPath != null) {
                    builder.fileToUpload = FileToUpload("file", name, localPath, 0, attachment.fileTypeName())
                }
                builder.build()
            } else {
                null
            }
            Pair(attachment, request)
        }
        14 -> {
            // The callback gets the text before the keyboard is hidden; a null controller skips
            // the hide.
            val couponText = p as String
            (receiver as (String) -> Unit)(couponText)
            (extra as SoftwareKeyboardController?)?.hide()
            Unit
        }
        15 -> {
            // Only true starts a focus request in the captured scope; false does nothing.
            if (p as Boolean) {
                (receiver as CoroutineScope).launch(block = FocusRequestTask(extra as FocusRequester, null))
            }
            Unit
        }
        16 -> {
            p as DisposableEffectScope
            val lifecycle = receiver as Lifecycle
            val observer = extra as LifecycleObserver
            // The observer is added as soon as the effect starts; the lifecycle and observer are
            // then passed to DisposeCallback kind 3.
            lifecycle.addObserver(observer)
            DisposeCallback(3, lifecycle, observer)
        }
        // Forwards only values that differ from the current one.
        17 -> {
            val value = p as TextFieldValue
            // TextFieldValue equality covers text, selection and composition, so a selection
            // change alone is forwarded; a null current value always differs, so the new value is
            // forwarded.
            if ((receiver as TextFieldValue?) != value) {
                (extra as (TextFieldValue) -> Unit)(value)
            }
            Unit
        }
        // Back key release while selecting text clears the selection.
        18 -> {
            val keyEvent = p as KeyEvent
            val nativeEvent = keyEvent.nativeKeyEvent
            // All three conditions are required; a back key-down, or a back key-up without an
            // active selection, returns false and is left to other handlers.
            if ((receiver as LegacyTextFieldState).handleState == HandleState.Selection &&
                nativeEvent.keyCode == NativeKeyEvent.KEYCODE_BACK &&
                keyEvent.type == KeyEventType.KeyUp
            ) {
                (extra as TextFieldSelectionManager).deselect(null)
                true
            } else {
                false
            }
        }
        // D-pad keys from a physical device move focus; the center key shows the keyboard.
        19 -> {
            val keyEvent = p as KeyEvent
            val nativeEvent = keyEvent.nativeKeyEvent
            val device = nativeEvent.device
            // Events with no device, from a virtual device, from a device without D-pad support,
            // or of any type other than key-down, return false.
            if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) &&
                !device.isVirtual && keyEvent.type == KeyEventType.KeyDown
            ) {
                // Each direction branch returns whatever moveFocus reports, so the event counts as
                // handled only if focus moved; the center key returns true even when there is no
                // keyboard controller.
                val isUp = KeyCodes.isKeyCode(NativeKeyEvent.KEYCODE_DPAD_UP, nativeEvent)
                val focusManager = receiver as FocusManager
                if (isUp) {
                    focusManager.moveFocus(FocusDirection.Up)
                } else if (KeyCodes.isKeyCode(NativeKeyEvent.KEYCODE_DPAD_DOWN, nativeEvent)) {
                    focusManager.moveFocus(FocusDirection.Down)
                } else if (KeyCodes.isKeyCode(NativeKeyEvent.KEYCODE_DPAD_LEFT, nativeEvent)) {
                    focusManager.moveFocus(FocusDirection.Left)
                } else if (KeyCodes.isKeyCode(NativeKeyEvent.KEYCODE_DPAD_RIGHT, nativeEvent)) {
                    focusManager.moveFocus(FocusDirection.Right)
                } else if (KeyCodes.isKeyCode(NativeKeyEvent.KEYCODE_DPAD_CENTER, nativeEvent)) {
                    (extra as LegacyTextFieldState).keyboardController?.show()
                    true
                } else {
                    false
                }
            } else {
                false
            }
        }
        20 -> {
            p as DisposableEffectScope
            // The state and the interaction source are passed on to DisposeCallback kind 4.
            DisposeCallback(4, receiver as ObservedState<*>, extra as InteractionSink)
        }
        21 -> {
            val update = p as StateUpdate
            (receiver as UpdateAdapter).listener.handleEvent(update, extra as UpdateOwner)
            Unit
        }
        // Adds the cart item's product as one JSON object; empty when there is no product.
        22 -> {
            val array = p as JsonArrayBuilder
            // One object is always added, so a missing cart item or product still adds an empty
            // object to the array.
            array.add(buildJsonObject {
                val cartItem = receiver as STRCartItem?
                if (cartItem != null) {
                    val item = cartItem.item
                    if (item != null) {
                        val quantity = cartItem.quantity
                        val view = extra as ProductSheetView
                        // The product serializes itself into the object using the view's language
                        // and country and the cart quantity.
                        item.serialize(this, view.productConfig.language, view.productConfig.country, quantity)
                    }
                }
            })
            Unit
        }
        // Reports a product selection together with the selected product.
        23 -> {
            val item = p as STRProductItem
            val view = receiver as ProductSheetView
            val tracker = view.tracker
            val storyGroup = view.peltedorGroupItem
            val storyItem = view.storyItem
            val cart = view.cart
            // The payload holds a single products array, filled by ProductArrayWriter from the
            // selected item and the view.
            val payload = buildJsonObject {
                putJsonArray("products", ProductArrayWriter(item, view, 0) as JsonArrayBuilder.() -> Unit)
            }
            // The event carries the view's story group and story item, the layer from `extra`, the
            // payload and the view's cart.
            tracker.track(
                TrackedEvent.ProductSelected,
                storyGroup,
                storyItem,
                extra as StoryLayerItem,
                eventPayload = payload,
                cart = cart
            )
            Unit
        }
        24 -> {
            val scope = p as Placeable.PlacementScope
            val state = extra as DragPositionState
            val contentSize = state.contentSize
            // The rounded drag offset is moved back by the content size. For example, offsetX
            // 120.4 and width 40 give x 80; offsetY 300.6, height 50 and verticalShift 10.2 give
            // 301 − 50 + 10 = 261.
            val x = state.offsetX().roundToInt() - contentSize.value.width
            val y = state.offsetY().roundToInt() - contentSize.value.height
            val shiftedY = state.verticalShift.value.roundToInt() + y
            // placeRelative mirrors x in right-to-left layouts.
            with(scope) {
                (receiver as Placeable).placeRelative(x, shiftedY)
            }
            Unit
        }
        25 -> {
            val offset = (p as Offset).packedValue
            val state = extra as DragPositionState
            (receiver as CoroutineScope).launch(block = DragToOffsetTask(state, offset, null))
            Unit
        }
        // Password entered: clear focus and verify it, reporting failures through the messenger.
        26 -> {
            val password = p as String
            (receiver as FocusManager).clearFocus()
            val viewModel = extra as AccountPersonalDataViewModel
            // The flows are cold: nothing runs until launchCollect collects them in
            // viewModelScope, and transformLatest cancels an unfinished result step when a new
            // value arrives.
            val verification = flow(VerifyPasswordBlock(viewModel, null))
            val resultFlow = PasswordFlowStep(verification, password, 2)
                .transformLatest(PasswordResultStep(null, viewModel, 0))
            val messenger = viewModel.messenger
            // Errors are reported through emitThrowable on the view model's messenger.
            val handledFlow = resultFlow.handleErrors { MessageEmitter.emitThrowable(messenger, it) }
            viewModel.viewModelScope.launchCollect(handledFlow)
            Unit
        }
        // A brand matches when every query word equals or starts one of the brand's name forms.
        27 -> {
            val brand = p as Brand
            val brandName = brand.brandName
            val query = extra as String
            // The brand terms are the normalized name, that name with hyphens turned into spaces,
            // with hyphens removed, and each word. A normalized name coca-cola gives coca-cola,
            // coca cola, cocacola, coca and cola.
            val brandTerms = buildSet {
                val normalizedName = SearchText.normalize(brandName)
                add(normalizedName)
                add(normalizedName.replace("-", " "))
                add(normalizedName.replace("-", ""))
                addAll(normalizedName.split(" ", "-").filter { !it.isBlank() })
            }
            val queryTerms = buildSet {
                addAll(SearchText.normalize(query).split(" ", "-").filter { !it.isBlank() })
            }
            // With the terms above, query coca co matches because coca and cola start with the
            // query words, and cocac matches cocacola. A query with no words matches every brand,
            // because all() on an empty set is true.
            queryTerms.all { queryTerm ->
                brandTerms.any { brandTerm -> brandTerm == queryTerm || brandTerm.startsWith(queryTerm) }
            }
        }
        // Resolves a typeface: font list families first, then default and generic families.
        else -> {
            // The callback is handed to the async loader and receives the final typeface once
            // pending fonts finish loading.
            val onAsyncCompletion = p as (TypefaceResult.Immutable) -> Unit
            val resolver = receiver as FontFamilyResolverImpl
            val fontListAdapter = fontListAdapterField.get(resolver) as androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter
            val typefaceRequest = extra as TypefaceRequest
            val platformFontLoader = resolver.platformFontLoader
            val createDefaultTypeface = createDefaultTypefaceField.get(resolver) as (TypefaceRequest) -> Any
            val fontFamily = typefaceRequest.fontFamily
            // Only font-list families go through font matching; any other family leaves result
            // null for the platform fallback below.
            var result: TypefaceResult? = if (fontFamily is FontListFontFamily) {
                var fonts: List<Font> = fontFamily.fonts
                val fontWeight = typefaceRequest.fontWeight
                val fontStyle = typefaceRequest.fontStyle
                // Fonts matching both the exact weight and the style are used first.
                var matchingFonts = fonts.filter { it.weight == fontWeight && it.style == fontStyle }
                if (matchingFonts.isEmpty()) {
                    // Without an exact match, the search is narrowed to fonts of the requested
                    // style if any exist; otherwise all fonts stay in play.
                    val sameStyle = fonts.filter { it.style == fontStyle }
                    if (sameStyle.isNotEmpty()) {
                        fonts = sameStyle
                    }
                    val targetWeight = fontWeight.weight
                    // Weights below W400 prefer lighter fonts and those above W500 prefer heavier
                    // ones. In between, the nearest font up to W500 wins, then the nearest from
                    // W500 up. For example, target W450 with W300 and W600 picks W300, because
                    // W600 is excluded by the upper bound.
                    matchingFonts = if (fontWeight < FontWeight.W400) {
                        fontsWithClosestWeight(fonts, targetWeight, null, null, true)
                    } else if (fontWeight > FontWeight.W500) {
                        fontsWithClosestWeight(fonts, targetWeight, null, null, false)
                    } else {
                        val upToMedium = fontsWithClosestWeight(fonts, targetWeight, null, FontWeight.W500, false)
                        if (upToMedium.isEmpty()) {
                            fontsWithClosestWeight(fonts, targetWeight, FontWeight.W500, null, false)
                        } else {
                            upToMedium
                        }
                    }
                }
                val cache = asyncTypefaceCacheField.get(fontListAdapter) as AsyncTypefaceCache
                var asyncFonts: MutableList<Font>? = null
                var firstAvailable: Pair<List<Font>?, Any>? = null
                // Fonts are tried in order, and the first one that yields a typeface ends the
                // loop; async fonts met before it stay pending in asyncFonts.
                for (i in matchingFonts.indices) {
                    val font = matchingFonts[i]
                    val loadingStrategy = font.loadingStrategy
                    // A blocking font must load: any loader failure or null typeface throws
                    // instead of trying the next font.
                    if (loadingStrategy == FontLoadingStrategy.Blocking) {
                        val cached = cache.get(font, platformFontLoader)
                        val loaded = (if (cached != null) {
                            cached.result
                        } else {
                            val typeface = try {
                                platformFontLoader.loadBlocking(font)
                            } catch (e: Exception) {
                                throw IllegalStateException("Unable to load font $font", e)
                            }
                            // The loaded typeface is cached, so later requests for this font and
                            // loader skip loading.
                            cache.put(font, platformFontLoader, typeface)
                            typeface
                        }) ?: throw IllegalStateException("Unable to load font $font")
                        firstAvailable = Pair(
                            asyncFonts,
                            typefaceRequest.fontSynthesis.synthesizeTypeface(
                                loaded, font, typefaceRequest.fontWeight, typefaceRequest.fontStyle
                            )
                        )
                        break
                    } else if (loadingStrategy == FontLoadingStrategy.OptionalLocal) {
                        val cached = cache.get(font, platformFontLoader)
                        val loaded = if (cached != null) {
                            cached.result
                        } else {
                            // A failed optional font yields null, which is passed to the cache as
                            // well; the loop then moves on to the next font.
                            val typeface = runCatching { platformFontLoader.loadBlocking(font) }.getOrNull()
                            cache.put(font, platformFontLoader, typeface)
                            typeface
                        }
                        if (loaded == null) {
                            continue
                        }
                        firstAvailable = Pair(
                            asyncFonts,
                            typefaceRequest.fontSynthesis.synthesizeTypeface(
                                loaded, font, typefaceRequest.fontWeight, typefaceRequest.fontStyle
                            )
                        )
                        break
                    } else if (loadingStrategy == FontLoadingStrategy.Async) {
                        val cached = cache.get(font, platformFontLoader)
                        // An async font that is not yet cached is queued for background loading,
                        // and the search continues with the remaining fonts.
                        if (cached == null) {
                            if (asyncFonts == null) {
                                asyncFonts = mutableListOf(font)
                            } else {
                                asyncFonts.add(font)
                            }
                            continue
                        }
                        // A cached async font with a null result is skipped, just like a failed
                        // optional font.
                        val loaded = cached.result ?: continue
                        firstAvailable = Pair(
                            asyncFonts,
                            typefaceRequest.fontSynthesis.synthesizeTypeface(
                                loaded, font, typefaceRequest.fontWeight, typefaceRequest.fontStyle
                            )
                        )
                        break
                    } else {
                        throw IllegalStateException("Unknown font type $font")
                    }
                }
                // When no font produced a typeface, the default typeface is shown first while
                // every queued async font stays pending.
                val (fontsToLoad, initialTypeface) = firstAvailable
                    ?: Pair(asyncFonts, createDefaultTypeface(typefaceRequest))
                // With nothing pending the result is final; this also covers an empty match list,
                // so a font-list family never reaches the platform fallback.
                if (fontsToLoad == null) {
                    TypefaceResult.Immutable(initialTypeface, true)
                } else {
                    // The loader starts UNDISPATCHED, so it runs on the calling thread until its
                    // first suspension, and the caller gets an Async result that wraps the loader.
                    val asyncLoader = AsyncFontListLoader(
                        fontsToLoad,
                        initialTypeface,
                        typefaceRequest,
                        asyncTypefaceCacheField.get(fontListAdapter) as AsyncTypefaceCache,
                        onAsyncCompletion,
                        platformFontLoader
                    )
                    (asyncLoadScopeField.get(fontListAdapter) as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                        asyncLoader.load()
                    }
                    TypefaceResult.Async(asyncLoader)
                }
            } else {
                null
            }
            // The default family, or no family, resolves through createDefault, a generic family
            // through createNamed, and any other family throws.
            if (result == null) {
                val platformAdapter = platformAdapterField.get(resolver)
                val requestFamily = typefaceRequest.fontFamily
                val isDefaultFamily = requestFamily == null || requestFamily is DefaultFontFamily
                val platformTypefaces = platformTypefacesField.get(platformAdapter) as androidx.compose.ui.text.font.PlatformTypefaces
                val fontStyle = typefaceRequest.fontStyle
                val fontWeight = typefaceRequest.fontWeight
                val platformResult: TypefaceResult.Immutable? = if (isDefaultFamily) {
                    val typeface: Typeface = platformTypefaces.createDefault(fontWeight, fontStyle)
                    TypefaceResult.Immutable(typeface, true)
                } else if (requestFamily is GenericFontFamily) {
                    val typeface: Typeface = platformTypefaces.createNamed(requestFamily, fontWeight, fontStyle)
                    TypefaceResult.Immutable(typeface, true)
                } else {
                    null
                }
                result = platformResult ?: throw IllegalStateException("Could not load font")
            }
            result
        }
    }

    // Keeps the fonts whose weight is nearest to [target] among those within the optional bounds;
    // without an exact match, [preferLighter] decides which side wins.
    private fun fontsWithClosestWeight(
        fonts: List<Font>,
        target: Int,
        minWeight: FontWeight?,
        maxWeight: FontWeight?,
        preferLighter: Boolean
    ): List<Font> {
        // Track the nearest weight below the target and the nearest above it; an exact match sets
        // both and ends the scan. Weights outside the bounds are skipped, and when none remain the
        // chosen weight is null, so the returned list is empty.
        var lighter: FontWeight? = null
        var heavier: FontWeight? = null
        for (i in fonts.indices) {
            val weight = fonts[i].weight
            if (maxWeight != null && weight.weight > maxWeight.weight) {
                continue
            }
            if (minWeight != null && weight.weight < minWeight.weight) {
                continue
            }
            if (weight.weight < target) {
                if (lighter == null || weight.weight > lighter.weight) {
                    lighter = weight
                }
            } else if (weight.weight <= target) {
                lighter = weight
                heavier = lighter
                break
            } else if (heavier == null || weight.weight < heavier.weight) {
                heavier = weight
            }
        }
        // For example, target 500 with weights 300, 400 and 700 gives 400 when lighter is
        // preferred and 700 otherwise; every font of the chosen weight is returned, whatever its
        // style.
        val best = if (preferLighter) lighter ?: heavier else heavier ?: lighter
        return fonts.filter { it.weight == best }
    }
}
