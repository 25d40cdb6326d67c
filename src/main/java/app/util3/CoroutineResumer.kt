/*
 * Gathers static helpers of four kinds: device and app diagnostics read from Android system
 * services, Jetpack Compose UI pieces for a product screen, thin wrappers that build flow
 * pipelines, and a two-dimensional focus search over Compose modifier nodes. Several diagnostics
 * catch failures, log them under one tag and return -1, "Unknown" or false instead of throwing,
 * and the storage helpers share one weakly cached external cache directory. Each composable opens
 * a restart group, folds Compose's per-parameter change bits into a dirty word, skips its body
 * when every slot reads unchanged, and registers a restart block with the same arguments. The
 * focus search enters at twoDimensionalFocusSearch, moves down the active chain, and reaches
 * searchWithBeyondBounds, searchChildren or searchChildrenFromEdge, which rank nodes through
 * findBestCandidate. The file-level suppression lets the code use internal members of the
 * libraries it imports.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.util3

import android.app.ActivityManager
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.graphics.PorterDuffColorFilter
import android.hardware.display.DisplayManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import android.os.Environment
import android.os.LocaleList
import android.telephony.TelephonyManager
import android.util.DisplayMetrics

import animated.AnimatedItemRestart

import attributes.AttributeRestart

import borders.BorderStrokes

import callbacks.BiCallback
import callbacks.ColorsProvider

import cards.CardComposables

import Gu.ChainedFlow

import completion.CompletionHandler

import composed.AddToCartLabel
import composed.ErrorRestart

import buttons.AppButtons
import controls.DetailSections

import appcontext.AppContextHolder as AppContextProvider
import core.ServiceLocator

import coroutines.Launchers
import coroutines.TaskJob
import coroutines.TaskScope

import app.errorstate.ErrorType as ErrorKind
import app.errorview.ErrorViews

import flowops.CatchStep
import flowops.CombineStep
import flowops.DefaultInProgress
import flowops.DefaultOnError
import flowops.DefaultOnFailure
import flowops.DefaultOnResult
import flowops.DefaultOnSuccess
import flowops.DistinctKeys
import flowops.FlowStep
import flowops.IgnoringCollector
import flowops.LaunchBlock
import app.checkout.compose.MappedFlow

import flows.DataFlow
import flows.Equivalence
import flows.FlowOps
import flows.FlowSource
import flows.MutableState
import flows.PrefixedFlow
import flows.StateHolder
import flows.TransformingFlow

import flowsteps.FinalStep

import flowwrappers.WrappedFlow

import focus.BeyondBoundsSearch
import focus.FocusDirections
import androidx.compose.ui.focus.FocusStateImpl as FocusStateKind
import androidx.compose.ui.focus.FocusTargetNode as FocusTarget

import focusactions.ProductDetailsRestart

import focustree.FocusTree

import fragments.ContentFragment

import gallery.GalleryComposables

import androidx.compose.ui.geometry.Rect as Bounds

import graphics.BlendFilters as BlendFilterApi29
import graphics.GraphicsUtils
import androidx.compose.ui.graphics.Shape as ShapeSpec
import graphics.ColorTint as TintFilter

import hashing.OutlinedSteps as GroupKit

import headers.HeaderCardRestart

import holders.InstanceHolder

import androidx.compose.foundation.layout.RowScope as IconScope

import icons.IconRestart

import itemcontent.AnimatedItemContent

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.ref.WeakReference

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf as JvmExtensions
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.JvmPropertySignature

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil as JvmProtoUtil
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt

import composable.ComposableBlock
import composable.ComposableLambdas
import lambdas.HeaderContent

import layout.Arrangements
import app.invoke.BoxAlignHelper as BoxPolicies
import app.invoke.BoxAlignHelper as ColumnPolicies
import layout.ColumnScopeInstance as ColumnScopeHolder
import app.invoke.PaddingValues as Paddings
import app.invoke.BoxAlignHelper as RowPolicies
import app.invoke.RowScope as RowScopeHolder

import loading.LoadFailure

import locales.LocaleHelper

import errorlog.ErrorLogger as ErrorFormatter

import material.ShapeSet
import material.TransformStep

import measure.ContentScales as ContentScalings
import measure.LayoutModifierFactory as LayoutModifiers

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode
import node.NodeSetters
import nodes.NodeTraversal

import org.json.JSONException
import org.json.JSONObject

import androidx.compose.foundation.pager.PagerState

import pairs.PairStep

import pl.solvirio.domain.network.NoInternetConnectionException

import prices.PriceComposables

import app.productlist.ColoredSku as ProductAttribute
import app.productlist.ProductDetails

import productcard.ProductCardColors
import productcard.ProductCardContent
import productcard.ProductCardRestart
import productcard.ProductCardSlot
import productcard.ProductCardStyle

import productui.AttributeContent
import productui.ProductTexts

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property as PropertyProto

import com.apollographql.apollo.api.internal.ResponseReader as FieldReader

import refresh.CenteredBoxRestart
import refresh.RefreshContent
import refresh.RefreshRestart
import app.ui.state2.EmptyStateData as RefreshState

import app.mapping.graphql.ComposableUtils as Painters

import restarts.AddToCartRestart

import results.FirstResult
import results.SecondResult

import reviews.ReviewComposables

import runtime.ComposerEmpty as ComposerMarkers
import runtime.GroupComposer
import runtime.NodeApplier
import runtime.NodeUpdater
import runtime.ComposerKt as NodeUpdates

import screens.ScreenComposables

import kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope as DescriptorScope
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter as KindFilter
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Companion as NameFilters

import semantics.TestTagModifier as TestTags

import session.SessionClock
import session.SessionComponent

import app.internal.util.CodePushVersionProperties as CodePushSettings

import shared.CardLayouts
import logging.SdkLogger

import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature.Companion as SignatureFactory

import spacing.Spacers

import app.event.keys.StateKey

import stores.StoreState

import support.SupportUtils

import text.TextChecks

import app.theme2.ThemeColors
import app.theme2.ThemeLocals

import timber.log.Timber

import toggles.WishlistToggle

import modifier.Alignments
import modifier.EmptyModifier
import androidx.compose.ui.Modifier.Node as ModifierNode
import modifier.UiModifier

import uiparts.SubscriptionRestart

import androidx.compose.runtime.collection.MutableVector as NodeVector

import visuals.BeyondBounds
import visuals.ImageComposables

import wishlist.WishlistComposables

/**
 * Handler called with the chosen focus target; its Boolean becomes the result that the focus
 * search functions below return.
 */
internal typealias FocusAction = (FocusTarget) -> Boolean
private typealias Callback = Function1<Any?, Any?>
private typealias Action = Function0<Any?>

object CoroutineResumer {
  // Weak reference kept by getExternalCacheDir; once the File is collected, the next call fetches
  // it again from the context.
  @JvmField var externalCacheDirRef: WeakReference<File>? = null
  @JvmField var workerThread: Thread? = null
  @Volatile @JvmField var primaryHolder: InstanceHolder? = null
  @Volatile @JvmField var secondaryHolder: InstanceHolder? = null

  // Reads the registered network operator's name; "phone" is the platform's telephony service
  // name.
  @JvmStatic
  fun getCarrierName(context: Context): String? {
    return try {
      (context.getSystemService("phone") as TelephonyManager).networkOperatorName
    } catch (e: Exception) {
      // Any exception, including a failed cast when the service is missing, is logged and reported
      // as "Unknown".
      SdkLogger.logError("IBG-Core", "Got error while get Carrier", e)
      "Unknown"
    }
  }

  // Fetches every descriptor the scope contributes, with names never filtered. Bit 1 of defaults
  // marks the filter as omitted and selects KindFilter.ALL; with that bit clear, filter must be
  // non-null or the !! throws. For example, defaults = 1 ignores filter entirely, while defaults =
  // 0 with a null filter fails.
  @JvmStatic
  fun contributedDescriptors(scope: DescriptorScope, filter: KindFilter?, defaults: Int): Collection<*> {
    val kindFilter = if ((defaults and 1) != 0) KindFilter.ALL else filter!!
    return scope.getContributedDescriptors(kindFilter, NameFilters.getALL_NAME_FILTER())
  }

  // Fills DisplayMetrics for the default display (id 0) with its real size, which includes the
  // areas taken by system decorations; getScreenDensity and getScreenSize both read from this.
  @JvmStatic
  fun getRealDisplayMetrics(context: Context): DisplayMetrics {
    val metrics = DisplayMetrics()
    (context.getSystemService("display") as DisplayManager).getDisplay(0).getRealMetrics(metrics)
    return metrics
  }

  // Returns the app's external cache directory, or null when there is no application context or
  // the platform reports none.
  @JvmStatic
  fun getExternalCacheDir(): File? {
    val context = AppContextProvider.getContext() ?: return null
    val ref = externalCacheDirRef
    // The directory is asked for again only when nothing is cached or the cached File has been
    // collected; a null answer leaves the old reference in place.
    if (ref == null || ref.get() == null) {
      val externalCacheDir: File? = context.externalCacheDir
      if (externalCacheDir != null) {
        externalCacheDirRef = WeakReference(externalCacheDir)
      }
    }
    val current = externalCacheDirRef
    return current?.get()
  }

  // Usable space of the internal files directory in MiB (1048576 bytes each), rounded down; for
  // example 5,000,000,000 usable bytes give 4768. Returns -1 when the context or the directory is
  // missing.
  @JvmStatic
  fun getFreeInternalStorageMb(): Long {
    val context = AppContextProvider.getContext()
    if (context != null) {
      val filesDir: File? = context.filesDir
      if (filesDir != null) {
        return filesDir.usableSpace / 1048576L
      }
      SdkLogger.error("IBG-Core", "Got Error while calculating free storage")
      return -1L
    }
    SdkLogger.error("IBG-Core", "Context was null while calculating free storage")
    return -1L
  }

  // Memory currently available to the system in MiB, rounded down by integer division.
  @JvmStatic
  fun getFreeMemoryMb(context: Context): Long {
    val activityManager = context.getSystemService("activity") as ActivityManager
    val info = ActivityManager.MemoryInfo()
    activityManager.getMemoryInfo(info)
    return info.availMem / 1048576L
  }

  // Usable space of the external cache directory in MiB. Returns -1 when storage is not mounted,
  // the directory is missing, or anything throws.
  @JvmStatic
  fun getFreeExternalStorageMb(): Long {
    return try {
      val file = getExternalCacheDir()
      if (isExternalStorageMounted() && file != null) {
        file.usableSpace / 1048576L
      } else {
        SdkLogger.error("IBG-Core", "Got error while calculate free storage")
        -1L
      }
    } catch (e: Exception) {
      SdkLogger.error("IBG-Core", "Got error while calculate free storage")
      -1L
    }
  }

  // Returns the first configured locale as text, for example "en_US", falling back to the
  // configuration's single locale when the list is empty.
  @JvmStatic
  fun getLocale(context: Context): String {
    val locales: LocaleList = LocaleHelper.getLocales(context.resources.configuration)
    if (locales.size() > 0) {
      val currentLocales: LocaleList = LocaleHelper.getLocales(context.resources.configuration)
      return currentLocales.get(0).toString()
    }
    return context.resources.configuration.locale.toString()
  }

  // For API level 33 this gives "OS Level 33".
  @JvmStatic
  fun getOsLevel(): String {
    return "OS Level " + Build.VERSION.SDK_INT
  }

  // Looks up the JVM property signature extension on the property proto and returns null when it
  // is absent.
  @JvmStatic
  fun getPropertySignature(
    proto: PropertyProto, nameResolver: NameResolver, typeTable: TypeTable, field: Boolean,
    synthetic: Boolean, requireHasFieldFlag: Boolean
  ): MemberSignature? {
    val extension = JvmExtensions.propertySignature
    val signature = ProtoBufUtilKt.getExtensionOrNull(proto, extension) as JvmPropertySignature? ?: return null
    // With field set, the result comes only from the field signature, and requireHasFieldFlag is
    // passed through to decide whether one is given; synthetic is then ignored.
    if (field) {
      val fieldSignature = JvmProtoUtil.INSTANCE.getJvmFieldSignature(proto, nameResolver, typeTable, requireHasFieldFlag) ?: return null
      return SignatureFactory.fromJvmMemberSignature(fieldSignature)
    }
    // Without field, a signature is built only from the synthetic method's name and descriptor,
    // both resolved through nameResolver; every other case returns null, and typeTable is used
    // only on the field path.
    if (synthetic && signature.hasSyntheticMethod()) {
      val method = signature.syntheticMethod
      val name = nameResolver.getString(method.name)
      val desc = nameResolver.getString(method.desc)
      return SignatureFactory.fromMethodNameAndDesc(name, desc)
    }
    return null
  }

  // Bits 8 and 0x10 of defaults mark field and synthetic as omitted, which turns each into false,
  // and requireHasFieldFlag is always true. With defaults = 0x18 both are false, so
  // getPropertySignature can only return null after the extension lookup.
  @JvmStatic
  fun getPropertySignatureDefault(
    proto: PropertyProto, nameResolver: NameResolver, typeTable: TypeTable, field: Boolean,
    synthetic: Boolean, defaults: Int
  ): MemberSignature? {
    return getPropertySignature(
      proto, nameResolver, typeTable,
      if ((defaults and 8) != 0) false else field,
      if ((defaults and 0x10) != 0) false else synthetic,
      true
    )
  }

  // Maps densityDpi to a bucket name through half-open ranges: below 160 is ldpi, then mdpi below
  // 240, hdpi below 320, xhdpi below 480, xxhdpi below 640, and xxxhdpi above that. For example,
  // 420 dpi falls in [320, 480) and gives "xhdpi", and exactly 160 gives "mdpi".
  @JvmStatic
  fun getScreenDensity(context: Context): String {
    val densityDpi = getRealDisplayMetrics(context).densityDpi
    if (densityDpi < 160) {
      return "ldpi"
    }
    if (densityDpi < 240) {
      return "mdpi"
    }
    if (densityDpi < 320) {
      return "hdpi"
    }
    if (densityDpi < 480) {
      return "xhdpi"
    }
    if (densityDpi < 640) {
      return "xxhdpi"
    }
    return "xxxhdpi"
  }

  // Orientation 2 is the platform's landscape constant; every other value, including undefined, is
  // reported as portrait.
  @JvmStatic
  fun getScreenOrientation(context: Context): String {
    if (context.resources.configuration.orientation == 2) {
      return "landscape"
    }
    return "portrait"
  }

  // Width first, then height, from the real display metrics, for example "1080x2400".
  @JvmStatic
  fun getScreenSize(context: Context): String {
    val metrics = getRealDisplayMetrics(context)
    return "${metrics.widthPixels}x${metrics.heightPixels}"
  }

  // Total device memory in MiB; a total of 0 is treated as a failed read, logged, and reported as
  // -1.
  @JvmStatic
  fun getTotalMemoryMb(context: Context): Long {
    val activityManager = context.getSystemService("activity") as ActivityManager
    val info = ActivityManager.MemoryInfo()
    activityManager.getMemoryInfo(info)
    val totalMem = info.totalMem
    if (totalMem == 0L) {
      SdkLogger.error("IBG-Core", "Got error while calculating total memory")
      return -1L
    }
    return totalMem / 1048576L
  }

  // Total size of the volume that holds the external cache directory, in MiB, with the same -1
  // fallbacks as getFreeExternalStorageMb.
  @JvmStatic
  fun getTotalStorageMb(): Long {
    return try {
      val file = getExternalCacheDir()
      if (isExternalStorageMounted() && file != null) {
        (file.totalSpace / 1048576L).toInt().toLong()
      } else {
        SdkLogger.error("IBG-Core", "Got error while calculate total storage")
        -1L
      }
    } catch (e: Exception) {
      SdkLogger.error("IBG-Core", "Got error while calculate total storage")
      -1L
    }
  }

  // Subtracts available memory from total memory, each taken from its own MemoryInfo snapshot. For
  // example, 8,589,934,592 total bytes and 3,221,225,472 available bytes give 5120 MiB in use.
  @JvmStatic
  fun getUsedMemoryMb(context: Context): Long {
    val activityManager = context.getSystemService("activity") as ActivityManager
    val info = ActivityManager.MemoryInfo()
    activityManager.getMemoryInfo(info)
    val activityManager1 = context.getSystemService("activity") as ActivityManager
    val info1 = ActivityManager.MemoryInfo()
    activityManager1.getMemoryInfo(info1)
    return (info1.totalMem - info.availMem) / 1048576L
  }

  // Counts used space as totalSpace minus freeSpace, so blocks reserved by the file system, which
  // usableSpace would leave out, count as free here; the result is -1 when storage is unmounted,
  // the directory is missing, or anything throws.
  @JvmStatic
  fun getUsedStorageMb(): Long {
    return try {
      val file = getExternalCacheDir()
      if (isExternalStorageMounted() && file != null) {
        (file.totalSpace - file.freeSpace) / 1048576L
      } else {
        SdkLogger.error("IBG-Core", "Got error while calculate used storage")
        -1L
      }
    } catch (e: Exception) {
      SdkLogger.error("IBG-Core", "Got error while calculate used storage")
      -1L
    }
  }

  // Network type 1 is the platform's Wi-Fi type; a missing NetworkInfo, a disconnected state or
  // any exception gives false.
  @JvmStatic
  fun isWifiConnected(context: Context): Boolean {
    return try {
      val networkInfo: NetworkInfo? = (context.getSystemService("connectivity") as ConnectivityManager).getNetworkInfo(1)
      networkInfo != null && networkInfo.isConnected
    } catch (e: Exception) {
      SdkLogger.logError("IBG-Core", "Got error while get wifi state", e)
      false
    }
  }

  // Builds a product object from a map of named values through the factory shown. Missing or
  // wrongly typed entries for productId, name, price, currency or quantity make the casts throw,
  // while imageURL, size and salePrice may be absent.
  @JvmStatic
  fun toInsiderProduct(params: Map<String, Any?>): com.useinsider.insider.o_2 {
    val factory = com.useinsider.insider.h_2.d
    val productId = params["productId"] as String
    val name = params["name"] as String
    val taxonomy = arrayOf("")
    val imageUrl = params["imageURL"] as String?
    val price = params["price"] as Double
    val product = factory.a(productId, name, taxonomy, imageUrl, price, params["currency"] as String)
    val quantity = params["quantity"] as Int
    val attributes = product.b
    val isValid = product.a
    // quantity, size and salePrice are added as extra attributes only when the flag read from the
    // product is true; a quantity of 0 or less is left out.
    if (isValid && quantity > 0) {
      attributes.put("qu", quantity)
    }
    val size = params["size"] as String?
    if (isValid && size != null && size.length != 0) {
      attributes.put("si", size)
    }
    // A negative sale price is dropped; 0.0 is kept, since the test is only "not less than zero".
    val salePrice = params["salePrice"] as Double?
    if (salePrice != null) {
      val salePriceValue = salePrice.toDouble()
      if (isValid && !(salePriceValue < 0.0)) {
        attributes.put("usp", salePriceValue)
      }
    }
    // A blank result from the product's check is only logged; the product is still returned.
    if (TextChecks.isBlank(product.b())) {
      val message = "Invalid insider product $product"
      Timber.Forest.i(message)
    }
    return product
  }

  // Reads five required string fields in the order ContentFragment.responseFields lists them; a
  // null in any field makes the !! throw, so all five must be present in the response.
  @JvmStatic
  fun readContentFragment(reader: FieldReader): ContentFragment {
    val fields = ContentFragment.responseFields
    val first = reader.readString(fields[0])!!
    val second = reader.readString(fields[1])!!
    val third = reader.readString(fields[2])!!
    val fourth = reader.readString(fields[3])!!
    val fifth = reader.readString(fields[4])!!
    return ContentFragment(first, second, third, fourth, fifth)
  }

  // Tells whether rect lies beyond focusedRect in the search direction; the edge comparisons show
  // 3 as left, 4 as right, 5 as up and 6 as down, and any other value throws.
  @JvmStatic
  fun isCandidate(direction: Int, rect: Bounds, focusedRect: Bounds): Boolean {
    val isLeft = FocusDirections.isDirection(direction, 3)
    val rectLeft = rect.left
    val rectRight = rect.right
    val focusedLeft = focusedRect.left
    val focusedRight = focusedRect.right
    if (isLeft) {
      // For left, rect qualifies when its left edge is left of the focused left edge and either
      // its right edge is left of the focused right edge or the focused left edge is at or past
      // rect's right. For example, focused [100,150] and rect [20,80] pass, while rect [120,200]
      // fails.
      if (!(focusedRight > rectRight) && !(focusedLeft >= rectRight) || !(focusedLeft > rectLeft)) {
        return false
      }
    } else if (FocusDirections.isDirection(direction, 4)) {
      if (!(focusedLeft < rectLeft) && !(focusedRight <= rectLeft) || !(focusedRight < rectRight)) {
        return false
      }
    } else {
      val isUp = FocusDirections.isDirection(direction, 5)
      val rectTop = rect.top
      val rectBottom = rect.bottom
      val focusedTop = focusedRect.top
      val focusedBottom = focusedRect.bottom
      if (isUp) {
        if (!(focusedBottom > rectBottom) && !(focusedTop >= rectBottom) || !(focusedTop > rectTop)) {
          return false
        }
      } else {
        if (!FocusDirections.isDirection(direction, 6)) {
          throw IllegalStateException("This function should only be used for 2-D focus search")
        }
        if (!(focusedTop < rectTop) && !(focusedBottom <= rectTop) || !(focusedBottom < rectBottom)) {
          return false
        }
      }
    }
    return true
  }

  // Squared distance along the minor axis plus the major-axis distance weighted by 13.
  @JvmStatic
  fun weightedDistance(direction: Int, source: Bounds, rect: Bounds): Long {
    // Worked example for left: source left 100 and candidate right 80 give a major gap of 20;
    // vertical centres at 50 and 60 give a minor gap of 10; the result is 10·10 + 13·20·20 = 5300.
    val isLeft = FocusDirections.isDirection(direction, 3)
    val sourceTop = source.top
    val sourceLeft = source.left
    val rectTop = rect.top
    val rectLeft = rect.left
    val majorDistance: Float
    if (isLeft) {
      majorDistance = sourceLeft - rect.right
    } else if (FocusDirections.isDirection(direction, 4)) {
      majorDistance = rectLeft - source.right
    } else if (FocusDirections.isDirection(direction, 5)) {
      majorDistance = sourceTop - rect.bottom
    } else {
      if (!FocusDirections.isDirection(direction, 6)) {
        throw IllegalStateException("This function should only be used for 2-D focus search")
      }
      majorDistance = rectTop - source.bottom
    }
    // Overlapping rectangles produce a negative gap, which is clamped to 0 so that only the centre
    // offset counts.
    val major = Math.abs(Math.max(0.0f, majorDistance)).toLong()
    val sourceCenter: Float
    val rectCenter: Float
    // Left and right searches compare vertical centres, and up and down compare horizontal
    // centres.
    if (FocusDirections.isDirection(direction, 3) || FocusDirections.isDirection(direction, 4)) {
      val two = 2f
      sourceCenter = source.height / two + sourceTop
      rectCenter = rect.height / two + rectTop
    } else {
      if (!(FocusDirections.isDirection(direction, 5) || FocusDirections.isDirection(direction, 6))) {
        throw IllegalStateException("This function should only be used for 2-D focus search")
      }
      val two = 2f
      sourceCenter = source.width / two + sourceLeft
      rectCenter = rect.width / two + rectLeft
    }
    val minor = Math.abs(sourceCenter - rectCenter).toLong()
    return minor * minor + 13 * major * major
  }

  // Any exception from the root check is logged with a prefix message and reported as false.
  @JvmStatic
  fun isDeviceRooted(): Boolean {
    return try {
      SupportUtils.isRooted()
    } catch (e: Exception) {
      ErrorFormatter.logWithPrefix(e, StringBuilder("Something went wrong while checking if device is rooted or not "), "IBG-Core")
      false
    }
  }

  @JvmStatic
  fun joinWithDot(vararg parts: String): String {
    // Separates the parts with a space, a middle dot and a no-break space, so ("a", "b") becomes
    // "a · b" and the gap after the dot never breaks; no parts give an empty string.
    return parts.joinToString(" \u00b7\u00a0")
  }

  // Launches action in scope, wrapped in a LaunchBlock that receives the five callbacks, and
  // attaches a completion handler holding the scope and the progress callback. Bits 2, 4, 8, 0x10
  // and 0x20 of defaults replace inProgress, onSuccess, onFailure, onResult and onError with
  // default implementations.
  @JvmStatic
  fun launchWithCallbacks(
    scope: TaskScope, action: Callback, inProgress: BiCallback?, onSuccess: BiCallback?, onFailure: BiCallback?,
    onResult: BiCallback?, onError: BiCallback?, defaults: Int
  ) {
    val progress = if ((defaults and 2) != 0) DefaultInProgress(2, null) else inProgress
    val success = if ((defaults and 4) != 0) DefaultOnSuccess(2, null) else onSuccess
    val failure = if ((defaults and 8) != 0) DefaultOnFailure(2, null) else onFailure
    val result = if ((defaults and 0x10) != 0) DefaultOnResult(2, null) else onResult
    val error = if ((defaults and 0x20) != 0) DefaultOnError(2, null) else onError
    // The same progress object goes to both the launch block and the completion handler, so a
    // default chosen above is shared by both.
    Launchers.launch(scope, null, null, LaunchBlock(progress, action, success, error, failure, result, null), 3)
      .invokeOnCompletion(CompletionHandler(6, scope, progress))
  }

  // Primary button tagged "button_add_to_cart" whose label lambda captures loading.
  @JvmStatic
  fun AddToCartButton(loading: Boolean, onClick: Action, modifier: UiModifier, composer: GroupComposer, changed: Int) {
    composer.startRestartGroup(322136664)
    // Each parameter owns a 3-bit slot after bit 0, and a composer check runs only when the caller
    // left that slot empty: 4 marks the value as changed and 2 as unchanged.
    var dirty: Int = if ((changed and 0xe) == 0) {
      (if (composer.changedBoolean(loading)) 4 else 2) or changed
    } else {
      changed
    }
    if ((changed and 0x70) == 0) {
      dirty = dirty or if (composer.changedInstance(onClick)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
      dirty = dirty or if (composer.changed(modifier)) 256 else 128
    }
    // The mask takes bit 0 and parts of each slot; 146 is 2|16|128, every slot unchanged. For
    // example, a new onClick makes the dirty word 2|32|128 = 162, and 162 & 0x2db is 130, so the
    // body runs.
    if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
      composer.skipToGroupEnd()
    } else {
      // (dirty shr 3) and 0xe moves onClick's bits from slot 1 down to slot 0, because onClick is
      // the button's first argument.
      AppButtons.primaryButton(
        onClick, TestTags.testTag(modifier, "button_add_to_cart"), false, null, null, null,
        ComposableLambdas.composableLambda(composer, -963121291, AddToCartLabel(14, loading)), composer,
        ((dirty shr 3) and 0xe) or 0x180000, 60
      )
    }
    // endRestartGroup gives null when nothing was read that could invalidate; otherwise the
    // restart block calls this function again with the original changed value.
    val scope = composer.endRestartGroup()
    if (scope != null) {
      scope.updateBlock = AddToCartRestart(loading, onClick, modifier, changed, 5)
    }
  }

  // Starts collecting flow in scope through a collector that takes the values and keeps nothing,
  // and returns the job so the caller can cancel it.
  @JvmStatic
  fun launchFlowIn(scope: TaskScope, flow: DataFlow): TaskJob {
    val collector = IgnoringCollector(3, null, 0)
    return FlowOps.launchIn(scope, WrappedFlow(flow, collector, 8))
  }

  // Card with three text lines and leading and trailing slots inside a Box layout node. Its twenty
  // parameters spread across two change words, ten slots in each.
  @JvmStatic
  fun ProductCard(
    onClick: Action, modifier: UiModifier, firstLine: String?, secondLine: String?, thirdLine: String?,
    topLabel: String?, labelDescription: String?, selected: Boolean, highlighted: Boolean, maxLines: Int,
    leadingContent: BiCallback, trailingContent: BiCallback, shape: ShapeSpec, elevation: Float,
    contentPadding: Paddings, colorsProvider: ColorsProvider, cardPadding: Paddings, cardStyle: ProductCardStyle,
    topSlot: ProductCardSlot, bottomSlot: ProductCardSlot, composer: GroupComposer, changed: Int, changed1: Int
  ) {
    composer.startRestartGroup(1437601473)
    var dirty: Int = if ((changed and 0xe) == 0) {
      (if (composer.changedInstance(onClick)) 4 else 2) or changed
    } else {
      changed
    }
    if ((changed and 0x70) == 0) {
      dirty = dirty or if (composer.changed(modifier)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
      dirty = dirty or if (composer.changed(firstLine)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
      dirty = dirty or if (composer.changed(secondLine)) 2048 else 1024
    }
    if ((changed and 0xe000) == 0) {
      dirty = dirty or if (composer.changed(thirdLine)) 16384 else 8192
    }
    if ((changed and 0x70000) == 0) {
      dirty = dirty or if (composer.changed(topLabel)) 131072 else 65536
    }
    if ((changed and 0x380000) == 0) {
      dirty = dirty or if (composer.changed(labelDescription)) 1048576 else 524288
    }
    if ((changed and 0x1c00000) == 0) {
      dirty = dirty or if (composer.changedBoolean(selected)) 8388608 else 4194304
    }
    if ((changed and 0xe000000) == 0) {
      dirty = dirty or if (composer.changedBoolean(highlighted)) 67108864 else 33554432
    }
    if ((changed and 0x70000000) == 0) {
      dirty = dirty or if (composer.changedInt(maxLines)) 536870912 else 268435456
    }
    // Second change word, for leadingContent through bottomSlot, built the same way from changed1.
    var dirty1: Int = if ((changed1 and 0xe) == 0) {
      (if (!composer.changedInstance(leadingContent)) 2 else 4) or changed1
    } else {
      changed1
    }
    if ((changed1 and 0x70) == 0) {
      dirty1 = dirty1 or if (composer.changedInstance(trailingContent)) 32 else 16
    }
    if ((changed1 and 0x380) == 0) {
      dirty1 = dirty1 or if (composer.changed(shape)) 256 else 128
    }
    if ((changed1 and 0x1c00) == 0) {
      dirty1 = dirty1 or if (composer.changedFloat(elevation)) 2048 else 1024
    }
    if ((changed1 and 0xe000) == 0) {
      dirty1 = dirty1 or if (composer.changed(contentPadding)) 16384 else 8192
    }
    if ((changed1 and 0x70000) == 0) {
      dirty1 = dirty1 or if (composer.changedInstance(colorsProvider)) 131072 else 65536
    }
    if ((changed1 and 0x380000) == 0) {
      dirty1 = dirty1 or if (composer.changed(cardPadding)) 1048576 else 524288
    }
    if ((changed1 and 0x1c00000) == 0) {
      dirty1 = dirty1 or if (composer.changed(cardStyle)) 8388608 else 4194304
    }
    if ((changed1 and 0xe000000) == 0) {
      dirty1 = dirty1 or if (composer.changed(topSlot)) 67108864 else 33554432
    }
    if ((changed1 and 0x70000000) == 0) {
      dirty1 = dirty1 or if (composer.changed(bottomSlot)) 536870912 else 268435456
    }
    // 306783378 is the value 2 repeated in all ten slots; both words must read fully unchanged,
    // and the composer must allow skipping, for the body to be skipped.
    if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x5b6db6db) == 306783378 && composer.isSkipping()) {
      composer.skipToGroupEnd()
    } else {
      // The defaults group is kept even though no parameter has a default; when bit 0 forces
      // recomposition and the defaults are valid, the composer skips over that group.
      composer.startDefaults()
      if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
        composer.skipToGroupEnd()
      }
      composer.endDefaults()
      // The colours depend on selected and on whether a top label exists; (dirty shr 21) and 0xe
      // moves selected's slot to slot 0.
      val colors = colorsProvider.provideColors(
        selected, topLabel != null, composer, ((dirty shr 21) and 0xe) or ((dirty1 shr 9) and 0x380)
      ) as ProductCardColors
      val shifted = dirty shr 3
      composer.startReplaceableGroup(733328855)
      val boxPolicy = BoxPolicies.boxPolicy(Alignments.boxDefault, false, composer)
      composer.startReplaceableGroup(-1323940314)
      val keyHash = composer.compoundKeyHash
      val locals = composer.currentLocalMap()
      val factory = NodeSetters.factory
      val boxContent = LayoutModifiers.materializerOf(modifier)
      // The layout node is created on first insertion and reused afterwards; its measure policy
      // and locals are set on every pass, and the key hash is applied only when new or different
      // from the remembered one.
      if (composer.applier !is NodeApplier) {
        NodeUpdates.invalidApplier()
      }
      composer.startReusableNode()
      if (composer.inserting) {
        composer.createNode(factory)
      } else {
        composer.useNode()
      }
      NodeUpdates.set(composer, NodeSetters.measurePolicySetter, boxPolicy)
      NodeUpdates.set(composer, NodeSetters.localsSetter, locals)
      val keyHashSetter = NodeSetters.keyHashSetter
      if (composer.inserting || composer.rememberedValue() != keyHash) {
        GroupKit.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
      }
      boxContent.i(NodeUpdater(composer), composer, 0)
      composer.startReplaceableGroup(2058660585)
      val cardContent = ComposableLambdas.composableLambda(
        composer, 1955885821,
        ProductCardContent(firstLine, secondLine, thirdLine, leadingContent, trailingContent, contentPadding, colors, highlighted, maxLines, 0)
      )
      val shifted1 = dirty1 shr 21
      // The flags are remapped to this callee's argument order. For example, (dirty shl 9) and
      // 0x1c00 moves onClick from slot 0 to slot 3, its fourth argument, and dirty1 shr 21 brings
      // cardStyle, topSlot and bottomSlot down to bits 1 to 9, where 0x3f0 keeps topSlot and
      // bottomSlot for slots 1 and 2 and the second flag word gets cardStyle at slot 0.
      CardLayouts.ProductCard(
        null, topSlot, bottomSlot, onClick, topLabel, labelDescription, selected, elevation, shape, cardPadding,
        cardStyle, null, cardContent, composer,
        ((dirty shl 9) and 0x1c00) or (shifted1 and 0x3f0) or (shifted and 0xe000) or (shifted and 0x70000) or
          (shifted and 0x380000) or ((dirty1 shl 12) and 0x1c00000) or ((dirty1 shl 18) and 0xe000000) or
          ((dirty1 shl 9) and 0x70000000),
        (shifted1 and 0xe) or 0x180, 2049
      )
      // Closes the node and the groups opened for the box.
      GroupKit.endNodeGroups(composer, false, true, false, false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
      scope.updateBlock = ProductCardRestart(
        onClick, modifier, firstLine, secondLine, thirdLine, topLabel, labelDescription, selected, highlighted,
        maxLines, leadingContent, trailingContent, shape, elevation, contentPadding, colorsProvider, cardPadding,
        cardStyle, topSlot, bottomSlot, changed, changed1
      )
    }
  }

  // Wraps flow so that each emission passes through a FlowStep built from action.
  @JvmStatic
  fun stepFlow(action: BiCallback, flow: DataFlow): TransformingFlow {
    val step = FlowStep(action, null, 0)
    return TransformingFlow(flow, step)
  }

  // Surface card with a one-pixel outline border that shows a header, a count and optional
  // subtitle and caption; bits 0x10 and 0x20 of defaults mark those two as omitted.
  @JvmStatic
  fun HeaderCard(
    onClick: Action, count: Int, header: String, modifier: UiModifier, subtitle: String?, caption: String?,
    composer: GroupComposer, changed: Int, defaults: Int
  ) {
    composer.startRestartGroup(-969557275)
    var dirty: Int = if ((changed and 0xe) == 0) {
      (if (composer.changedInstance(onClick)) 4 else 2) or changed
    } else {
      changed
    }
    if ((changed and 0x70) == 0) {
      dirty = dirty or if (composer.changedInt(count)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
      dirty = dirty or if (composer.changed(header)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
      dirty = dirty or if (composer.changed(modifier)) 2048 else 1024
    }
    val subtitleDefault = defaults and 0x10
    var subtitleValue = subtitle
    // An omitted subtitle fills its slot with 0x6000, which passes the skip test as unchanged
    // without asking the composer; caption is handled the same way with 0x30000.
    if (subtitleDefault != 0) {
      dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
      dirty = dirty or if (composer.changed(subtitle)) 16384 else 8192
    }
    val captionDefault = defaults and 0x20
    var captionValue = caption
    if (captionDefault != 0) {
      dirty = dirty or 0x30000
    } else if ((0x70000 and changed) == 0) {
      dirty = dirty or if (composer.changed(caption)) 131072 else 65536
    }
    // 74898 is the value 2 in all six slots. With every value unchanged and both optionals
    // omitted, the word is 222354, and 222354 & 0x5b6db gives 74898, so the body is skipped.
    if ((0x5b6db and dirty) == 74898 && composer.isSkipping()) {
      composer.skipToGroupEnd()
    } else {
      // Omitted optionals become null only on the path that runs the body; a skipped pass leaves
      // them as passed.
      if (subtitleDefault != 0) {
        subtitleValue = null
      }
      if (captionDefault != 0) {
        captionValue = null
      }
      val cardModifier = androidx.compose.foundation.layout.d_2.g(
        androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
        96f, 0.0f, 2
      )
      composer.startReplaceableGroup(-1510070900)
      // Shape, background and outline colour are read from theme composition locals, each inside
      // its own replaceable group; the colours local is consumed twice.
      val shapes = composer.consume(ThemeLocals.shapes) as ShapeSet
      composer.endReplaceableGroup(false)
      val cardShape = shapes.medium
      composer.startReplaceableGroup(-1372223815)
      val colorsLocal = ThemeLocals.colors
      val colors = composer.consume(colorsLocal) as ThemeColors
      composer.endReplaceableGroup(false)
      val background = colors.background
      composer.startReplaceableGroup(-1372223815)
      val borderColors = composer.consume(colorsLocal) as ThemeColors
      composer.endReplaceableGroup(false)
      // (dirty and 0xe) passes onClick's slot unchanged, because onClick is also the card's first
      // argument.
      CardComposables.SurfaceCard(
        onClick, cardModifier, false, cardShape, background, 0L, BorderStrokes.stroke(1f, borderColors.outline), 0.0f, null,
        ComposableLambdas.composableLambda(composer, 1132728940, HeaderContent(header, count, subtitleValue, captionValue)),
        composer, (dirty and 0xe) or 0x30000000, 420
      )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
      // The restart block receives the resolved subtitle and caption values together with the
      // original defaults.
      scope.updateBlock = HeaderCardRestart(onClick, count, header, modifier, subtitleValue, captionValue, changed, defaults)
    }
  }

  // Uses the same action twice: first in a CombineStep that chains onto source, then in the
  // FinalStep that closes the pipeline.
  @JvmStatic
  fun chainedFlow(source: FlowSource, action: BiCallback): TransformingFlow {
    val step = CombineStep(action, null)
    val chained = ChainedFlow(step, source)
    val finalStep = FinalStep(action, null)
    return TransformingFlow(chained, finalStep)
  }

  // Primary button tagged "product_button_subscription" with a fixed label.
  @JvmStatic
  fun SubscriptionButton(onClick: Action, modifier: UiModifier, composer: GroupComposer, changed: Int) {
    composer.startRestartGroup(-982492784)
    var dirty: Int = if ((changed and 0xe) == 0) {
      (if (composer.changedInstance(onClick)) 4 else 2) or changed
    } else {
      changed
    }
    if ((changed and 0x70) == 0) {
      dirty = dirty or if (composer.changed(modifier)) 32 else 16
    }
    // Example: unchanged onClick and modifier give 2|16 = 18, which matches and allows the skip; a
    // changed onClick gives 4|16 = 20, and 20 & 0x5b is 16, so the body runs.
    if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
      composer.skipToGroupEnd()
    } else {
      AppButtons.primaryButton(
        onClick, TestTags.testTag(modifier, "product_button_subscription"), false, null, null, null,
        ProductTexts.subscriptionLabel, composer, (dirty and 0xe) or 0x180000, 60
      )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
      scope.updateBlock = SubscriptionRestart(onClick, modifier, changed, 8)
    }
  }

  // Chains a CatchStep built from action onto flow, then wraps the result with a FlowStep built
  // from the same action.
  @JvmStatic
  fun catchingFlow(action: BiCallback, flow: DataFlow): WrappedFlow {
    val catchStep = CatchStep(action, null)
    val chained = ChainedFlow(flow, catchStep, 5)
    val step = FlowStep(action, null, 1)
    return WrappedFlow(chained, step, 8)
  }

  // Product screen made of an outer column holding a padded inner column (gallery, price, variant,
  // button row) and, after that, a rating row and the detail sections. Seventeen parameters spread
  // over two change words: ten in the first and seven in the second.
  @JvmStatic
  fun ProductDetailsContent(
    details: ProductDetails, galleryPagerState: PagerState, isAddingToCart: Boolean, isInWishlist: Boolean,
    onAddToCartClick: Action, onReviewsClick: Action, onProductVariantsClick: Action,
    onProductDescriptionClick: Action, onStoresAvailabilityClick: Action, onProductBrandClick: Action,
    onProductDeliveryTermsClick: Action, onModifyWishlistClick: Action, onNotifyAvailabilityClick: Action,
    onProductImageClick: Callback, onRecommendedInfoClick: Callback, onOmnibusInfoClick: Callback,
    modifier: UiModifier, composer: GroupComposer, changed: Int, changed1: Int
  ) {
    composer.startRestartGroup(-1062899454)
    var dirty: Int = if ((changed and 0xe) == 0) {
      changed or (if (composer.changed(details)) 4 else 2)
    } else {
      changed
    }
    if ((changed and 0x70) == 0) {
      dirty = dirty or if (composer.changed(galleryPagerState)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
      dirty = dirty or if (composer.changedBoolean(isAddingToCart)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
      dirty = dirty or if (composer.changedBoolean(isInWishlist)) 2048 else 1024
    }
    if ((changed and 0xe000) == 0) {
      dirty = dirty or if (composer.changedInstance(onAddToCartClick)) 16384 else 8192
    }
    if ((changed and 0x70000) == 0) {
      dirty = dirty or if (composer.changedInstance(onReviewsClick)) 131072 else 65536
    }
    if ((changed and 0x380000) == 0) {
      dirty = dirty or if (composer.changedInstance(onProductVariantsClick)) 1048576 else 524288
    }
    if ((changed and 0x1c00000) == 0) {
      dirty = dirty or if (composer.changedInstance(onProductDescriptionClick)) 8388608 else 4194304
    }
    if ((changed and 0xe000000) == 0) {
      dirty = dirty or if (composer.changedInstance(onStoresAvailabilityClick)) 67108864 else 33554432
    }
    val dirtyAll: Int = if ((changed and 0x70000000) == 0) {
      dirty or (if (composer.changedInstance(onProductBrandClick)) 536870912 else 268435456)
    } else {
      dirty
    }
    var dirty1: Int = if ((changed1 and 0xe) == 0) {
      changed1 or (if (!composer.changedInstance(onProductDeliveryTermsClick)) 2 else 4)
    } else {
      changed1
    }
    if ((changed1 and 0x70) == 0) {
      dirty1 = dirty1 or if (composer.changedInstance(onModifyWishlistClick)) 32 else 16
    }
    if ((changed1 and 0x380) == 0) {
      dirty1 = dirty1 or if (composer.changedInstance(onNotifyAvailabilityClick)) 256 else 128
    }
    if ((changed1 and 0x1c00) == 0) {
      dirty1 = dirty1 or if (composer.changedInstance(onProductImageClick)) 2048 else 1024
    }
    if ((changed1 and 0xe000) == 0) {
      dirty1 = dirty1 or if (composer.changedInstance(onRecommendedInfoClick)) 16384 else 8192
    }
    if ((changed1 and 0x70000) == 0) {
      dirty1 = dirty1 or if (!composer.changedInstance(onOmnibusInfoClick)) 65536 else 131072
    }
    val dirty1All: Int = if ((changed1 and 0x380000) == 0) {
      dirty1 or (if (composer.changed(modifier)) 1048576 else 524288)
    } else {
      dirty1
    }
    // The first word must read unchanged in all ten slots; 599186 is the same pattern for the
    // seven slots of the second word.
    if ((dirtyAll and 0x5b6db6db) == 306783378 && (0x2db6db and dirty1All) == 599186 && composer.isSkipping()) {
      composer.skipToGroupEnd()
    } else {
      composer.startReplaceableGroup(-483455358)
      val arrangement = Arrangements.top
      val horizontal = Alignments.columnStart
      val columnPolicy = ColumnPolicies.columnPolicy(arrangement, horizontal, composer)
      composer.startReplaceableGroup(-1323940314)
      val keyHash = composer.compoundKeyHash
      val locals = composer.currentLocalMap()
      val factory = NodeSetters.factory
      val columnContent = LayoutModifiers.materializerOf(modifier)
      val applier = composer.applier
      // The composer's applier is read once here and checked again before each inner node is
      // created.
      if (applier !is NodeApplier) {
        NodeUpdates.invalidApplier()
      }
      composer.startReusableNode()
      if (composer.inserting) {
        composer.createNode(factory)
      } else {
        composer.useNode()
      }
      val measurePolicySetter = NodeSetters.measurePolicySetter
      NodeUpdates.set(composer, measurePolicySetter, columnPolicy)
      val localsSetter = NodeSetters.localsSetter
      NodeUpdates.set(composer, localsSetter, locals)
      val keyHashSetter = NodeSetters.keyHashSetter
      if (composer.inserting || composer.rememberedValue() != keyHash) {
        GroupKit.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
      }
      GroupKit.materializeContent(0, columnContent, NodeUpdater(composer), composer, 2058660585)
      val columnScope = ColumnScopeHolder.INSTANCE
      val empty = EmptyModifier.INSTANCE
      composer.startReplaceableGroup(-1372223815)
      val colors = composer.consume(ThemeLocals.colors) as ThemeColors
      composer.endReplaceableGroup(false)
      // The inner column draws the theme background with a rectangle shape and adds padding of 16
      // to it.
      val background = androidx.compose.foundation.a_2.c(empty, colors.background.value.toLong(), GraphicsUtils.rectangleShape)
      val padding = 16f
      val padded = androidx.compose.foundation.layout.a_2.l(background, padding, 0.0f, 2)
      composer.startReplaceableGroup(-483455358)
      val innerPolicy = ColumnPolicies.columnPolicy(arrangement, horizontal, composer)
      composer.startReplaceableGroup(-1323940314)
      val innerKeyHash = composer.compoundKeyHash
      val innerLocals = composer.currentLocalMap()
      val innerContent = LayoutModifiers.materializerOf(padded)
      if (applier !is NodeApplier) {
        NodeUpdates.invalidApplier()
      }
      composer.startReusableNode()
      if (composer.inserting) {
        composer.createNode(factory)
      } else {
        composer.useNode()
      }
      NodeUpdates.set(composer, measurePolicySetter, innerPolicy)
      NodeUpdates.set(composer, localsSetter, innerLocals)
      if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
        GroupKit.applyKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter)
      }
      GroupKit.materializeContent(0, innerContent, NodeUpdater(composer), composer, 2058660585)
      val shifted = dirtyAll shl 3
      val galleryFlags = 0x46 or (shifted and 0x70)
      GalleryComposables.ProductGallery(
        details, galleryPagerState, onProductImageClick, composer,
        (shifted and 0x380) or galleryFlags or (dirty1All and 0x1c00)
      )
      // Each conditional block sits in its own replaceable group, so the slot table stays aligned
      // whether or not the block runs.
      composer.startReplaceableGroup(2074467554)
      val available = details.inStock
      // inStock is read once and decides both whether the price section appears and which button
      // fills the row.
      if (available) {
        Spacers.verticalSpace(columnScope, padding, composer)
        // dirty1All shr 6 moves onRecommendedInfoClick from slot 4 to slot 2 and
        // onOmnibusInfoClick from slot 5 to slot 3, matching the price section's argument order.
        val priceFlags = dirty1All shr 6
        PriceComposables.PriceSection(
          details.price, details.pricePerUnit, onRecommendedInfoClick, onOmnibusInfoClick, composer,
          (priceFlags and 0x380) or 8 or (priceFlags and 0x1c00)
        )
      }
      composer.endReplaceableGroup(false)
      Spacers.verticalSpace(columnScope, 24f, composer)
      composer.startReplaceableGroup(2074480436)
      val attribute = details.variant
      if (attribute != null) {
        // (dirtyAll shr 15) and 0x70 moves onProductVariantsClick from slot 6 to slot 1, its
        // second argument.
        SelectableAttribute(attribute, onProductVariantsClick, composer, ((dirtyAll shr 15) and 0x70) or 8)
        Spacers.verticalSpace(columnScope, padding, composer)
      }
      composer.endReplaceableGroup(false)
      composer.startReplaceableGroup(693286680)
      val rowPolicy = RowPolicies.measurePolicy(Arrangements.start, Alignments.rowTop, composer)
      composer.startReplaceableGroup(-1323940314)
      val rowKeyHash = composer.compoundKeyHash
      val rowLocals = composer.currentLocalMap()
      val rowContent = LayoutModifiers.materializerOf(empty)
      if (applier !is NodeApplier) {
        NodeUpdates.invalidApplier()
      }
      composer.startReusableNode()
      if (composer.inserting) {
        composer.createNode(factory)
      } else {
        composer.useNode()
      }
      NodeUpdates.set(composer, measurePolicySetter, rowPolicy)
      NodeUpdates.set(composer, localsSetter, rowLocals)
      if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
        GroupKit.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter)
      }
      GroupKit.materializeContent(0, rowContent, NodeUpdater(composer), composer, 2058660585)
      val rowScope = RowScopeHolder.INSTANCE
      // The two button branches use different group keys, so a change in stock state replaces one
      // button with the other instead of reusing its slots.
      if (available) {
        composer.startReplaceableGroup(-1594694636)
        // isAddingToCart moves from slot 2 to slot 0 (shr 6), and onAddToCartClick from slot 4 to
        // slot 1 (shr 9).
        AddToCartButton(
          isAddingToCart, onAddToCartClick, rowScope.c(empty, 1.0f, true), composer,
          ((dirtyAll shr 6) and 0xe) or ((dirtyAll shr 9) and 0x70)
        )
        composer.endReplaceableGroup(false)
      } else {
        composer.startReplaceableGroup(-1594453642)
        SubscriptionButton(onNotifyAvailabilityClick, rowScope.c(empty, 1.0f, true), composer, (dirty1All shr 6) and 0xe)
        composer.endReplaceableGroup(false)
      }
      val gap = 8f
      Spacers.horizontalSpace(rowScope, gap, composer)
      composer.startReplaceableGroup(502767003)
      // 32 is 4 in slot 1, meaning onModifyWishlistClick changed; the toggle lambda is remembered
      // and rebuilt only then or when nothing is stored yet.
      val wishlistChanged = (dirty1All and 0x70) == 32
      var remembered = composer.rememberedValue()
      if (wishlistChanged || remembered == ComposerMarkers.EMPTY) {
        remembered = WishlistToggle(onModifyWishlistClick, 15)
        composer.updateRememberedValue(remembered)
      }
      val onToggleWishlist = remembered as Callback
      composer.endReplaceableGroup(false)
      WishlistComposables.WishlistButton((dirtyAll shr 9) and 0xe, composer, onToggleWishlist, null, isInWishlist)
      // The first call closes the row and the second closes the inner column, so the rating row
      // and the sections land in the outer column without the inner padding.
      GroupKit.endNodeGroups(composer, false, true, false, false)
      GroupKit.endNodeGroups(composer, false, true, false, false)
      val reviewCount = details.reviewCount
      val reviewSummary = details.featuredReview
      // (dirtyAll shr 6) and 0x1c00 moves onReviewsClick from slot 5 to slot 3, its fourth
      // argument.
      ReviewComposables.RatingRow(
        details.rating, reviewCount, reviewSummary, onReviewsClick, composer,
        0x200 or ((dirtyAll shr 6) and 0x1c00)
      )
      Spacers.verticalSpace(columnScope, gap, composer)
      val sectionFlags = dirtyAll shr 15
      DetailSections.ProductSections(
        details, onProductDescriptionClick, onStoresAvailabilityClick, onProductBrandClick,
        onProductDeliveryTermsClick, null, composer,
        (sectionFlags and 0xe000) or ((sectionFlags and 0x380) or galleryFlags or (sectionFlags and 0x1c00)) or
          ((dirty1All shl 15) and 0x70000)
      )
      // Closes the outer column that opened at the top of the body.
      GroupKit.endNodeGroups(composer, false, true, false, false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
      scope.updateBlock = ProductDetailsRestart(
        details, galleryPagerState, isAddingToCart, isInWishlist, onAddToCartClick, onReviewsClick,
        onProductVariantsClick, onProductDescriptionClick, onStoresAvailabilityClick, onProductBrandClick,
        onProductDeliveryTermsClick, onModifyWishlistClick, onNotifyAvailabilityClick, onProductImageClick,
        onRecommendedInfoClick, onOmnibusInfoClick, modifier, changed, changed1
      )
    }
  }

  // Wraps flow so that each value passes through a TransformStep built from transform.
  @JvmStatic
  fun transformedFlow(flow: DataFlow, transform: Callback): TransformingFlow {
    val step = TransformStep(transform, null)
    return TransformingFlow(flow, step)
  }

  // Icon of size 24 drawn from a fixed drawable resource, tinted with the theme's icon colour and
  // scaled to fit.
  @JvmStatic
  fun TintedIcon(scope: IconScope, modifier: UiModifier?, composer: GroupComposer, changed: Int) {
    var currentModifier = modifier
    composer.startRestartGroup(-1935910323)
    // OR-ing 0x30 counts the modifier slot as unchanged, so the body is skipped whenever bits 0
    // and 6 of changed are clear and the composer allows skipping; neither scope nor modifier is
    // compared.
    if (((changed or 0x30) and 0x51) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd()
    } else {
      // A null modifier becomes the empty modifier, and that resolved value is what the restart
      // block receives.
      currentModifier = modifier ?: EmptyModifier.INSTANCE
      val sized = androidx.compose.foundation.layout.d_2.l(currentModifier, 24f)
      val painter = Painters.painterResource(2131231026, composer)
      val scale = ContentScalings.fit
      composer.startReplaceableGroup(-1372223815)
      val colors = composer.consume(ThemeLocals.colors) as ThemeColors
      composer.endReplaceableGroup(false)
      val tint = colors.iconTint.value.toLong()
      // On API 29 and later the tint filter is built through the blend-mode path, and older
      // versions get a PorterDuffColorFilter with the converted ARGB colour and mode.
      ImageComposables.Image(
        painter, null, sized, null, scale, 0.0f,
        TintFilter(
          tint, 5,
          if (Build.VERSION.SDK_INT >= 29) BlendFilterApi29.INSTANCE.create(tint, 5)
          else PorterDuffColorFilter(GraphicsUtils.toArgb(tint), GraphicsUtils.toPorterDuffMode(5))
        ),
        composer, 24632, 40
      )
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
      restartScope.updateBlock = IconRestart(scope, currentModifier, changed, 8)
    }
  }

  // Reads the stream to its end into memory and leaves it open; the initial capacity is the larger
  // of 8192 and available(), so streams that report their size rarely need the buffer to grow.
  @JvmStatic
  @Throws(IOException::class)
  fun readBytes(stream: InputStream): ByteArray {
    val output = ByteArrayOutputStream(
      Math.max(8192, stream.available())
    )
    copyTo(stream, output, 8192)
    return output.toByteArray()
  }

  // Clickable card tagged "product_selectable_attribute", with a size value of 48 and content from
  // the attribute; there is no skip check, so the body runs on every recomposition.
  @JvmStatic
  fun SelectableAttribute(attribute: ProductAttribute, onClick: Action, composer: GroupComposer, changed: Int) {
    composer.startRestartGroup(3309004)
    val attributeModifier = androidx.compose.foundation.layout.d_2.e(
      TestTags.testTag(EmptyModifier.INSTANCE, "product_selectable_attribute"), 48f
    )
    // ((changed shr 3) and 0xe) moves onClick's bits from slot 1 to slot 0 of the card's flags.
    ScreenComposables.ClickableCard(
      ((changed shr 3) and 0xe) or 0x1b0, composer, onClick,
      ComposableLambdas.composableLambda(composer, 1722038164, AttributeContent(attribute, 0)), attributeModifier
    )
    val scope = composer.endRestartGroup()
    if (scope != null) {
      scope.updateBlock = AttributeRestart(attribute, onClick, changed, 8)
    }
  }

  // Collects the first-level focus targets under focused, then picks the best of them relative to
  // target's rectangle. When the pick cannot take focus, the search continues inside it, and when
  // that also fails it drops the pick and tries the next.
  @JvmStatic
  internal fun searchChildren(focused: FocusTarget, target: FocusTarget, direction: Int, onFound: FocusAction): Boolean {
    val children = NodeVector(arrayOfNulls<FocusTarget>(16), 0)
    val rootNode = focused.node
    // Traversal needs an attached node; a detached one throws before anything is visited.
    if (!rootNode.isAttached) {
      throw IllegalStateException("visitChildren called on an unattached node")
    }
    // Depth-first stack of branches; when the node has no child in its own chain, the traversal
    // starts from its child layout nodes instead.
    val branches = NodeVector(arrayOfNulls<ModifierNode>(16), 0)
    val child = rootNode.child
    if (child == null) {
      NodeTraversal.addChildren(branches, rootNode)
    } else {
      branches.add(child)
    }
    while (branches.isNotEmpty()) {
      var current: ModifierNode? = branches.removeAt(branches.size - 1)
      // When no node in this branch carries kind bit 0x400, its children are pushed and the branch
      // itself is passed over.
      if ((current!!.aggregateChildKindSet and 0x400) == 0) {
        NodeTraversal.addChildren(branches, current)
        continue
      }
      // Walks along the chain until the first node with the bit; that node is handled and the walk
      // breaks, so nothing below a match in the same chain is visited.
      while (current != null) {
        if ((current.kindSet and 0x400) != 0) {
          var stack: NodeVector<ModifierNode?>? = null
          while (current != null) {
            if (current is FocusTarget) {
              children.add(current)
            } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
              var delegate: ModifierNode? = current.delegate
              var count = 0
              while (delegate != null) {
                if ((delegate.kindSet and 0x400) != 0) {
                  count++
                  if (count == 1) {
                    current = delegate
                  } else {
                    if (stack == null) {
                      stack = NodeVector(arrayOfNulls<ModifierNode>(16), 0)
                    }
                    if (current != null) {
                      stack.add(current)
                      current = null
                    }
                    stack.add(delegate)
                  }
                }
                delegate = delegate.child
              }
              if (count == 1) {
                continue
              }
            }
            current = NodeTraversal.popOrNull(stack)
          }
          break
        }
        current = current.child
      }
    }
    // When no eligible candidate remains, findBestCandidate returns null and the search gives
    // false.
    while (children.isNotEmpty()) {
      val best: FocusTarget = findBestCandidate(children, FocusTree.focusRect(target), direction) as FocusTarget? ?: return false
      // A candidate that can take focus ends the search with onFound's answer, even when that
      // answer is false.
      if (best.fetchFocusProperties().canFocus) {
        return onFound.invoke(best) as Boolean
      }
      if (searchWithBeyondBounds(best, target, direction, onFound)) {
        return true
      }
      // The candidate is removed so the next pass ranks only the remaining ones; the loop ends
      // when the vector is empty.
      children.remove(best)
    }
    return false
  }

  @JvmStatic
  fun RefreshableContent(
    error: LoadFailure?, isLoading: Boolean, onRefreshClick: Action, modifierArg: d0.m_2?,
    contentModifierArg: d0.m_2?, errorModifierArg: d0.m_2?, refreshState: RefreshState?, content: ComposableBlock,
    composerArg: runtime.Composer, changed: Int, defaults: Int
  ) {
    // The Java callers pass the modifiers and the composer under their own names: each modifier is taken as the
    // served one it stands for, and the composer is the one concrete composer class (a GroupComposer).
    val modifier: UiModifier? = modifierArg?.let { composebridge.Mod.of(composebridge.Bridge.mod(it)) }
    val contentModifier: UiModifier? = contentModifierArg?.let { composebridge.Mod.of(composebridge.Bridge.mod(it)) }
    val errorModifier: UiModifier? = errorModifierArg?.let { composebridge.Mod.of(composebridge.Bridge.mod(it)) }
    val composer = composerArg as GroupComposer
    composer.startRestartGroup(-1690114519)
    // Bit 8 of defaults selects the empty modifier; bits 0x10 and 0x20 make the content and error
    // modifiers fall back to that base modifier, and bit 0x40 clears the refresh state.
    val baseModifier: UiModifier? = if ((defaults and 8) != 0) EmptyModifier.INSTANCE else modifier
    val resolvedContentModifier: UiModifier? = if ((defaults and 0x10) != 0) baseModifier else contentModifier
    val resolvedErrorModifier: UiModifier? = if ((defaults and 0x20) != 0) baseModifier else errorModifier
    val resolvedState: RefreshState? = if ((defaults and 0x40) != 0) null else refreshState
    // The first argument is true only while loading with no error present; the content lambda
    // receives every resolved value, and the body has no skip check.
    android.support.v4.media.session.a_2.d(
      isLoading && error == null, null, null, null,
      ComposableLambdas.composableLambda(
        composer, 1935541608,
        RefreshContent(resolvedContentModifier, error, baseModifier, resolvedState, content, isLoading, onRefreshClick, resolvedErrorModifier)
      ),
      composer, 24576, 14
    )
    val scope = composer.endRestartGroup()
    if (scope != null) {
      scope.updateBlock = RefreshRestart(
        error, isLoading, onRefreshClick, baseModifier, resolvedContentModifier, resolvedErrorModifier,
        resolvedState, content, changed, defaults
      )
    }
  }

  // Copies the holder's current map, sets key to value (replacing any earlier value), and writes
  // the copy back. The holder's value must be a Map, or the cast throws.
  @JvmStatic
  fun putStateValue(state: MutableState, key: StateKey, value: Any?) {
    val holder = state as StateHolder
    @Suppress("UNCHECKED_CAST")
    val map = (holder.value as Map<Any?, Any?>).toMutableMap()
    map.put(key, value)
    holder.updateState(null, map)
  }

  // Wraps content for one item; the first argument passed on says whether the refresh state judges
  // the item's content empty.
  @JvmStatic
  fun AnimatedItem(
    item: Any?, modifier: UiModifier, refreshState: RefreshState?, content: ComposableBlock,
    composer: GroupComposer, changed: Int
  ) {
    composer.startRestartGroup(934355648)
    var dirty: Int = if ((changed and 0xe) == 0) {
      (if (composer.changed(item)) 4 else 2) or changed
    } else {
      changed
    }
    if ((changed and 0x70) == 0) {
      dirty = dirty or if (composer.changed(modifier)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
      dirty = dirty or if (composer.changed(refreshState)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
      dirty = dirty or if (composer.changedInstance(content)) 2048 else 1024
    }
    // 1170 is 2 in all four slots; only then, and with the composer allowing it, is the body
    // skipped.
    if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
      composer.skipToGroupEnd()
    } else {
      // A null refreshState counts as not empty, so isContentEmpty is never called for it.
      android.support.v4.media.session.a_2.d(
        refreshState != null && refreshState.isContentEmpty.invoke(item) as Boolean,
        modifier, null, null,
        ComposableLambdas.composableLambda(composer, -1346288223, AnimatedItemContent(refreshState, item, dirty, content)),
        composer, (dirty and 0x70) or 0x6000, 12
      )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
      scope.updateBlock = AnimatedItemRestart(item, modifier, refreshState, content, changed)
    }
  }

  // Copies only the top level: nested objects and arrays stay as org.json values, and the
  // LinkedHashMap keeps the order in which keys() returned the names.
  @JvmStatic
  @Throws(JSONException::class)
  fun jsonToMap(json: JSONObject): LinkedHashMap<String, Any?> {
    val map = LinkedHashMap<String, Any?>()
    val iterator: Iterator<String> = json.keys()
    while (iterator.hasNext()) {
      val key = iterator.next()
      map.put(key, json.get(key))
    }
    return map
  }

  // Chooses the error kind from the exception type and passes the remaining values to ErrorView;
  // there is no skip check here.
  @JvmStatic
  fun ErrorContent(error: Throwable, loading: Boolean, onRetry: Action, modifier: UiModifier, composer: GroupComposer, changed: Int) {
    composer.startRestartGroup(-203768681)
    // Only NoInternetConnectionException maps to NO_INTERNET; every other Throwable, including
    // subclasses of other network errors, maps to UNKNOWN_ERROR.
    val kind = if (error is NoInternetConnectionException) ErrorKind.NO_INTERNET else ErrorKind.UNKNOWN_ERROR
    val shifted = changed shl 3
    // The slots are moved to ErrorView's order: modifier goes from slot 3 to slot 1 (shr 6), and
    // loading and onRetry go from slots 1 and 2 to slots 2 and 3 (shl 3).
    ErrorViews.ErrorView(
      kind, modifier, loading, onRetry, composer,
      ((changed shr 6) and 0x70) or (shifted and 0x380) or (shifted and 0x1c00), 0
    )
    val scope = composer.endRestartGroup()
    if (scope != null) {
      scope.updateBlock = ErrorRestart(error, loading, onRetry, modifier, changed, 11)
    }
  }

  // Returns true or false once a search has run, and may pass up null from the beyond-bounds
  // search. An ActiveParent always needs an active child; otherwise it throws.
  @JvmStatic
  internal fun twoDimensionalFocusSearch(focused: FocusTarget, direction: Int, onFound: FocusAction): Boolean? {
    return when (focused.focusState) {
      FocusStateKind.ActiveParent -> {
        val activeChild = FocusTree.activeChild(focused)
          ?: throw IllegalStateException("ActiveParent must have a focusedChild")
        when (activeChild.focusState) {
          // A nested ActiveParent is searched first; only a false result falls through to a search
          // among the children of focused, measured from the deepest active node.
          FocusStateKind.ActiveParent -> {
            val result = twoDimensionalFocusSearch(activeChild, direction, onFound)
            if (result != false) {
              return result
            }
            if (activeChild.focusState != FocusStateKind.ActiveParent) {
              throw IllegalStateException("Searching for active node in inactive hierarchy")
            }
            val activeNode = FocusTree.findActiveNode(activeChild)
              ?: throw IllegalStateException("ActiveParent must have a focusedChild")
            searchWithBeyondBounds(focused, activeNode, direction, onFound)
          }
          // When the active child itself holds focus, its siblings under focused are searched
          // relative to it.
          FocusStateKind.Active, FocusStateKind.Captured -> searchWithBeyondBounds(focused, activeChild, direction, onFound)
          FocusStateKind.Inactive -> throw IllegalStateException("ActiveParent must have a focusedChild")
        }
      }
      // A node that holds focus itself searches its own children, starting from one of its
      // corners.
      FocusStateKind.Active, FocusStateKind.Captured -> searchChildrenFromEdge(focused, direction, onFound)
      // An inactive node is the answer itself when it can take focus; otherwise the search fails.
      FocusStateKind.Inactive -> if (focused.fetchFocusProperties().canFocus) onFound.invoke(focused) as Boolean else false
    }
  }

  // Box that fills its space through the modifier chain and centres content inside a single layout
  // node.
  @JvmStatic
  fun CenteredBox(modifier: UiModifier, content: ComposableBlock, composer: GroupComposer, changed: Int) {
    composer.startRestartGroup(-702597752)
    var dirty: Int = if ((changed and 0xe) == 0) {
      (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
      changed
    }
    if ((changed and 0x70) == 0) {
      dirty = dirty or if (composer.changedInstance(content)) 32 else 16
    }
    // Example: with modifier and content unchanged the word is 2|16 = 18, so the body is skipped
    // when the composer allows it.
    if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
      composer.skipToGroupEnd()
    } else {
      val boxModifier = modifier.then(androidx.compose.foundation.layout.d_2.c)
      val alignment = Alignments.boxCenter
      // Moves content's slot to bit 10 and back again, so the lambda gets its own change bits in
      // slot 1 while slot 0 holds the fixed value 6 for the box scope.
      val boxFlags = ((dirty shl 6) and 0x1c00) or 0x30
      composer.startReplaceableGroup(733328855)
      val boxPolicy = BoxPolicies.boxPolicy(alignment, false, composer)
      composer.startReplaceableGroup(-1323940314)
      val keyHash = composer.compoundKeyHash
      val locals = composer.currentLocalMap()
      val factory = NodeSetters.factory
      val boxContent = LayoutModifiers.materializerOf(boxModifier)
      if (composer.applier !is NodeApplier) {
        NodeUpdates.invalidApplier()
      }
      composer.startReusableNode()
      if (composer.inserting) {
        composer.createNode(factory)
      } else {
        composer.useNode()
      }
      NodeUpdates.set(composer, NodeSetters.measurePolicySetter, boxPolicy)
      NodeUpdates.set(composer, NodeSetters.localsSetter, locals)
      val keyHashSetter = NodeSetters.keyHashSetter
      if (composer.inserting || composer.rememberedValue() != keyHash) {
        GroupKit.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
      }
      GroupKit.materializeContent(0, boxContent, NodeUpdater(composer), composer, 2058660585)
      content.i(androidx.compose.foundation.layout.b_2.a, composer, ((boxFlags shr 6) and 0x70) or 6)
      composer.endReplaceableGroup(false)
      com.instabug.bug.b_2.w(composer, true, false, false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
      scope.updateBlock = CenteredBoxRestart(modifier, content, changed, 0)
    }
  }

  // Maps a zero-based ordinal to the value 1, 2 or 3 whose value minus one equals it: 0 gives 1
  // and 2 gives 3. Any other ordinal, for example 5 or -1, also gives 1.
  @JvmStatic
  fun valueOfOrdinal(ordinal: Int): Int {
    val values = intArrayOf(1, 2, 3)
    for (index in 0 until 3) {
      val value = values[index]
      val zeroBased = value - 1
      if (value == 0) {
        throw NullPointerException()
      }
      if (zeroBased == ordinal) {
        return value
      }
    }
    return 1
  }

  // Prefixes flow through a PairStep, drops consecutive duplicates using the default key and
  // equivalence, then applies two MappedFlow layers, mode 0 inside and mode 1 outside.
  @JvmStatic
  fun distinctMappedFlow(flow: DataFlow): MappedFlow {
    val step = PairStep(3, null, 2)
    val distinct = FlowOps.distinctBy(PrefixedFlow(flow, step), DistinctKeys.DEFAULT, Equivalence.DEFAULT)
    val mapped = MappedFlow(distinct, 0)
    return MappedFlow(mapped, 1)
  }

  // rect1 beats rect2 only when rect1 overlaps the source's beam and rect2 does not; in every
  // other case this gives false, and findBestCandidate falls back to weightedDistance.
  @JvmStatic
  fun isBetterCandidate(source: Bounds, rect1: Bounds, rect2: Bounds, direction: Int): Boolean {
    if (!isInSourceBeam(direction, rect2, source) && isInSourceBeam(direction, rect1, source)) {
      val isLeft = FocusDirections.isDirection(direction, 3)
      val otherTop = rect2.top
      val otherBottom = rect2.bottom
      val otherLeft = rect2.left
      val otherRight = rect2.right
      val sourceBottom = source.bottom
      val sourceTop = source.top
      val sourceRight = source.right
      val sourceLeft = source.left
      // When rect2 is not wholly past the source's leading edge, the in-beam rect1 wins at once;
      // for left that means rect2.right is greater than source.left.
      if (isLeft) {
        if (!(sourceLeft >= otherRight)) {
          return true
        }
      } else if (FocusDirections.isDirection(direction, 4)) {
        if (!(sourceRight <= otherLeft)) {
          return true
        }
      } else if (FocusDirections.isDirection(direction, 5)) {
        if (!(sourceTop >= otherBottom)) {
          return true
        }
      } else {
        if (!FocusDirections.isDirection(direction, 6)) {
          throw IllegalStateException("This function should only be used for 2-D focus search")
        }
        if (!(sourceBottom <= otherTop)) {
          return true
        }
      }
      // Left and right searches stop here with true. For up and down, rect1 also needs its gap to
      // be smaller than max(1, distance to rect2's far edge). Example: with source top 500, rect1
      // bottom 300 and rect2 top 450, the gap is 200 and the far edge is 50 away, so rect1 is not
      // better.
      if (!FocusDirections.isDirection(direction, 3) && !FocusDirections.isDirection(direction, 4)) {
        val majorDistance: Float
        if (FocusDirections.isDirection(direction, 3)) {
          majorDistance = sourceLeft - rect1.right
        } else if (FocusDirections.isDirection(direction, 4)) {
          majorDistance = rect1.left - sourceRight
        } else if (FocusDirections.isDirection(direction, 5)) {
          majorDistance = sourceTop - rect1.bottom
        } else {
          if (!FocusDirections.isDirection(direction, 6)) {
            throw IllegalStateException("This function should only be used for 2-D focus search")
          }
          majorDistance = rect1.top - sourceBottom
        }
        val max = Math.max(0.0f, majorDistance)
        val farEdgeDistance: Float
        if (FocusDirections.isDirection(direction, 3)) {
          farEdgeDistance = sourceLeft - otherLeft
        } else if (FocusDirections.isDirection(direction, 4)) {
          farEdgeDistance = otherRight - sourceRight
        } else if (FocusDirections.isDirection(direction, 5)) {
          farEdgeDistance = sourceTop - otherTop
        } else {
          if (!FocusDirections.isDirection(direction, 6)) {
            throw IllegalStateException("This function should only be used for 2-D focus search")
          }
          farEdgeDistance = otherBottom - sourceBottom
        }
        if (!(max < Math.max(1.0f, farEdgeDistance))) {
          return false
        }
      }
      return true
    }
    return false
  }

  // Beams are strict overlaps across the direction of travel. For left, with source top 100 and
  // bottom 200, a rect at 190–300 overlaps, and one at 200–300 only touches and does not.
  @JvmStatic
  fun isInSourceBeam(direction: Int, rect: Bounds, source: Bounds): Boolean {
    if (FocusDirections.isDirection(direction, 3) || FocusDirections.isDirection(direction, 4)) {
      if (rect.bottom > source.top && rect.top < source.bottom) {
        return true
      }
    } else {
      if (!FocusDirections.isDirection(direction, 5) && !FocusDirections.isDirection(direction, 6)) {
        throw IllegalStateException("This function should only be used for 2-D focus search")
      }
      if (rect.right > source.left && rect.left < source.right) {
        return true
      }
    }
    return false
  }

  // Adds to result the nearest attached focus targets that can take focus. Targets that cannot
  // take focus are not added; the search recurses into them, so their focusable children take
  // their place.
  @JvmStatic
  internal fun collectFocusableChildren(node: DelegatableNode, result: NodeVector<FocusTarget>) {
    val rootNode = (node as ModifierNode).node
    if (!rootNode.isAttached) {
      throw IllegalStateException("visitChildren called on an unattached node")
    }
    val branches = NodeVector(arrayOfNulls<ModifierNode>(16), 0)
    val child = rootNode.child
    if (child == null) {
      NodeTraversal.addChildren(branches, rootNode)
    } else {
      branches.add(child)
    }
    while (branches.isNotEmpty()) {
      var current: ModifierNode? = branches.removeAt(branches.size - 1)
      if ((current!!.aggregateChildKindSet and 0x400) == 0) {
        NodeTraversal.addChildren(branches, current)
        continue
      }
      while (current != null) {
        if ((current.kindSet and 0x400) != 0) {
          var stack: NodeVector<ModifierNode?>? = null
          while (current != null) {
            if (current is FocusTarget) {
              val target: FocusTarget = current
              // Detached targets are skipped together with everything below them.
              if (target.isAttached) {
                if (target.fetchFocusProperties().canFocus) {
                  result.add(target)
                } else {
                  collectFocusableChildren(target, result)
                }
              }
            } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
              var delegate: ModifierNode? = current.delegate
              var count = 0
              while (delegate != null) {
                if ((delegate.kindSet and 0x400) != 0) {
                  count++
                  if (count == 1) {
                    current = delegate
                  } else {
                    if (stack == null) {
                      stack = NodeVector(arrayOfNulls<ModifierNode>(16), 0)
                    }
                    if (current != null) {
                      stack.add(current)
                      current = null
                    }
                    stack.add(delegate)
                  }
                }
                delegate = delegate.child
              }
              if (count == 1) {
                continue
              }
            }
            current = NodeTraversal.popOrNull(stack)
          }
          break
        }
        current = current.child
      }
    }
  }

  // Copies until read returns -1 and returns the number of bytes written. For example, a
  // 20,000-byte stream with an 8192-byte buffer usually goes 8192, 8192, 3616, giving 20000,
  // though read may return smaller chunks.
  @JvmStatic
  fun copyTo(stream: InputStream, output: OutputStream, bufferSize: Int): Long {
    var total = 0L
    val buffer = ByteArray(bufferSize)
    var read = stream.read(buffer)

    while (read >= 0) {
      output.write(buffer, 0, read)
      total += read.toLong()
      read = stream.read(buffer)
    }

    return total
  }

  // Only the state "mounted" counts; read-only and every other state give false, and failures,
  // including OutOfMemoryError, are logged and give false.
  @JvmStatic
  fun isExternalStorageMounted(): Boolean {
    return try {
      Environment.getExternalStorageState().equals("mounted")
    } catch (e: OutOfMemoryError) {
      SdkLogger.logError("IBG-Core", "Couldn't get external Memory Available", e)
      false
    } catch (e: Exception) {
      SdkLogger.logError("IBG-Core", "Couldn't get external Memory Available", e)
      false
    }
  }

  // Suspends until the first element of the primary flow arrives and returns its payload, or null
  // when the flow completes empty.
  @JvmStatic
  suspend fun awaitPrimaryValue(state: StoreState): Any? {
    val flow = state.primaryFlow
    val result = FlowOps.firstOrNull(flow) as FirstResult?
    return result?.payload
  }

  // Same as awaitPrimaryValue, reading the secondary flow and its result type.
  @JvmStatic
  suspend fun awaitSecondaryValue(state: StoreState): Any? {
    val flow = state.secondaryFlow
    val result = FlowOps.firstOrNull(flow) as SecondResult?
    return result?.payload
  }

  @JvmStatic
  internal fun findBestCandidate(candidates: NodeVector<FocusTarget>, focusedRect: Bounds, direction: Int): FocusTarget? {
    // Starts from a rectangle just past the focused one on the opposite side, so any real candidate beats it.
    var bestRect: Bounds
    if (FocusDirections.isDirection(direction, 3)) {
      bestRect = focusedRect.translate(focusedRect.width + 1, 0.0f)
    } else if (FocusDirections.isDirection(direction, 4)) {
      bestRect = focusedRect.translate(-(focusedRect.width + 1), 0.0f)
    } else if (FocusDirections.isDirection(direction, 5)) {
      bestRect = focusedRect.translate(0.0f, focusedRect.height + 1)
    } else {
      if (!FocusDirections.isDirection(direction, 6)) {
        throw IllegalStateException("This function should only be used for 2-D focus search")
      }
      bestRect = focusedRect.translate(0.0f, -(focusedRect.height + 1))
    }
    // Each eligible candidate is tested in order, and a later one replaces the current best only
    // by the rule below, so among equally ranked candidates the earlier one stays.
    val size = candidates.size
    var best: FocusTarget? = null
    if (size > 0) {
      val content = candidates.content
      var index = 0
      do {
        val candidate = content[index] as FocusTarget
        if (FocusTree.isEligible(candidate)) {
          val candidateRect = FocusTree.focusRect(candidate)
          // The candidate must lie beyond the focused rectangle, and then wins if the current best
          // does not, if it beats the best by beam, or if the best does not beat it by beam and
          // its weighted distance is smaller.
          if (isCandidate(direction, candidateRect, focusedRect) && (!isCandidate(direction, bestRect, focusedRect) ||
              isBetterCandidate(focusedRect, candidateRect, bestRect, direction) ||
              !isBetterCandidate(focusedRect, bestRect, candidateRect, direction) &&
              weightedDistance(direction, focusedRect, candidateRect) < weightedDistance(direction, focusedRect, bestRect))
          ) {
            best = candidate
            bestRect = candidateRect
          }
        }
        index++
      } while (index < size)
    }
    return best
  }

  // Picks which child receives focus when focus moves into a node that holds focus itself.
  @JvmStatic
  internal fun searchChildrenFromEdge(focused: FocusTarget, direction: Int, onFound: FocusAction): Boolean {
    var searchDirection = direction
    val children = NodeVector(arrayOfNulls<FocusTarget>(16), 0)
    collectFocusableChildren(focused, children)
    // With no focusable children the search fails; a single child is handed to onFound without any
    // geometry.
    if (children.size <= 1) {
      val only = (if (children.isEmpty()) null else children.content[0]) as FocusTarget?
      return if (only != null) {
        onFound.invoke(only) as Boolean
      } else {
        false
      }
    }
    // Direction 7 is searched as 4.
    if (FocusDirections.isDirection(searchDirection, 7)) {
      searchDirection = 4
    }
    val searchRect: Bounds
    // For directions 4 and 6 the search starts from a zero-size rectangle at the node's top-left
    // corner, and for 3 and 5 from its bottom-right corner. Children that begin exactly at that
    // corner still count as lying beyond it: for 4 from x = 10, a child with left edge 10 and
    // right edge above 10 qualifies.
    if (FocusDirections.isDirection(searchDirection, 4) || FocusDirections.isDirection(searchDirection, 6)) {
      val rect = FocusTree.focusRect(focused)
      val top = rect.top
      val left = rect.left
      searchRect = Bounds(left, top, left, top)
    } else {
      if (!FocusDirections.isDirection(searchDirection, 3) && !FocusDirections.isDirection(searchDirection, 5)) {
        throw IllegalStateException("This function should only be used for 2-D focus search")
      }
      val rect = FocusTree.focusRect(focused)
      val bottom = rect.bottom
      val right = rect.right
      searchRect = Bounds(right, bottom, right, bottom)
    }
    val best: FocusTarget? = findBestCandidate(children, searchRect, searchDirection) // typed (an inferred internal type compiles to a cast to error/NonExistentClass)
    return if (best != null) {
      onFound.invoke(best as FocusTarget) as Boolean
    } else {
      false
    }
  }

  // Searches the children of focused first; only when that fails does it ask the beyond-bounds
  // search, whose callback carries the same arguments, and a null answer counts as false.
  @JvmStatic
  internal fun searchWithBeyondBounds(focused: FocusTarget, target: FocusTarget, direction: Int, onFound: FocusAction): Boolean {
    if (searchChildren(focused, target, direction, onFound)) {
      return true
    }
    val result = BeyondBounds.search(focused, direction, BeyondBoundsSearch(focused, target, direction, onFound, 1)) as Boolean?
    return result ?: false
  }

  // Seconds since the session clock's start, taken as the current time in seconds minus startTime;
  // for example, now at 5000 and start at 4880 give 120. A startTime of 0 means no session has
  // started and gives 0.
  @JvmStatic
  fun getSessionDurationSeconds(): Long {
    ServiceLocator.getInstance().sessionComponent as SessionComponent
    return if (SessionClock.getInstance().startTime != 0L) {
      System.currentTimeMillis() / 1000L - SessionClock.getInstance().startTime
    } else {
      0L
    }
  }

  // Builds "versionName (versionCode)", for example "2.3.1 (231)", from the PackageInfo returned
  // for the context.
  @JvmStatic
  fun getAppVersion(context: Context): String {
    val info: PackageInfo = io.sentry.config.a_2.v(context)
    val version = "${info.versionName} (${info.versionCode})"
    val settings = CodePushSettings.INSTANCE
    // The stored version is read through the settings' first property delegate; the
    // "IBG-CPV-NOT-SET" value counts as absent, and any other value is appended after the version
    // using the format shown.
    var codePushVersion = CodePushSettings.storedVersion.getValue(settings, CodePushSettings.propertyDelegates[0]) as String?
    if (codePushVersion == "IBG-CPV-NOT-SET") {
      codePushVersion = null
    }
    return if (codePushVersion != null) {
      String.format("%s+codepush:%s", version, codePushVersion)
    } else {
      version
    }
  }

  // Registering a null receiver for the battery broadcast returns its last sticky intent without
  // subscribing to updates.
  @JvmStatic
  fun getBatteryLevel(context: Context): Int {
    try {
      val intent = context.registerReceiver(
        null,
        IntentFilter("android.intent.action.BATTERY_CHANGED")
      )
      if (intent != null) {
        // The level is scaled to a percentage and truncated: level 45 of 100 gives 45, and level 7
        // of 8 gives 87. A null intent logs a warning, and both that case and an exception give
        // -1.
        return (intent.getIntExtra("level", -1).toFloat() / intent.getIntExtra("scale", -1) * 100.0f).toInt()
      }
      SdkLogger.warn("IBG-Core", "Could't obtain battery level")
    } catch (e: Exception) {
      SdkLogger.logError("IBG-Core", "Got error while get battery level", e)
    }
    return -1
  }

  // Reports the charging state from the same sticky battery broadcast; a null intent or an
  // exception gives "Unknown".
  @JvmStatic
  fun getBatteryState(context: Context): String {
    try {
      val intent = context.registerReceiver(
        null,
        IntentFilter("android.intent.action.BATTERY_CHANGED")
      )
      if (intent != null) {
        val status = intent.getIntExtra("status", -1)
        // Status 2 (charging) and 5 (full) both count as charging. The plug source adds " through
        // AC Charger" for 1 and " through USB cable" for 2, and any other source gives plain
        // "Charging".
        val charging = status == 2 || status == 5
        val plugged = intent.getIntExtra("plugged", -1)
        return if (charging) {
          "Charging" + if (plugged == 1) " through AC Charger" else if (plugged == 2) " through USB cable" else ""
        } else {
          "Unplugged"
        }
      }
      SdkLogger.warn("IBG-Core", "Could't obtain battery state")
    } catch (e: Exception) {
      SdkLogger.logError("IBG-Core", "Got error while get battery state", e)
    }
    return "Unknown"
  }
}
