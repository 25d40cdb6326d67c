/*
 * Gathers static helpers on the companion of ErrorReport; an ErrorReport instance holds one error,
 * either as a Throwable or as a name and message, and turns it into a JSONObject. The companion
 * groups several unrelated kinds of helper: precondition checks with formatted index messages,
 * kotlinx JSON builder shortcuts, edge-effect and geometry math, mappings from Kotlin metadata and
 * descriptors to JVM names, Compose focus-node walks, an Apollo status reader, Compose screens for
 * coupons, products, maps and order details, a stroke-shape recogniser and a device-details
 * builder. The helpers share no state. Composables call one another, for example the address
 * sections feed InfoSection and ProductInfo feeds PriceSection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui.common

import android.content.Context
import android.graphics.Matrix
import android.graphics.Path
import android.graphics.PointF
import android.os.Build
import android.os.Looper
import android.widget.EdgeEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.apollographql.apollo.api.internal.ResponseReader
import builtinnames.BuiltinMethodsWithSpecialGenericSignature
import builtinnames.BuiltinSpecialProperties
import builtinnames.OverridePredicates
import builtinnames.SpecialGenericSignatures
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import callbacks.rememberAction
import callbacks.rememberConsumer
import kotlin.reflect.jvm.internal.impl.types.checker.TypeCheckingProcedure
import coupons.AllCouponsEmpty
import coupons.AllCouponsList
import coupons.AllCouponsLoading
import app.cart2.UiState as AllCouponsState
import app.offer.CouponNumber as CouponId
import app.ui.DispatchingLambda as CouponsScreenAction
import descriptorext.firstOverridden
import descriptorext.fqNameSafe
import descriptorext.propertyIfAccessor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import appcontext.AppContextHolder
import sessions.SessionDeviceInfo as DeviceDetails
import dimens.Dimens
import app.home.model.Brand2 as Brand
import errors.buildErrorJson
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.FocusTargetNode
import geometry.Geometry
import app.graphql.fragments.BrandFields2 as BrandDto
import app.graphql.fragments.AdyenPaymentStatusFields as StatusDto
import app.api.types.PaymentStatus as StatusType
import immutable.StepList
import io.sentry.config.a_2
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor
import jvmsignature.computeJvmSignature
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import labeled.LabeledValues
import layout.CellInsets
import android.location.Location
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PointOfInterest
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.DefaultIndoorStateChangeListener
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.IndoorStateChangeListener
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import maps.MapColorScheme
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import model.core.Image as BrandImage
import model.SummaryValue
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.dispatchForKind
import androidx.compose.ui.node.contains
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.node.visitAncestors
import androidx.compose.ui.node.visitSelfAndChildren
import consent.ViewModelActionAdapter as EntryFactory
import org.json.JSONObject
import orderdetails.FinalStepIcon
import orderdetails.OrderDetailsBody
import orderdetails.OrderDetailsTopBar
import orderdetails.OrderProductsList
import orderdetails.StepIcon
import orderdetails.StepLabel
import orderdetails.SummaryLabel
import orderdetails.orderDetailsItems
import app.order.model.CompanyAddress
import orders.CompletedStep
import app.order.model.Order
import app.order.model.Address2 as OrderAddress
import app.order.model.PersonalAddress
import androidx.core.widget.EdgeEffectCompat as EdgeEffectApi31
import androidx.compose.foundation.GlowEdgeEffectCompat as GlowEdgeEffect
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyAllCouponsViewModel
import app.navigation.Route as CouponRedirect
import pl.solvirio.orderandreturn.order.viewmodel.OrdersViewModel
import androidx.compose.ui.platform.AndroidComposeView
import priceinfo.PriceInfoRow
import pricetext.PriceText
import app.productlist.ProductDetails
import app.productlist.PriceScenario as ProductPrice
import productheader.ProductHeader
import reflectcache.LazyReflectValue
import kotlin.jvm.internal.PropertyReference
import bugreport.ReportState
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import results.getOrReportError
import androidx.navigation.NavBackStackEntry as ScreenEntry
import androidx.compose.foundation.relocation.BringIntoViewRequester as ScrollRequester
import settings.ReportSettings
import shapedetection.ShapeResult
import drawing.shape.Side as ArrowDirection
import drawing.shape.PathUtils as PathPoints
import drawing.shape.ItemComparator as ShapeMatch
import drawing.shape.StrokeAnalyzer as ShapeMatcher
import drawing.shape.ShapeType
import shared.FavouriteToggle
import com.google.common.base.Strings as StringFormat
import shared.formatThreadStackTrace
import spacing.VerticalSpace
import statelayout.StatePlaceholders
import statelayout.StateLayout
import app.theme2.ThemeLocals
import timeline.TimelineRow
import token.AppTokenProvider
import ui.ExpandableCell
import units.dpToPx
import utils.Utils
import java.io.Serializable
import java.util.Collections
import java.util.Locale
import kotlin.math.hypot

/**
 * Holds one error in one of two shapes, chosen by kind: 0 means exception holds a Throwable, 1
 * means it holds a String or null. toJson branches on the same value and casts exception to match,
 * so kind and the stored type must stay in step.
 */
class ErrorReport {
    @JvmField
    val kind: Int

    @JvmField
    val name: String?

    @JvmField
    val exception: Serializable?

    constructor(throwable: Throwable) {
        // A Throwable report never carries a name; toJson passes this null name on to
        // buildErrorJson.
        kind = 0
        name = null
        exception = throwable
    }

    constructor(name: String?, exception: String?) {
        // Either argument may be null; toJson writes each field only when it is present.
        kind = 1
        this.name = name
        this.exception = exception
    }

    /**
     * Kind 0 hands off to buildErrorJson with the stored Throwable. Any other kind builds the
     * object here inside runCatching, and a failure goes to getOrReportError together with an
     * empty JSONObject as the fallback and a message.
     */
    fun toJson(): JSONObject {
        return when (kind) {
            0 -> buildErrorJson(name, exception as Throwable)
            else -> runCatching {
                val obj: JSONObject = JSONObject()
                // The main looper's thread is read, not the calling thread, so the location and
                // stack trace describe the main thread even when toJson runs on another thread.
                val thread = Looper.getMainLooper().getThread()
                if (name != null) obj.put("name", name)
                val exceptionText = exception as String?
                if (exceptionText != null) obj.put("exception", exceptionText)
                val stackTrace = thread.stackTrace
                stackTrace.getOrNull(0)?.run {
                    val file = fileName
                    if (file != null) obj.put("location", "$file:${lineNumber}")
                }
                // The frame limit comes from ReportSettings limits through getLong(200) and is
                // narrowed to Int before it goes to formatThreadStackTrace together with the
                // beatToFirstAction reference.
                obj.put(
                    "stackTrace",
                    formatThreadStackTrace(
                        thread,
                        ReportSettings.getInstance().limits.getLong(200).toInt(),
                        false,
                        ::beatToFirstAction
                    )
                )
                obj
            }.getOrReportError(JSONObject(), "Failed parsing main thread error")
        }
    }

    companion object {
        /**
         * Throws an IllegalArgumentException with no message when expression is false, and does
         * nothing otherwise.
         */
        @JvmStatic
        fun checkArgument(expression: Boolean) {
            if (!expression) throw IllegalArgumentException()
        }

        /**
         * The message comes first and the reference second. Only null fails, and it fails with a
         * NullPointerException that carries the message.
         */
        @JvmStatic
        fun checkNotNull(message: String, reference: Any?) {
            if (reference == null) throw NullPointerException(message)
        }

        /**
         * A false expression throws IllegalStateException with the message; true returns normally.
         */
        @JvmStatic
        fun checkState(message: String, expression: Boolean) {
            if (!expression) throw IllegalStateException(message)
        }

        /**
         * Builds the message for an index already known to be out of range, and does not itself
         * test index against size. A negative index is reported first. Otherwise a non-negative
         * size gives the "greater than size" text, and a negative size throws
         * IllegalArgumentException instead of returning. For example (5, 3, "index") gives "index
         * (5) must not be greater than size (3)".
         */
        @JvmStatic
        fun formatIndexMessage(index: Int, size: Int, desc: String): String {
            return if (index < 0) StringFormat.lenientFormat("%s (%s) must not be negative", desc, index) else if (size >= 0) StringFormat.lenientFormat(
                "%s (%s) must not be greater than size (%s)",
                desc,
                index,
                size
            ) else throw IllegalArgumentException(
                StringBuilder(26)
                    .append("negative size: ")
                    .append(size)
                    .toString()
            )
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Positions run from 0 to size inclusive, so index == size passes. With size 3, index
            // 3 is accepted while 4 and -1 throw.
            if (index < 0 || index > size) throw IndexOutOfBoundsException(formatIndexMessage(index, size, "index"))
        }

        /**
         * Elements run from 0 up to but not including size, so index == size fails here, unlike in
         * checkPositionIndex. A negative index is reported before a negative size is checked, so
         * (-1, -5) gives the negative-index message and not the size error.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            val str: String
            // An in-range index reaches the final else and returns. Every other branch either
            // assigns str or throws, so the throw below runs only for an out-of-range index.
            if (index < 0 || index >= size) if (index < 0)
                str = StringFormat.lenientFormat("%s (%s) must not be negative", "index", index) else if (size < 0) throw IllegalArgumentException(
                StringBuilder(26)
                    .append("negative size: ")
                    .append(size)
                    .toString()
            ) else str = StringFormat.lenientFormat(
                "%s (%s) must be less than size (%s)",
                "index",
                index,
                size
            ) else return  // index is OK

            throw IndexOutOfBoundsException(str)
        }

        /**
         * Accepts 0 <= start <= end <= size. The message names the first broken bound: start
         * outside 0..size, then end in range but before start, otherwise end outside range. For
         * example (2, 1, 5) gives "end index (1) must not be less than start index (2)".
         */
        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) throw IndexOutOfBoundsException(
                if (start < 0 || start > size) formatIndexMessage(
                    start,
                    size,
                    "start index"
                ) else if (end >= 0 && end <= size) StringFormat.lenientFormat(
                    "end index (%s) must not be less than start index (%s)",
                    end,
                    start
                ) else formatIndexMessage(
                    end,
                    size,
                    "end index"
                )
            )
        }

        @JvmStatic
        fun putJsonBuilder(
            builder: JsonObjectBuilder,
            key: String,
            block: JsonObjectBuilder.() -> Unit
        ) {
            // Runs block against a new JsonObjectBuilder and puts the finished object under key in
            // the outer builder.
            builder.put(key, buildJsonObject(block))
        }

        @JvmStatic
        fun putJsonArray(
            builder: JsonObjectBuilder,
            key: String,
            block: JsonArrayBuilder.() -> Unit
        ) {
            // Same pattern as putJsonBuilder, but block fills a JSON array.
            builder.put(key, buildJsonArray(block))
        }

        @JvmStatic
        fun putJsonNumber(builder: JsonObjectBuilder, key: String, number: Number) {
            // Wraps any Number as a JSON number primitive under key.
            builder.put(key, JsonPrimitive(number))
        }

        @JvmStatic
        fun getDistance(edgeEffect: EdgeEffect): Float {
            // The platform EdgeEffect exposes a stretch distance only from API 31, so older
            // devices always report 0.
            return if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(edgeEffect) else 0f
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // Fraction 0 gives start and 1 gives stop, with no clamping. lerp(10, 20, 0.25) is
            // 12.5, and a fraction of 1.5 extrapolates to 25.
            return fraction * stop + (1.0f - fraction) * start
        }

        @JvmStatic
        fun distance(x1: Float, y1: Float, x2: Float, y2: Float): Float {
            // Computes the Euclidean distance in Double through hypot and then narrows it to
            // Float; (0,0) to (3,4) gives 5.
            return hypot((x2 - x1).toDouble(), (y2 - y1).toDouble()).toFloat()
        }

        @JvmStatic
        fun maxDistanceToCorner(x: Float, y: Float, width: Float, height: Float): Float {
            // The corners are those of a width by height box with its origin at top-left. For the
            // point (10,10) in a 100 by 50 box the distances are about 14.1, 90.6, 98.5 and 41.2,
            // so bottomRight (98.5) is returned.
            val topLeft = distance(x, y, 0f, 0f)
            val topRight = distance(x, y, width, 0f)
            val bottomRight = distance(x, y, width, height)
            val bottomLeft = distance(x, y, 0f, height)
            // The strict comparisons let ties fall through to a later corner. Tied corners are
            // equally far, so the returned length is still the largest.
            return if (topLeft > topRight && topLeft > bottomRight && topLeft > bottomLeft) topLeft else if (topRight > bottomRight && topRight > bottomLeft) topRight else if (bottomRight > bottomLeft) bottomRight else bottomLeft
        }

        @JvmStatic
        fun createEdgeEffect(context: Context): EdgeEffect {
            // From API 31 the compat factory builds a stretch-capable effect; older versions go
            // through the foundation helper.
            return if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.create(context, null)
            else androidx.compose.foundation.EdgeEffectCompat.create( // served; GlowEdgeEffectCompat itself is not public
                context
            )
        }

        @JvmStatic
        fun safeEquals(a: Any?, b: Any?): Boolean {
            // Null equals only null. Otherwise a's equals decides, so with an asymmetric equals
            // the order of the arguments matters.
            return if (a == null) b == null else a == b
        }

        @JvmStatic
        fun pullEdgeEffect(edgeEffect: EdgeEffect, deltaDistance: Float) {
            // Both paths pass a displacement of 0. From API 31, onPullDistance tracks the stretch;
            // older versions use the plain onPull.
            if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, 0f) else edgeEffect.onPull(deltaDistance, 0f)
        }

        @JvmStatic
        fun descriptorVisibility(visibility: ProtoBuf.Visibility?): DescriptorVisibility = when (visibility) {
            ProtoBuf.Visibility.INTERNAL -> DescriptorVisibilities.INTERNAL
            ProtoBuf.Visibility.PRIVATE -> DescriptorVisibilities.PRIVATE
            ProtoBuf.Visibility.PRIVATE_TO_THIS -> DescriptorVisibilities.PRIVATE_TO_THIS
            ProtoBuf.Visibility.PROTECTED -> DescriptorVisibilities.PROTECTED
            ProtoBuf.Visibility.PUBLIC -> DescriptorVisibilities.PUBLIC
            ProtoBuf.Visibility.LOCAL -> DescriptorVisibilities.LOCAL
            else -> DescriptorVisibilities.PRIVATE
        }

        @JvmStatic
        fun memberKind(kind: ProtoBuf.MemberKind?): CallableMemberDescriptor.Kind = when (kind) {
            ProtoBuf.MemberKind.DECLARATION -> CallableMemberDescriptor.Kind.DECLARATION
            ProtoBuf.MemberKind.FAKE_OVERRIDE -> CallableMemberDescriptor.Kind.FAKE_OVERRIDE
            ProtoBuf.MemberKind.DELEGATION -> CallableMemberDescriptor.Kind.DELEGATION
            ProtoBuf.MemberKind.SYNTHESIZED -> CallableMemberDescriptor.Kind.SYNTHESIZED
            else -> CallableMemberDescriptor.Kind.DECLARATION
        }

        @JvmStatic
        fun getFocusState(node: FocusEventModifierNode): FocusStateImpl {
            node.visitSelfAndChildren<FocusTargetNode>(Nodes.FocusTarget) {
                when (val focusState = it.focusState) {
                    FocusStateImpl.Active, FocusStateImpl.ActiveParent, FocusStateImpl.Captured -> return focusState
                    else -> {}
                }
            }
            return FocusStateImpl.Inactive
        }

        @JvmStatic
        fun invalidateFocusEvent(node: FocusEventModifierNode) {
            // This assumes the owner is an AndroidComposeView with a FocusOwnerImpl. Any other
            // owner throws ClassCastException.
            // The served Compose keeps the invalidation manager private; its owner schedules the node.
            ((node.requireOwner() as AndroidComposeView).focusOwner as FocusOwnerImpl).scheduleInvalidation(node)
        }

        @JvmStatic
        fun refreshFocusEventNodes(targetNode: FocusTargetNode) {
            // Walks up from the target (itself included) and stops at the next focus target.
            targetNode.visitAncestors(Nodes.FocusTarget or Nodes.FocusEvent, includeSelf = true) {
                // The target itself passes this check. Any other node of FocusTarget kind stops
                // the walk, so event nodes above a nearer focus target are left untouched.
                if (it !== targetNode.node && Nodes.FocusTarget in it.kindSet) return
                if (Nodes.FocusEvent in it.kindSet) {
                    // Each FocusEvent node gets the state recomputed from its own subtree by
                    // getFocusState, not the target's state.
                    it.dispatchForKind<FocusEventModifierNode>(Nodes.FocusEvent) { eventNode ->
                        eventNode.onFocusEvent(getFocusState(eventNode))
                    }
                }
            }
        }

        @JvmStatic
        fun getJvmMethodNameIfSpecial(descriptor: CallableMemberDescriptor): String? {
            // A descriptor that is not built-in returns null at once, and so does a built-in with
            // no matching override. An accessor found as the override is swapped for its property
            // before the type check below.
            val overriddenBuiltin = (if (KotlinBuiltIns.isBuiltIn(descriptor)) getOverriddenBuiltinWithDifferentJvmName(descriptor) else null)
                ?.propertyIfAccessor ?: return null
            return when (overriddenBuiltin) {
                is PropertyDescriptor -> {
                    KotlinBuiltIns.isBuiltIn(overriddenBuiltin)
                    overriddenBuiltin.propertyIfAccessor.firstOverridden(OverridePredicates.specialPropertyName)
                        ?.let { BuiltinSpecialProperties.PROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP[it.fqNameSafe] }
                        ?.asString()
                }
                is SimpleFunctionDescriptor -> overriddenBuiltin.computeJvmSignature()
                    ?.let { SpecialGenericSignatures.SIGNATURE_TO_JVM_REPRESENTATION_NAME[it] }
                    ?.asString()
                else -> null
            }
        }

        @JvmStatic
        fun getOverriddenBuiltinWithDifferentJvmName(descriptor: CallableMemberDescriptor): CallableMemberDescriptor? {
            // This cheap name test runs before the override walk. It returns null only when
            // neither the member's own name nor its property's name is in the special short-name
            // sets.
            if (descriptor.name !in SpecialGenericSignatures.ORIGINAL_SHORT_NAMES &&
                descriptor.propertyIfAccessor.name !in BuiltinSpecialProperties.SPECIAL_SHORT_NAMES
            ) {
                return null
            }
            // Properties and their accessors share one predicate and simple functions use another;
            // any other descriptor kind gives null.
            return when (descriptor) {
                is PropertyDescriptor, is PropertyAccessorDescriptor ->
                    descriptor.firstOverridden(OverridePredicates.propertyWithDifferentJvmName)
                is SimpleFunctionDescriptor ->
                    descriptor.firstOverridden(OverridePredicates.functionWithDifferentJvmName)
                else -> null
            }
        }

        @JvmStatic
        fun getOverriddenSpecialBuiltin(descriptor: CallableMemberDescriptor): CallableMemberDescriptor? {
            // Tries an override with a different JVM name first. Only names listed as having
            // erased value parameters go on to the second override search; all others give null.
            getOverriddenBuiltinWithDifferentJvmName(descriptor)?.let { return it }
            if (!BuiltinMethodsWithSpecialGenericSignature.hasErasedValueParametersName(descriptor.name)) return null
            return descriptor.firstOverridden(OverridePredicates.functionWithErasedValueParameters)
        }

        @JvmStatic
        fun getValue(value: LazyReflectValue, p: PropertyReference): Any? {
            // Reads through the lazy reflection value by calling invoke and returns its result.
            return value.invoke()
        }

        @JvmStatic
        fun hasRealKotlinSuperClassWithOverrideOf(
            classDescriptor: ClassDescriptor,
            specialCallableDescriptor: CallableMemberDescriptor
        ): Boolean {
            // Assumes the special member is declared directly in a class; any other container
            // makes this cast throw ClassCastException.
            val builtinContainerDefaultType =
                (specialCallableDescriptor.containingDeclaration as ClassDescriptor).defaultType
            // Walks the superclasses from nearest to farthest and skips Java classes. The first
            // Kotlin class that has the special member's class as a supertype decides the answer:
            // true only if that class is not built-in. If no superclass qualifies, the result is
            // false.
            var superClassDescriptor = DescriptorUtils.getSuperClassDescriptor(classDescriptor)
            while (superClassDescriptor != null) {
                if (superClassDescriptor !is JavaClassDescriptor) {
                    val doesOverrideBuiltinDeclaration = TypeCheckingProcedure.findCorrespondingSupertype(
                        superClassDescriptor.defaultType,
                        builtinContainerDefaultType
                    ) != null
                    if (doesOverrideBuiltinDeclaration) return !KotlinBuiltIns.isBuiltIn(superClassDescriptor)
                }
                superClassDescriptor = DescriptorUtils.getSuperClassDescriptor(superClassDescriptor)
            }
            return false
        }

        @JvmStatic
        fun readStatus(reader: ResponseReader): StatusDto {
            // The fields are read in RESPONSE_FIELDS order. The !! throws NullPointerException
            // when the typename is absent.
            val typename = reader.readString(StatusDto.RESPONSE_FIELDS[0])!!
            // A raw value with no matching enum entry becomes UNKNOWN__ rather than failing, and
            // an absent raw value leaves status null.
            val status = reader.readString(StatusDto.RESPONSE_FIELDS[1])?.let { rawValue ->
                StatusType.values().firstOrNull { it.a() == rawValue } ?: StatusType.UNKNOWN__
            }
            // The flag and both strings may be null and are passed on as they are.
            val flag = reader.readBoolean(StatusDto.RESPONSE_FIELDS[2])
            val firstValue = reader.readString(StatusDto.RESPONSE_FIELDS[3])
            val secondValue = reader.readString(StatusDto.RESPONSE_FIELDS[4])
            return StatusDto(typename, status, flag, firstValue, secondValue)
        }

        @JvmStatic
        fun putJsonString(builder: JsonObjectBuilder, key: String, value: String?): JsonElement? {
            // JsonPrimitive of a null String becomes JSON null, so the key is still written. The
            // method returns whatever builder.put returns.
            return builder.put(key, JsonPrimitive(value))
        }

        @JvmStatic
        fun checkArgumentNotNull(message: String, reference: Any?) {
            // Like checkNotNull, but a null reference throws IllegalArgumentException.
            if (reference == null) throw IllegalArgumentException(message)
        }

        @Composable
        @JvmStatic
        fun formatStreet(address: OrderAddress): String {
            // With an apartment number, the street and the number are filled into a string
            // resource template; otherwise the street line is returned unchanged. The !! re-reads
            // the property that was checked just above.
            return if (address.apartmentNumber != null) {
                stringResource(2131952856, address.streetWithBuildingNumber, address.apartmentNumber!!)
            } else {
                address.streetWithBuildingNumber
            }
        }

        @JvmStatic
        fun toBrand(brandDto: BrandDto): Brand {
            val id = brandDto.id
            // An image is built only when every link in the nested chain down to the URL is
            // present; any missing link gives a brand with a null image.
            val imageUrl = brandDto.image?.fragments?.imageFields?.url
            val image = if (imageUrl != null) BrandImage(imageUrl) else null
            return Brand(id, brandDto.code, brandDto.name, image)
        }

        @Composable
        @JvmStatic
        fun AllCouponsContent(
            state: AllCouponsState,
            onRetry: () -> Unit,
            onCouponClick: (CouponId) -> Unit,
            onCouponAction: (Any) -> Unit,
            onRedirectClick: (CouponRedirect) -> Unit,
            listState: LazyListState,
            modifier: Modifier = Modifier,
        ) {
            // The loading flag and coupon list go to StateLayout with the loading and empty
            // placeholders. The list lambda gets listState and the callbacks but not the state
            // itself. Horizontal padding is added only to the outer modifier; the content receives
            // the caller's modifier unchanged.
            StateLayout(
                loadState = state.isLoading,
                data = state.coupons,
                onRetry = onRetry,
                modifier = modifier.padding(horizontal = 16.dp),
                contentModifier = modifier,
                placeholders = StatePlaceholders({ AllCouponsLoading() }, { AllCouponsEmpty() }),
            ) {
                AllCouponsList(listState, onRedirectClick, onCouponAction, onCouponClick)
            }
        }

        @Composable
        @JvmStatic
        fun ProductInfo(
            product: ProductDetails,
            name: String,
            brandName: String,
            price: ProductPrice,
            isFavourite: Boolean,
            onFavouriteClick: () -> Unit,
            onRecommendedInfoClick: (ProductPrice) -> Unit,
            onOmnibusInfoClick: (ProductPrice) -> Unit,
        ) {
            // Stacks the header, the price section and the favourite toggle with 12 dp gaps
            // between them.
            Column {
                ProductHeader(product, name, brandName)
                VerticalSpace(12.dp)
                PriceSection(price, onRecommendedInfoClick, onOmnibusInfoClick)
                VerticalSpace(12.dp)
                // Remembered with onFavouriteClick as the key, so an unchanged callback keeps the
                // same lambda across recompositions and a new callback replaces it.
                val onClick = remember(onFavouriteClick) { { onFavouriteClick() } }
                FavouriteToggle(onClick, isFavourite)
            }
        }

        @Composable
        @JvmStatic
        @JvmName("DescriptionList")
        fun InfoSection(title: String, testTag: String, vararg description: String) {
            // Exported to the JVM as DescriptionList. Each description string becomes one line of
            // secondary-coloured body text under the title, inside a column that carries testTag.
            // An empty vararg leaves only the title and its spacing.
            Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                Spacer(modifier = Modifier.height(8.dp))
                Text(text = title, style = ThemeLocals.typography.current.title)
                Spacer(modifier = Modifier.height(12.dp))
                Column(modifier = Modifier.testTag(testTag)) {
                    for (line in description) {
                        val color = ThemeLocals.colors.current.secondaryText
                        Text(text = line, color = color, style = ThemeLocals.typography.current.body)
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun MapContainer(
            modifier: Modifier,
            mergeDescendants: Boolean = false,
            cameraState: CameraPositionState,
            contentDescription: String? = null,
            optionsFactory: () -> GoogleMapOptions = { GoogleMapOptions() },
            properties: MapProperties,
            uiSettings: MapUiSettings,
            listener: IndoorStateChangeListener = DefaultIndoorStateChangeListener,
            onClick: ((LatLng) -> Unit)? = null,
            onLongClick: ((LatLng) -> Unit)? = null,
            onLoaded: (() -> Unit)? = null,
            onButtonClick: (() -> Boolean)? = null,
            onLocationClick: ((Location) -> Unit)? = null,
            onPoiClick: ((PointOfInterest) -> Unit)? = null,
            contentPadding: PaddingValues,
            colorScheme: MapColorScheme? = null,
            content: @Composable () -> Unit,
        ) {
            // The served GoogleMap hosts the map view, keeps callbacks and state current on every
            // recomposition and draws only the bounds in previews; the colour scheme goes in with
            // the map options.
            GoogleMap(
                mergeDescendants = mergeDescendants,
                modifier = modifier,
                cameraPositionState = cameraState,
                contentDescription = contentDescription,
                googleMapOptionsFactory = {
                    val options = optionsFactory()
                    if (colorScheme != null) options.mapColorScheme(colorScheme.value) else options
                },
                properties = properties,
                uiSettings = uiSettings,
                indoorStateChangeListener = listener,
                onMapClick = onClick,
                onMapLongClick = onLongClick,
                onMapLoaded = onLoaded,
                onMyLocationButtonClick = onButtonClick,
                onMyLocationClick = onLocationClick,
                onPOIClick = onPoiClick,
                contentPadding = contentPadding,
                content = content,
            )
        }

        @Composable
        @JvmStatic
        fun LoyaltyCouponsScreen(model: LoyaltyAllCouponsViewModel) {
            // Collects with lifecycle awareness and casts the value to the coupons state type; the
            // cast throws if the flow emits anything else.
            val state = model.uiState.collectAsStateWithLifecycle()
            val listState = rememberLazyListState()
            // Positional order matters: retry reloads content, a coupon click opens its details,
            // coupon actions go through a CouponsScreenAction built around the model, and
            // redirects go to navigateFromRedirect.
            AllCouponsContent(
                state.value as AllCouponsState,
                rememberAction(model::getContent),
                rememberConsumer(model::navigateToCouponDetails),
                rememberConsumer<Any>(CouponsScreenAction(0, model)::invoke),
                rememberConsumer(model::navigateFromRedirect),
                listState,
            )
        }

        @Composable
        @JvmStatic
        fun OrdersScreen(model: OrdersViewModel) {
            // The collection starts from null, so until the first emission only the themed
            // background box is shown. Any non-null value must be an Order, or the cast below
            // throws.
            val order = model.events.collectAsState(null)
            val listState = rememberLazyListState()
            val background = ThemeLocals.colors.current.background
            Box(modifier = Modifier.background(background).fillMaxSize()) {
                val value = order.value as Order?
                if (value != null) {
                    Scaffold(
                        topBar = { OrderDetailsTopBar(listState, model, value) },
                        backgroundColor = ThemeLocals.colors.current.background,
                    ) { padding ->
                        OrderDetailsBody(value, padding, listState, model)
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        @JvmName("AddressSection")
        fun PersonalAddressSection(title: String, testTag: String, address: PersonalAddress) {
            // Lines, in order: full name, street, "postCode city" and the country name from
            // countryCode in the default locale. For example post code 00-001, city Warsaw and
            // code PL give "00-001 Warsaw" and, in an English locale, "Poland".
            val street = formatStreet(address)
            val cityLine = "${address.postCode} ${address.city}"
            val country = Locale("", address.countryCode).displayCountry
            InfoSection(title, testTag, address.fullName, street, cityLine, country)
        }

        @Composable
        @JvmStatic
        @JvmName("render")
        fun PriceSection(
            price: ProductPrice,
            onRecommendedInfoClick: (ProductPrice) -> Unit,
            onOmnibusInfoClick: (ProductPrice) -> Unit,
        ) {
            // The price text always shows and is tagged product_final_price.
            val priceModifier = Modifier.testTag("product_final_price")
            val style = ThemeLocals.typography.current.title
            PriceText(price, style, priceModifier)
            // The 8 dp gap and the info row appear only when a recommended or omnibus price
            // exists.
            if (price.recommended != null || price.omnibus != null) {
                VerticalSpace(8.dp)
                PriceInfoRow(price, onRecommendedInfoClick, onOmnibusInfoClick)
            }
        }

        @JvmStatic
        fun detectShape(path: Path): ShapeResult {
            val result = ShapeResult()
            val matcher = ShapeMatcher(path)
            val ovalType = ShapeType.OVAL
            val ovalMatch = matcher.findBestTemplate(ovalType)
            val targetPath = matcher.normalizedPath
            val rotations = ArrayList<ShapeMatch>()
            // The arrow template sits in a 28 by 28 box, with a horizontal shaft from (0,14) to
            // (28,14). atan2(0, 28) makes angle 0, so the two 9-unit head strokes start from the
            // end point at 225 and 135 degrees.
            val start = PointF(0.0f, 14.0f)
            val end = PointF(28.0f, 14.0f)
            val angle = Math.toDegrees(
                Math.atan2((end.y - start.y).toDouble(), (end.x - start.x).toDouble())
            ).toFloat()
            val headLeft = Geometry.pointAt(9.0f, 225.0f + angle, end)
            val headRight = Geometry.pointAt(9.0f, angle + 135.0f, end)
            val arrow = Path()
            arrow.moveTo(start.x, start.y)
            arrow.lineTo(end.x, end.y)
            arrow.moveTo(headLeft.x, headLeft.y)
            arrow.lineTo(end.x, end.y)
            arrow.lineTo(headRight.x, headRight.y)
            // Matches the drawn path against the arrow template turned in 10 degree steps.
            for (step in 0 until 36) {
                val degrees = step * 10
                val rotated = Path(arrow)
                val matrix = Matrix()
                // Rotates about (14,14), the centre of the template box, so each copy stays in
                // place. The copy is normalised before it is scored against the normalised
                // drawing.
                matrix.postRotate(degrees.toFloat(), 14.0f, 14.0f)
                rotated.transform(matrix)
                val match = matcher.scoreCandidate(PathPoints.normalize(rotated), targetPath)
                // The degrees are stored on each match, and the list index equals degrees / 10;
                // the flip below relies on this.
                match.rotation = degrees
                rotations.add(match)
            }
            // Takes the highest match by ShapeMatch's natural ordering.
            var best = Collections.max(rotations)
            val rotation = best.rotation
            // Rotations near horizontal (0 to 20, 340 to 360) or near 180 (160 to 200) are kept as
            // found. For any other rotation, the head is judged by comparing bottomPixels with topPixels,
            // BOTTOM when bottomPixels is larger. If that direction disagrees with the half the angle
            // lies in, the match is taken as pointing the wrong way.
            if ((rotation < 0 || rotation > 20) && (rotation > 360 || rotation < 340) && (rotation < 160 || rotation > 200) &&
                (rotation <= 180 || (if (best.bottomPixels > best.topPixels) ArrowDirection.BOTTOM else ArrowDirection.TOP) != ArrowDirection.TOP) &&
                (rotation >= 180 || (if (best.bottomPixels > best.topPixels) ArrowDirection.BOTTOM else ArrowDirection.TOP) != ArrowDirection.BOTTOM)
            ) {
                // Picks the opposite rotation by index. For example, a best match at 250 degrees
                // with more bottom than top pixels flips to index 7, the match at 70 degrees; 90
                // would map to index 27.
                best = rotations[(if (rotation < 180) rotation + 180 else rotation - 180) / 10]
                for (match in rotations) {
                    val score = match.score
                }
                rotations.size
            }
            val rectType = ShapeType.RECT
            val rectMatch = matcher.findBestTemplate(rectType)
            val bestScore = best.score
            val rectScore = rectMatch.score
            // The arrow wins only when its score is strictly above both the rectangle and the
            // oval. Otherwise the rectangle is chosen when its score is higher than the oval's,
            // and a tie goes to the oval.
            if (!(bestScore > rectScore) || !(bestScore > ovalMatch.score)) {
                if (rectScore > ovalMatch.score) {
                    // A chosen template must have coverage and extraRatio both at most 0.5.
                    // Failing that, the method falls through to NONE without trying the other
                    // template.
                    if (!(rectMatch.coverage > 0.5f) && !(rectMatch.extraRatio > 0.5f)) {
                        result.type = rectType
                        result.rotation = rectMatch.rotation
                        // The result's scale takes the match's position value.
                        result.scale = rectMatch.position
                        return result
                    }
                } else if (!(ovalMatch.coverage > 0.5f) && !(ovalMatch.extraRatio > 0.5f)) {
                    result.type = ovalType
                    result.rotation = ovalMatch.rotation
                    result.scale = ovalMatch.position
                    return result
                }
            } else if (!(best.coverage > 0.5f) && !(best.extraRatio > 0.5f) && best.pathLength < 100.0f) {
                // When top and bottom pixel counts differ by under 10 and so do right and left,
                // the shape is a LINE, otherwise an ARROW. For example top 40, bottom 35, left 20
                // and right 22 give LINE. This branch sets only rotation, so scale keeps the value
                // ShapeResult starts with.
                result.type = if (Math.abs(best.topPixels - best.bottomPixels) < 10 && Math.abs(best.rightPixels - best.leftPixels) < 10) {
                    ShapeType.LINE
                } else {
                    ShapeType.ARROW
                }
                result.rotation = best.rotation
                return result
            }
            result.type = ShapeType.NONE
            return result
        }

        @JvmStatic
        fun buildDeviceDetails(state: ReportState): DeviceDetails {
            val os = Utils.getOs()
            // A missing app context gives a null app version. The screen and locale helpers
            // receive the context exactly as returned, even when it is null.
            val context = AppContextHolder.getContext()
            val appVersion = if (context != null) Utils.getAppVersion(context) else null
            // The string from a_2.s() gets an "Emulator - " prefix when a_2.E() returns true.
            val deviceType = if (a_2.E()) {
                "Emulator - " + a_2.s()
            } else {
                a_2.s()
            }
            val appToken = AppTokenProvider.instance.getAppToken()
            val screenInfo = Utils.getScreenInfo(AppContextHolder.getContext())
            val localeInfo = Utils.getLocaleInfo(AppContextHolder.getContext())
            // Constructor argument order: token, OS, device type, app version, the fixed "13.4.0"
            // string, locale info and screen info.
            return DeviceDetails(appToken, os, deviceType, appVersion, "13.4.0", localeInfo, screenInfo)
        }

        @Composable
        @JvmStatic
        fun BillingAddressSection(title: String, address: OrderAddress) {
            // A company address shows the company name and a tax line built from a resource
            // template with vatId, then street, city line and country. A personal address goes to
            // PersonalAddressSection. Any other address type renders nothing. Both branches use
            // the billing_address test tag.
            if (address is CompanyAddress) {
                val taxLine = stringResource(2131951778, address.vatId)
                val street = formatStreet(address)
                val cityLine = "${address.postCode} ${address.city}"
                val country = Locale("", address.countryCode).displayCountry
                InfoSection(title, "billing_address", address.company, taxLine, street, cityLine, country)
            } else if (address is PersonalAddress) {
                PersonalAddressSection(title, "billing_address", address)
            }
        }

        @Composable
        @JvmStatic
        fun OrderProductsSection(
            order: Order,
            expanded: Boolean,
            onExpandedChange: (Boolean) -> Unit,
            cellInsets: CellInsets,
            modifier: Modifier,
        ) {
            // The caller owns the expansion state: expanded comes in, and toggles go back out
            // through onExpandedChange.
            Column(modifier = modifier) {
                val cellModifier = Modifier.testTag("cell_expand_order")
                val title = stringResource(2131952855)
                ExpandableCell(
                    title = title,
                    onExpandedChange = onExpandedChange,
                    insets = cellInsets,
                    expanded = expanded,
                    modifier = cellModifier,
                ) {
                    OrderProductsList(order)
                }
            }
        }

        /**
         * The order's expandable products cell as the compiled list item calls it (app.checkout.RelocationItemContent):
         * [OrderProductsSection] with the default cell insets; once expanded (a frame later, when the cell is
         * measured) [onExpand] brings it into view. GUESS: when onExpand runs.
         */
        @Composable
        @JvmStatic
        fun OrderExpandableCell(
            order: Order,
            expanded: Boolean,
            onExpandedChange: (Boolean) -> Unit,
            onExpand: () -> Unit,
            modifier: Modifier,
        ) {
            // Keyed on expanded, so the effect restarts on every change. Collapsing before the
            // awaited frame arrives cancels the pending onExpand.
            androidx.compose.runtime.LaunchedEffect(expanded) {
                if (expanded) {
                    androidx.compose.runtime.withFrameNanos { }
                    onExpand()
                }
            }
            OrderProductsSection(order, expanded, onExpandedChange, CellInsets(), modifier)
        }

        /** The order's price summary and amount to pay (app.checkout.LazyItemContent kind 2): orderdetails.OrderSummaryRows. */
        @Composable
        @JvmStatic
        fun ProductAttributesList(priceSummary: List<*>, finalPrice: model.core.Price) {
            orderdetails.OrderSummaryRows.PriceSummary(priceSummary, finalPrice)
        }

        @Composable
        @JvmStatic
        fun OrderTotalSection(order: Order) {
            val horizontalPadding = 16.dp
            val spacing = Dimens.spacing
            // Padding is 16 dp on both sides, 12 dp on top and 24 dp at the bottom. The status and
            // the labelled date go to LabeledValues under the two test tags.
            val sectionModifier = Modifier.padding(horizontalPadding, 12.dp, horizontalPadding, 24.dp)
            val dateLabel = stringResource(2131952857)
            LabeledValues("order_total_status", order.status, "order_total_date", dateLabel, order.date, sectionModifier)
        }

        @Composable
        @JvmStatic
        fun OrderDetailsList(
            order: Order,
            onEvent: (Any) -> Unit,
            contentPadding: PaddingValues,
            listState: LazyListState,
            modifier: Modifier = Modifier,
        ) {
            // The expanded flag, the selected item and the scroll requester are remembered here
            // and handed to orderDetailsItems. They survive recomposition but reset when this list
            // leaves composition.
            val expanded = remember { mutableStateOf(false) }
            val selectedItem = remember { mutableStateOf<Any?>(null) }
            val scrollRequester = remember { ScrollRequester() }
            val scope = rememberCoroutineScope()
            // The bottom content padding is converted to pixels so the items can work with it
            // directly.
            val bottomPaddingPx = dpToPx(contentPadding.calculateBottomPadding())
            LazyColumn(
                modifier = modifier,
                state = listState,
                contentPadding = contentPadding,
            ) {
                orderDetailsItems(order, onEvent, scrollRequester, bottomPaddingPx, expanded, scope, selectedItem)
            }
        }

        @Composable
        @JvmStatic
        fun OrderStatusTimeline(steps: StepList, summary: SummaryValue) {
            val horizontalPadding = 16.dp
            Column(modifier = Modifier.padding(horizontalPadding, 20.dp, horizontalPadding, 28.dp)) {
                for (step in steps) {
                    // CompletedStep entries use the success colour, and every other step uses the
                    // primary text colour.
                    val color = if (step is CompletedStep) {
                        ThemeLocals.colors.current.success
                    } else {
                        ThemeLocals.colors.current.primaryText
                    }
                    TimelineRow(icon = { StepIcon(step) }, label = { StepLabel(step) }, color = color)
                    // Reuses the 16 dp value as a vertical gap after every step, including the
                    // last, before the summary row.
                    VerticalSpace(horizontalPadding)
                }
                // The closing summary row is drawn after all steps and is given no colour
                // argument.
                TimelineRow(icon = { FinalStepIcon() }, label = { SummaryLabel(summary) })
            }
        }

        @Composable
        @JvmStatic
        fun rememberFromProvider(entry: ScreenEntry, factory: EntryFactory, key: String): ScreenEntry {
            // Calls factory only when the entry changes and keeps the result across
            // recompositions. key is not part of the remember key, so a change in key alone does
            // not run factory again. The result is cast to ScreenEntry.
            return remember(entry) { factory.invoke(key) as ScreenEntry }
        }

        /**
         * An in-stock product row (app.ui.product.ProductRowContent kinds 0 and 1): hands on to
         * app.ui.product.productRow (brand, name, description, price, the add-to-cart action and the price-info links).
         */
        @JvmStatic
        fun productRow(
            brand: String?, name: String?, description: String?, price: app.productlist.PriceScenario?, enabled: Boolean,
            onAction: Function0<*>, onRecommendedInfo: Function1<Any?, *>, onOmnibusInfo: Function1<Any?, *>,
            composer: Any?, changed: Int,
        ) = app.ui.product.productRow(brand, name, description, price, enabled, onAction, onRecommendedInfo, onOmnibusInfo, composer, changed)

        @JvmStatic
        fun assertOnMainThread() {
            if (Looper.getMainLooper() == null) return
            val mainLooper = Looper.getMainLooper()
            mainLooper?.thread == Thread.currentThread()
        }
    }
}
