/*
 * Maps an integer kind to one of thirty branches over a single captured object, so one function
 * class can stand in for many small lambdas. Each call casts captured to the type its kind
 * expects. It then either returns a derived value (a file path, iterator, descriptor, inset,
 * service or flag) or performs a side effect and returns Unit. Kinds 0 to 28 are explicit, and any
 * other value builds a non-editor input connection. The three reflected fields are shared by all
 * instances, and only kinds 19, 26 and 28 read or write them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.factory

import app.action.ActionTask
import androidx.compose.runtime.State as Measurable
import binding.ProviderBinding
import app.filter.ProductBrandFilter
import app.filter.FilterItem
import app.coupon.ui.UiState
import app.ui.DispatchingLambda as BuilderAction
import collections.EmptyValue
import en.ConsentLegacyManager
import pf.d_2.O as buildDescriptor
import descriptorhash.descriptorHashCode
import kotlinx.serialization.descriptors.SerialDescriptorImpl as BuiltSerialDescriptor
import descriptors.ContextualDescriptor
import kotlinx.serialization.descriptors.PolymorphicKind.OPEN as OpenPolymorphicKind
import dispatching.Dispatchable
import androidx.compose.ui.text.input.InputMethodManagerImpl as InputViewHolder
import androidx.compose.foundation.text.selection.OffsetProvider as ByteSource
import androidx.compose.ui.geometry.isSpecified
import loading.OffsetState
import loading.PaymentMethodLoading
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import offsetsource.OffsetSource
import androidx.compose.ui.text.AndroidParagraph as TextParagraph
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as ParagraphMeasurements
import paykit.PaymentSdkClient
import paykiterrors.CashAppError
import paykitstate.PayKitError
import paykitstate.PayKitStates
import kotlinx.serialization.PolymorphicSerializer as BaseTypeSerializer
import app.productlist.PriceSection
import providers.ContextProvider
import kotlin.ranges.IntRange as ValueSpan
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode as TextHandleNode
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode as TextSelectionNode
import kotlinx.collections.immutable.toImmutableList as toStableList
import kotlinx.collections.immutable.toImmutableMap as toStableMap
import app.core.common.ConsentId
import app.binding.CheckoutBuilder
import app.binding.ResourceHolder
import app.binding.StoryGroupMetrics
import app.binding.StoryPlaybackController
import app.binding.ViewParams
import peltedor.util.DensityUtils.dpToPx
import androidx.compose.ui.text.input.TextInputServiceAndroid as InputConnectionHost
import androidx.compose.ui.text.android.LayoutHelper as LayoutLineHelper
import androidx.compose.ui.text.android.TextLayout as TextLayoutWrapper
import android.view.View as StyledView
import wordbounds.WordBoundaryFinder
import java.io.File
import kotlinx.serialization.descriptors.SerialDescriptor
import pl.solvirio.dashboard.presentation.brand.BrandsViewModel
import android.app.Application
import android.app.ApplicationExitInfo
import android.content.Context
import android.graphics.PointF
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.cash.paykit.core.exceptions.CashAppPayNetworkException
import com.fentavio.peltedor.StoryGroupSize
import com.fentavio.peltedor.config.PeltedorConfig
import com.google.crypto.tink.shaded.protobuf.u0_2

// Private members of served classes (SerialDescriptorImpl.typeParametersDescriptors, TextStringSimpleNode.textSubstitution,
// InputMethodManagerImpl.view): reached by reflection, looked up once.
private val typeParametersField = BuiltSerialDescriptor::class.java.getDeclaredField("typeParametersDescriptors").apply { isAccessible = true }
/**
 * The first of kinds 19, 26 or 28 to run initializes all three lookups together, and a renamed
 * field throws NoSuchFieldException at that moment rather than when its own branch runs.
 */
private val textSubstitutionField = TextHandleNode::class.java.getDeclaredField("textSubstitution").apply { isAccessible = true }
private val inputViewField = InputViewHolder::class.java.getDeclaredField("view").apply { isAccessible = true }

// Runs one of several captured actions, selected by [kind].
class DispatchLambda(
  @JvmField val kind: Int,
  @JvmField val captured: Any?,
) : () -> Any? {

  /**
   * Nothing checks kind against captured, so a captured object of the wrong type for its kind
   * fails here with ClassCastException.
   */
  @Suppress("UNCHECKED_CAST", "USELESS_CAST")
  override fun invoke(): Any? =
    when (kind) {
      // Only builds the path under the application's files directory; nothing is created or read.
      0 -> File(((captured as ConsentId).primary as Application).filesDir, "datastore/2_token_prefs.db")
      1 -> {
        (captured as Dispatchable).dispatch()
        // Returns Unit explicitly so the branch value never depends on what dispatch returns.
        Unit
      }
      // Reads the current state value once; a value that is not a Float throws instead of
      // converting.
      2 -> (captured as Measurable<*>).value as Float
      // ApplicationExitInfo exists from API level 30, and the returned trace stream can be null
      // when no trace was recorded.
      3 -> (captured as ApplicationExitInfo).traceInputStream
      4 -> (captured as ConsentLegacyManager).locationService.location
      5 -> ProviderBinding(captured as ContextProvider, EmptyValue)
      // The finder gets the paragraph's text locale and the text held by the laid-out paragraph.
      6 -> (captured as TextParagraph).let { paragraph ->
          WordBoundaryFinder(
              (paragraph.paragraphIntrinsics as ParagraphMeasurements).textPaint.textLocale,
              (paragraph.textLayout as TextLayoutWrapper).layout.text,
          )
      }
      // The range includes both ends, so from 2 to 5 yields 2..5 with four values, and from
      // greater than to yields an empty range.
      7 -> (captured as PriceSection).let { s -> ValueSpan(s.from, s.to) }
      8 -> LayoutLineHelper((captured as TextLayoutWrapper).layout)
      9 -> (captured as Array<*>).iterator()
      10 -> (captured as Iterable<*>).iterator()
      // Builds an open polymorphic descriptor with no type parameters, using DispatchingLambda
      // kind 22 over the same serializer as its builder, and wraps it with the serializer's base
      // class.
      11 -> (captured as BaseTypeSerializer<*>).let { s ->
          ContextualDescriptor(
              buildDescriptor(
                  "kotlinx.serialization.Polymorphic",
                  OpenPolymorphicKind,
                  emptyArray<SerialDescriptor>(),
                  BuilderAction(22, s),
              ),
              s.baseClass,
          )
      }
      // Groups by the uppercased first letter of each label, so "apple" and "Avocado" share key
      // 'A' in first-seen order; an empty label throws NoSuchElementException.
      12 -> (captured as ProductBrandFilter).items
          .groupBy { (it as FilterItem).label.first().uppercaseChar() }
          .mapValues { it.value.toStableList() }
          .toStableMap()
      13 -> (captured as StoryGroupMetrics).let { metrics ->
          // The style is the pin icon position (the iconSpacing lazy, BaseCoverSetting's pinPosition): the corners
          // TopLeft, TopRight, BottomLeft and BottomRight are ordinals 0, 2, 6 and 8.
          val ordinal = (metrics.iconSpacing.value as peltedor.model.Position).ordinal
          // Only some group styles scale their inset with the icon size.
          val proportional = if (ordinal != 0 && ordinal != 2 && ordinal != 6 && ordinal != 8) {
            // Positions other than the four corners get no proportional inset.
            0.0f
          } else {
            ((metrics.iconSize.value as Pair<*, *>).first as Number).toInt() * 0.14909647f
          }
          // Only Large uses the computed inset, on both axes: an icon size of 40 at a corner gives
          // 40 × 0.14909647 ≈ 5.96. Small and Custom use fixed 3 dp and 2 dp whatever the
          // position.
          when (metrics.groupSize) {
            StoryGroupSize.Large -> PointF(proportional, proportional)
            StoryGroupSize.Small -> PointF(dpToPx(3).toFloat(), dpToPx(3).toFloat())
            StoryGroupSize.Custom -> PointF(dpToPx(2).toFloat(), dpToPx(2).toFloat())
          }
      }
      14 -> (captured as PeltedorConfig).group.iconThematicImageLabel
      // Scales the base size by a quarter, e.g. 16 becomes 20.0.
      // GUESS: the base size is the text settings' size lazy (app.binding.TextSettingsState, a CheckoutBuilder); this is its line height.
      15 -> ((captured as app.binding.TextSettingsState).size.value as Number).toFloat() * 1.25f
      // A null ViewParams gives 0; ratio 1.5 gives 13.5, which toInt truncates to 13.
      16 -> (captured as ViewParams?)?.let { (it.ratio * 9.0f).toInt() } ?: 0
      17 -> ActionTask(18, captured as ResourceHolder)
      18 -> (captured as StoryPlaybackController).let { controller ->
          controller.player?.release()
          // The player is released before pausing, so pause runs on a controller whose player is
          // already gone.
          controller.pause()
          controller.timer?.cancel()
          // Clearing the timer after cancelling means a repeated call finds nothing left to
          // cancel.
          controller.timer = null
          // GUESS: the finish callback is visibleItemsProvider with the current item, as in the video end (invoke.ScreenContentLambda 11).
          (controller.visibleItemsProvider as Function1<Any?, Any?>?)?.invoke(controller.currentItem)
          // A null provider skips the callback, but a non-null provider of another function type
          // throws on the cast.
          Unit
      }
      // The hash combines the descriptor with its private type-parameter descriptors, read through
      // the reflected field.
      19 -> (captured as BuiltSerialDescriptor).let { descriptorHashCode(it, typeParametersField.get(it) as Array<SerialDescriptor>) }
      20 -> (captured as PaymentMethodLoading).load()
      // The new offset state starts at 0.
      21 -> OffsetState(captured as OffsetSource, 0.0f)
      22 -> (captured as PaymentSdkClient).let { s ->
          if (s.state == PayKitStates.idle) {
            val error = CashAppError.CONNECTIVITY
            s.setState(PayKitError(CashAppPayNetworkException(error)))
          }
      }
      // getDimensionPixelOffset truncates the scaled dimension to whole pixels.
      23 -> (captured as StyledView).resources.getDimensionPixelOffset(2131166386)
      // Reads the current snapshot of the search phrase; later changes are not observed.
      24 -> ((captured as BrandsViewModel).brandsState.value as UiState)
          .searchPhrase
          .value
      // Clearing the substitution and then invalidating semantics, measurement and draw makes the
      // node show its original text again.
      25 -> (captured as TextSelectionNode).let { s ->
          s.textSubstitution = null
          s.invalidateSemantics()
          s.invalidateMeasurement()
          s.invalidateDraw()
          true
      }
      // Same reset as kind 25, but this node's substitution field is private, so it is cleared
      // through reflection.
      26 -> (captured as TextHandleNode).let { s ->
          textSubstitutionField.set(s, null)
          s.invalidateSemantics()
          s.invalidateMeasurement()
          s.invalidateDraw()
          true
      }
      // The result is false when the provider returns an unspecified offset.
      27 -> (captured as ByteSource).provide().isSpecified
      // The input method service is looked up through the context of the holder's private view.
      28 -> (inputViewField.get(captured as InputViewHolder) as View).context
          .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
      else -> BaseInputConnection((captured as InputConnectionHost).view, false)
    }
}
