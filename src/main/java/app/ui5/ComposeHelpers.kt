/*
 * Collects static helpers for Java callers: Compose UI pieces that drive the Composer by hand,
 * plus utilities for theme attributes, GF(2) polynomial arithmetic, payment component choice,
 * crash paths and ANR rows. Each composable opens a restart or replaceable group and folds the
 * caller's changed bits into a dirty mask with one three-bit slot per parameter. It skips when
 * every slot reads unchanged and the composer is skipping; otherwise it emits its children and
 * registers an updateBlock that reruns it with the original changed value. Hand-built nodes need
 * the fixed order create or reuse, set measure policy, locals and key hash, start content, end
 * groups.
 */
package app.ui5

import actions.ComposeActions

import androidx.activity.OnBackPressedDispatcherOwner
import activity.ViewTreeLambdas

import android.content.ContentValues
import android.content.Context
import android.content.ContextWrapper
import android.database.Cursor
import android.text.Annotation
import android.text.SpannedString
import android.util.TypedValue
import android.view.View
import android.view.Window

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

import app.navbar.Title as AnimatedByTarget

import animations.DecayDefaults

import anr.AnrReport as AnrRecord

import app.delegate.DataHolder

import attachments.ItemPresenter

import backhandler.BackCallback
import backhandler.BackHandlerLocals
import backhandler.BackHandlerRestart

import Xh.a_2

import app.ui.content.ScreenContentBlock

import buttonbar.ButtonActionRestart
import app.invitation.InvitationComposables

import buttons.AppButtons

import product.category.ProductCategory

import com.adyen.checkout.components.core.internal.ui.model.DropInOverrideParams

import compat.HashUtils

import app.payment.action.PaymentStarter

import composable.ComposableLambda
import composable.ComposableLambdaFactory

import composeui2.ComposeContentLambda

import corners.DpCornerSize

import model.core.Image as Coupon2

import coupons.CouponActivateRestart
import coupons.CouponTitleLambda
import coupondetailsui.PriceContent
import coupons.HighlightRestart2

import callbacks.DatabaseProvider

import draw.MapUtils

import app.peltedor.lambda.AppButtonLambda
import effects.LifecycleObserverEffect

import flows.FlowStates

import androidx.compose.foundation.gestures.FlingBehavior as FieldStyle
import gestures.ScrollStateHolder

import googlepay.GooglePayComponentFactory

import j0.B_2 as ClipShape
import graphics.ColorValue

import helpers.InlineHelpers

import pricetext.PriceTexts

import items.ItemCollection

import java.io.File
import java.io.PrintStream
import java.io.PrintWriter
import java.lang.reflect.Field

import ui.textfield.LabelComposable

import app.invoke.ArrangementSpec
import app.invoke.BoxMeasurePolicy
import app.invoke.ColumnLayout
import app.invoke.ColumnScope
import app.invoke.ColumnScope2
import layout.CouponButtonRestart
import C.j as FeatureHolder
import app.invoke.HorizontalArrangement
import app.invoke.PaddingValues
import app.invoke.PaddingValues2

import lazylist.LazyListHelpers

import app.navigation.ScreenRoute as ScreenRouteMarker

import lists.AlignmentHorizontalDefaults
import lists.ButtonRestart
import androidx.compose.foundation.lazy.LazyListState as ButtonStyles

import logging.LogConfig
import logging.LogLevel

import app.lambdas.ButtonDefaults
import app.lambdas.ContentColorKey
import app.lambdas.Scaffold
import app.lambdas.TextComponent
import app.lambdas.ThemeTokens

import measure.LayoutModifierFactory

import app.menu.ListItem

import modifier.AlignmentHolder
import modifier.AlignmentVertical
import d0.m_2 as Modifier
import modifiers.ModifierCompanion
import modifier.VerticalAlignment as RowAlignment

import monitoring.EventCollectors
import app.product.filters.InstabugLogger

import node.NodeSetters

import app.events2.SwitchLambda

import app.offer.Coupon
import app.offer.CouponWithPrice
import app.offer.HighlightedOffer
import app.offer.OfferAvailability
import app.offer.SimpleOffer

import payments.DefaultComponentProvider
import payments.FallbackComponentProvider
import payments.SdkComponentProvider

import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryStoreMapViewModel
import pl.solvirio.dashboard.presentation.invitation.viewmodel.LoginInviteBottomSheetViewModel

import app.cart.sync2.PreviewContent

import app.productlist.PriceScenario

import app.productgallery.ActionRenderer

import app.session2.Attachment

import runtime.ApplierEntry
import runtime.ApplierFactory
import runtime.Composer
import runtime.ComposerEmpty
import runtime.ComposerKt

import screens.ButtonPairContent
import screens.CouponCardRestart
import app.ui.NavGraphLambda
import app.ui.ParamsCallback
import app.ui.ScreenContentLambda
import screens.ScreenRestart

import app.dashboard.ui.LabeledSectionContent

import sequences.SequenceOps

import shapes.RoundedShape

import app.ui.compose2.ComposableSingletons
import singletons.EmptyActions

import sources.ItemSource

import dv.RequestBodyBuilder

import app.config4.StoreMapContent
import app.config4.StoreMapPartContent

import resources.StringResources as AppHelpers

import style.TextDecorations

import platform.TestTagModifier

import androidx.compose.ui.text.AnnotatedString
import text.AnnotatedStringBuilder
import text.AnnotationRange
import androidx.compose.ui.text.SpanStyle

import app.theme2.AppColors
import app.theme2.AppThemeProvider
import app.theme2.AppTypography

import themeaccess.ThemeAccessors

import app.compose.FocusToggle

import images.RemoteImages

import app.ui.content2.DispatchLambda as ActionButtonLambda
import app.ui.content2.WrapperContent

/**
 * A plain holder for kind and target; print is its only instance method, and every other helper is
 * a static member of the companion. kind 0 needs target to be a PrintStream and any other kind a
 * PrintWriter; a mismatched target fails with ClassCastException at the first print, not at
 * construction.
 */
class ComposeHelpers(@JvmField val kind: Int, @JvmField val target: Any?) {
    // kind 0 writes to a PrintStream, any other kind to a PrintWriter
    fun print(msg: String) {
        when (kind) {
            0 -> (target as PrintStream).println(msg)
            else -> (target as PrintWriter).println(msg)
        }
    }
    companion object {
        @JvmStatic
        fun intsEqual(a: Int, b: Int): Boolean = a == b

        // Node-group helpers Java callers reach under this name; they hand on to hashing.OutlinedSteps.
        @JvmStatic
        fun endNodeGroups(composer: Composer, node1: Boolean, node2: Boolean, node3: Boolean, node4: Boolean) =
            hashing.OutlinedSteps.endNodeGroups(composer, node1, node2, node3, node4)

        /**
         * Passes its arguments unchanged and in the same order to OutlinedSteps.materialize.
         */
        @JvmStatic
        fun materialize(changed: Int, content: Any?, updater: Any?, composer: Composer, groupKey: Int) =
            hashing.OutlinedSteps.materialize(changed, content, updater, composer, groupKey)

        /**
         * Passes its arguments unchanged and in the same order to
         * OutlinedSteps.updateCompositeKeyHash.
         */
        @JvmStatic
        fun updateCompositeKeyHash(keyHash: Int, composer: Composer, value: Int, block: Any?) =
            hashing.OutlinedSteps.updateCompositeKeyHash(keyHash, composer, value, block)

        // Remembered (debounced) click handlers under the names Java callers use; the same functions as
        // callbacks.rememberAction / rememberConsumer, handed on to Xp.a_2.
        @JvmStatic
        fun rememberAction(action: Function0<*>, composer: androidx.compose.runtime.Composer): Function0<*> = Xp.a_2.J(action, composer)

        /**
         * Makes the same Xp.a_2.J call as rememberAction, so both names give the same result for
         * the same no-argument action.
         */
        @JvmStatic
        fun rememberDebouncedAction(action: Function0<*>, composer: androidx.compose.runtime.Composer): Function0<*> = Xp.a_2.J(action, composer)

        /**
         * The one-argument variant, handed on to Xp.a_2.K in the same argument order.
         */
        @JvmStatic
        fun rememberDebouncedBrandAction(action: Function1<*, *>, composer: androidx.compose.runtime.Composer): Function1<*, *> = Xp.a_2.K(action, composer)

        /**
         * The two-argument variant; here the composer comes first, the order Xp.a_2.L takes.
         */
        @JvmStatic
        fun rememberDebouncedProductAction(composer: androidx.compose.runtime.Composer, action: Function2<*, *, *>): Function2<*, *, *> = Xp.a_2.L(composer, action)

        // remember { MutableInteractionSource() } after the caller found the slot empty: the new source is
        // stored in the remembered slot.
        @JvmStatic
        fun createInteractionSource(composer: Composer): Any {
            val source = androidx.compose.foundation.interaction.MutableInteractionSource()
            composer.updateRememberedValue(source)
            return source
        }

        /**
         * Calls items() on every call and returns the size of what it returns; nothing is cached
         * between calls.
         */
        @JvmStatic
        fun countItems(source: ItemSource): Int = source.items().size

        /**
         * Maps each of the three availability values to its own string resource id; any other
         * value gives null, so callers must cope with a missing label.
         */
        @JvmStatic
        fun labelResIdFor(offer: OfferAvailability): Int? = when (offer) {
            OfferAvailability.IN_STORE_ONLY -> 2131952667
            OfferAvailability.ONLINE_AND_STORE -> 2131952668
            OfferAvailability.ONLINE_ONLY -> 2131952669
            else -> null
        }

        @JvmStatic
        fun createPaymentMethod(customMethod: String, dropInOverrideParams: DropInOverrideParams): PaymentStarter {
            // Chooses a component by the custom method name: both Google Pay spellings and the
            // WeChat Pay SDK name go to their own factories, and every other name goes to
            // DefaultComponentProvider(17). The two optional factories are built inside try blocks
            // because their classes may be absent at run time.
            val starter: PaymentStarter? = when (customMethod) {
                "paywithgoogle", "googlepay" -> {
                    try {
                        GooglePayComponentFactory(dropInOverrideParams)
                    } catch (e: ClassNotFoundException) {
                        // Both ClassNotFoundException and NoClassDefFoundError are caught, since a
                        // missing optional library can surface as either; each is logged at WARN
                        // only when that level is enabled, and the branch then yields null.
                        if (LogConfig.logger.isLoggable(LogLevel.WARN)) {
                            LogConfig.logger.log(LogLevel.WARN, "CO.runCompileOnly", "Class not found. Are you missing a dependency?", e)
                        }
                        null
                    } catch (e: NoClassDefFoundError) {
                        if (LogConfig.logger.isLoggable(LogLevel.WARN)) {
                            LogConfig.logger.log(LogLevel.WARN, "CO.runCompileOnly", "Class not found. Are you missing a dependency?", e)
                        }
                        null
                    }
                }

                "wechatpaySDK" -> {
                    try {
                        // The same guard as the Google Pay branch; dropInOverrideParams is not
                        // passed to this component.
                        SdkComponentProvider(4)
                    } catch (e: ClassNotFoundException) {
                        if (LogConfig.logger.isLoggable(LogLevel.WARN)) {
                            LogConfig.logger.log(LogLevel.WARN, "CO.runCompileOnly", "Class not found. Are you missing a dependency?", e)
                        }
                        null
                    } catch (e: NoClassDefFoundError) {
                        if (LogConfig.logger.isLoggable(LogLevel.WARN)) {
                            LogConfig.logger.log(LogLevel.WARN, "CO.runCompileOnly", "Class not found. Are you missing a dependency?", e)
                        }
                        null
                    }
                }

                else -> {
                    DefaultComponentProvider(17)
                }
            }
            // A null from either optional branch falls back to FallbackComponentProvider(17), so
            // the method never returns null; for example "googlepay" without the Google Pay
            // classes on the class path ends here.
            return starter ?: FallbackComponentProvider(17)
        }

        @JvmStatic
        fun findWindow(view: View): Window? {
            // Works from the root of the hierarchy, so any view attached to the same window gives
            // the same answer.
            val rootView = view.rootView
            // The class and the field come from lazily computed values in v_2 and either may be
            // null; when either is null, or the root view is not an instance of that class, null
            // is returned instead of an exception.
            val windowClass = io.sentry.android.replay.v_2.a.value as Class<*>?
            var window: Window? = null
            if (windowClass != null && windowClass.isInstance(rootView)) {
                val windowField = io.sentry.android.replay.v_2.b.value as Field?
                if (windowField != null) {
                    // Reads the field reflectively from the root view and casts the result to
                    // Window.
                    window = windowField.get(rootView) as Window
                }
            }
            return window
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Character.getType returns an Int while the category constants are Bytes, hence toInt
            // on each. The seven categories checked are all the punctuation categories Java
            // defines, so '!' and '(' give true while '+' (a math symbol), letters, digits and
            // spaces give false.
            val type = Character.getType(codePoint)
            return type == Character.END_PUNCTUATION.toInt() ||
                    type == Character.CONNECTOR_PUNCTUATION.toInt() ||
                    type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
                    type == Character.OTHER_PUNCTUATION.toInt() ||
                    type == Character.START_PUNCTUATION.toInt() ||
                    type == Character.DASH_PUNCTUATION.toInt() ||
                    type == Character.INITIAL_QUOTE_PUNCTUATION.toInt()
        }

        // Carry-less product of a and b, reduced modulo the field polynomial alphaExp
        @JvmStatic
        fun gfMultiply(a: Int, b: Int, alphaExp: Int): Int {
            var a = a
            var b = b
            // Both operands are first reduced below the field polynomial, so inputs of any size
            // are accepted; b is tested for zero only after reduction, which also catches an exact
            // multiple of alphaExp.
            a = polyMod(a, alphaExp)
            b = polyMod(b, alphaExp)
            var result = 0
            if (b == 0) {
                return 0
            }
            // fieldSize is 2 to the degree of alphaExp; whenever a shift lifts b to it, XOR with
            // alphaExp brings it back below. Example with alphaExp 11 (x^3+x+1), a 3, b 5:
            // fieldSize 8; the first pass gives result 5 and b shifts to 10, reduced to 1; the
            // second pass gives result 5 xor 1 = 4; a is then 0, so 4 is returned.
            val fieldSize = 1 shl highestBitIndex(alphaExp)
            // Shift-and-add: each set bit of a, lowest first, XORs in b times the matching power
            // of x.
            while (a != 0) {
                if (a and 0x01 == 1) {
                    result = result xor b
                }
                a = a ushr 1
                b = b shl 1
                if (b >= fieldSize) {
                    b = b xor alphaExp
                }
            }
            return result
        }

        /**
         * Composable that attaches observer to a lifecycle through a disposable effect keyed on
         * that lifecycle; whenever defaults are computed the lifecycle argument is replaced by the
         * one from LocalLifecycleOwner, and the restart block receives the resolved lifecycle.
         */
        @JvmStatic
        fun observeLifecycle(observer: LifecycleObserver, lifecycle: Lifecycle?, composer: Composer, changed: Int) {
            var lifecycle = lifecycle
            composer.startRestartGroup(2027273780)
            val dirty = run {
                var dirty = changed
                // The observer slot is compared only when the caller left it unknown; 4 marks it
                // changed, 2 unchanged. The lifecycle slot is then forced to 0x10, the unchanged
                // value, so the skip test 0x5b == 18 turns on the observer slot and the force bit
                // alone.
                if (changed and 0xe == 0) {
                    dirty = changed or if (composer.changed(observer)) 4 else 2
                }
                dirty or 0x10
            }
            if (dirty and 0x5b == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // Bit 0 of changed means a forced recomposition; when the composer says the
                // defaults are still valid, the default block is skipped and the lifecycle passed
                // in is kept.
                if (changed and 1 != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    lifecycle = (composer.consume(LocalLifecycleOwner) as LifecycleOwner).lifecycle
                }
                composer.endDefaults()
                // Keyed on the lifecycle, so a new lifecycle disposes the old effect and starts a
                // LifecycleObserverEffect for the new one.
                ComposerKt.disposableEffect(lifecycle, LifecycleObserverEffect(16, lifecycle, observer), composer)
            }
            composer.endRestartGroup()?.updateBlock = ParamsCallback(observer, lifecycle, changed, 14)
        }

        // Remainder of polynomial a divided by polynomial b over GF(2)
        @JvmStatic
        fun polyMod(a: Int, b: Int): Int {
            var a = a
            var aHDegree: Int
            var bHDegree: Int
            // A zero divisor prints to standard error and returns 0 rather than throwing.
            if (b == 0) {
                System.err.println("Error: to be divided by 0")
                return 0
            }
            // Repeatedly XORs b, shifted up to a's top bit, into a until a's degree falls below
            // b's. Example: a 13 (x^3+x^2+1), b 11 (x^3+x+1) are both degree 3, 13 xor 11 = 6,
            // degree 2 < 3, so 6 is returned. For a 0 the degree is -1 and 0 comes back at once.
            bHDegree = highestBitIndex(b)
            while (true) {
                aHDegree = highestBitIndex(a)
                if (aHDegree < bHDegree) break
                a = a xor (b shl (aHDegree - bHDegree))
            }
            return a
        }

        @JvmStatic
        fun resolveThemeAttribute(context: Context, attrId: Int): TypedValue? {
            val resolvedAttribute = TypedValue()
            // resolveRefs is true, so an attribute that points at another resource is followed to
            // its final value; false from the theme means the attribute is unset, and null is
            // returned.
            val resolved = context.theme.resolveAttribute(attrId, resolvedAttribute, true)
            return if (resolved) resolvedAttribute else null
        }

        @JvmStatic
        fun resolveBooleanAttr(context: Context, attrId: Int, defaultValue: Boolean): Boolean {
            val value = resolveThemeAttribute(context, attrId)
            // Only a value stored as TYPE_INT_BOOLEAN counts; an unset attribute or one of any
            // other type, such as a plain integer, yields defaultValue.
            return if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
                value.data != 0
            } else {
                defaultValue
            }
        }

        @JvmStatic
        fun addAllByKeys(intoValue: ItemCollection?, atKeys: Array<String>?, byKey: Map<String, ItemCollection>): ItemCollection? {
            // With no target collection: null keys give null, a single key returns the map's own
            // ItemCollection for it (null when absent), and two or more keys gather each lookup
            // into a new ItemCollection. An empty key array matches no branch and returns null.
            if (intoValue == null) {
                if (atKeys == null) {
                    return null
                } else if (atKeys.size == 1) {
                    return byKey[atKeys[0]]
                } else if (atKeys.size > 1) {
                    val itemCollectionToReturn = ItemCollection()
                    for (key in atKeys) itemCollectionToReturn.add(byKey[key])
                    return itemCollectionToReturn
                }
            } else {
                // With a target collection, each lookup is added to it and the same instance is
                // returned; null or empty keys leave it untouched.
                if (atKeys != null && atKeys.size == 1) {
                    intoValue.add(byKey[atKeys[0]])
                } else if (atKeys != null && atKeys.size > 1) {
                    for (key in atKeys) intoValue.add(byKey[key])
                }
            }
            return intoValue
        }

        @JvmStatic
        fun requireThemeAttribute(attrId: Int, context: Context, name: String): TypedValue {
            val resolved = resolveThemeAttribute(context, attrId)
            // Unlike resolveThemeAttribute, an unset attribute is an error: the message carries
            // the caller's component name and the attribute's resource name. getResourceName
            // itself throws Resources.NotFoundException when attrId is not a valid resource id.
            if (resolved == null) {
                throw IllegalArgumentException(
                    String.format(
                        "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                        name, context.resources.getResourceName(attrId)
                    )
                )
            }
            return resolved
        }

        @JvmStatic
        fun iconContent(target: Int, transitionSpec: AlignmentVertical?, composer: Composer, changed: Int, defaults: Int): AnimatedByTarget {
            var transitionSpec = transitionSpec
            composer.startReplaceableGroup(-944885082)
            if (defaults and 2 != 0) {
                transitionSpec = AlignmentHolder.centerHorizontally
            }
            composer.startReplaceableGroup(1221477982)
            // The target slot decides reuse: 0 (unknown) gives 0 xor 6 = 6 > 4, so the composer
            // compares target; 4 (known changed) forces a rebuild through the second test; 2
            // (known same) passes neither and keeps the stored value. An empty slot always builds
            // a new one.
            val invalid = changed and 0x0e xor 6 > 4 && composer.changedInt(target) || changed and 6 == 4
            var value = composer.rememberedValue()
            if (invalid || value === ComposerEmpty.value) {
                value = AnimatedByTarget(transitionSpec, ComposableLambda(PreviewContent(target, 20), -931697167, true))
                composer.updateRememberedValue(value)
            }
            val content = value as AnimatedByTarget
            // Two endGroup calls close the inner remember group and then the outer replaceable
            // group, the reverse of the order they were opened.
            composer.endGroup(false)
            composer.endGroup(false)
            return content
        }

        @JvmStatic
        fun contentWithDefaults(target: ComposableLambda, composer: Composer): AnimatedByTarget {
            // The remembered value has no key, so it is built on the first composition from
            // centerHorizontally and the target given then, and that same instance is returned
            // afterwards.
            composer.startReplaceableGroup(-185231883)
            val transitionSpec = AlignmentHolder.centerHorizontally // the title box aligns it horizontally (NavBarTitle)
            composer.startReplaceableGroup(1221472763)
            var value = composer.rememberedValue()
            if (value === ComposerEmpty.value) {
                value = AnimatedByTarget(transitionSpec, target)
                composer.updateRememberedValue(value)
            }
            val content = value as AnimatedByTarget
            composer.endGroup(false)
            composer.endGroup(false)
            return content
        }

        @JvmStatic
        fun labelText(text: String, transitionSpec: AlignmentVertical?, composer: Composer, changed: Int, defaults: Int): AnimatedByTarget {
            var transitionSpec = transitionSpec
            composer.startReplaceableGroup(-1139755256)
            if (defaults and 2 != 0) {
                transitionSpec = AlignmentHolder.centerHorizontally
            }
            composer.startReplaceableGroup(1221484014)
            // Here text is always compared through the composer; the changed argument is never
            // read.
            val invalid = composer.changed(text)
            var value = composer.rememberedValue()
            if (invalid || value === ComposerEmpty.value) {
                value = AnimatedByTarget(transitionSpec, ComposableLambda(LabelComposable(text, 12), 899396573, true))
                composer.updateRememberedValue(value)
            }
            val content = value as AnimatedByTarget
            composer.endGroup(false)
            composer.endGroup(false)
            return content
        }

        @JvmStatic
        fun stringResContent(id: Int, composer: Composer): AnimatedByTarget {
            composer.startReplaceableGroup(-1902543726)
            // Resolves the string first, then delegates with changed 0 and defaults 0, so
            // textContentOf compares the text itself and keeps the start alignment passed here.
            val start = AlignmentHolder.start
            val content = textContentOf(AppHelpers.getStringResource(id, composer), start, composer, 0, 0)
            composer.endGroup(false)
            return content
        }

        @JvmStatic
        fun textContentOf(text: String, transitionSpec: AlignmentVertical?, composer: Composer, changed: Int, defaults: Int): AnimatedByTarget {
            var transitionSpec = transitionSpec
            composer.startReplaceableGroup(719328668)
            if (defaults and 2 != 0) {
                // The default alignment here is start, whereas iconContent and labelText default
                // to centerHorizontally.
                transitionSpec = AlignmentHolder.start
            }
            composer.startReplaceableGroup(1270877924)
            // The same reuse test as iconContent, applied to the text slot.
            val invalid = changed and 0x0e xor 6 > 4 && composer.changed(text) || changed and 6 == 4
            var value = composer.rememberedValue()
            if (invalid || value === ComposerEmpty.value) {
                value = AnimatedByTarget(transitionSpec, ComposableLambda(LabelComposable(text, 13), 1839149361, true))
                composer.updateRememberedValue(value)
            }
            val content = value as AnimatedByTarget
            composer.endGroup(false)
            composer.endGroup(false)
            return content
        }

        @JvmStatic
        fun resourceList(resList: Array<ListItem>, onItemClick: (ListItem) -> Unit, mod: Modifier?, composer: Composer, changed: Int) {
            // Lays resList out through u0_2.c inside a modifier chain built from the theme: the
            // large shape with its first two corner sizes set to zero, the theme background colour
            // and the 0f/20f values. There is no dirty check, so the body runs on every
            // recomposition of this group.
            composer.startRestartGroup(-618274448)
            val modNew = ModifierCompanion.instance
            val modWeighted = androidx.compose.foundation.layout.d_2.d(modNew, 1.0f)
            composer.startReplaceableGroup(-1510070900)
            // Each theme read sits in a replaceable group with a fixed key, and the same key goes
            // with the same local throughout this file.
            val shapes = (composer.consume(AppThemeProvider.localShapes) as ThemeTokens).largeShape
            composer.endGroup(false)
            val zeroCorner = 0f
            val modShadow = MapUtils.clip(modWeighted, RoundedShape.copyCorners(shapes, DpCornerSize(zeroCorner), DpCornerSize(zeroCorner), null, null, 12))
            composer.startReplaceableGroup(-1372223815)
            val colors = composer.consume(AppThemeProvider.localColors) as AppColors
            composer.endGroup(false)
            val modBackground = androidx.compose.foundation.a_2.c(modShadow, colors.background, ClipShape.rectangle)
            val modPadded = androidx.compose.foundation.layout.a_2.l(modBackground, 0f, 20f, 1)
            val block = ComposableLambdaFactory.rememberLambda(composer, 1254091610, ScreenContentLambda(15, resList, onItemClick))
            com.google.crypto.tink.shaded.protobuf.u0_2.c(modPadded, null, true, block, composer, 0xd80, 2)
            composer.endRestartGroup()?.updateBlock = ScreenRestart(resList, onItemClick, modNew, changed, 19, false)
        }

        @JvmStatic
        fun loginInviteSheet(viewModel: LoginInviteBottomSheetViewModel, category: ProductCategory?, composer: Composer, changed: Int) {
            composer.startRestartGroup(1572013463)
            // Hands category to twoButtonBar with the view model's register and login navigations,
            // each wrapped by ComposeActions.rememberAction. (changed shr 3) and 0xe moves
            // category's slot, second here, into the first slot twoButtonBar expects; the action
            // slots are left 0, so twoButtonBar compares them itself.
            twoButtonBar(
                category,
                ComposeActions.rememberAction(viewModel::navigateRegister, composer),
                ComposeActions.rememberAction(viewModel::navigateLogin, composer),
                composer,
                (changed shr 3) and 0xe
            )
            composer.endRestartGroup()?.updateBlock = ParamsCallback(viewModel, category, changed, 29)
        }

        @JvmStatic
        fun backPressHandler(enabled: Boolean, onBackPressed: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
            var enabled = enabled
            // Composable back handler: it keeps one remembered BackCallback, refreshes it from
            // enabled after every composition, and hands the callback, the dispatcher and the
            // lifecycle owner to a disposable effect.
            composer.startRestartGroup(-361453782)
            val defaultEnabled = defaults and 1
            // Bit 1 of defaults means enabled was omitted; its slot is then forced to 6 so it
            // never counts as changed, and enabled becomes true in the body.
            val dirtyEnabled = if (defaultEnabled != 0) {
                changed or 6
            } else if (changed and 6 == 0) {
                (if (composer.changedBoolean(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            val dirty = if (changed and 0x30 == 0) dirtyEnabled or (if (composer.changed(onBackPressed)) 32 else 16) else dirtyEnabled
            // 0x13 covers the force bit and the low bits of both slots; 18 means both read
            // unchanged, e.g. enabled slot 2 plus onBackPressed slot 16.
            if (dirty and 0x13 == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (defaultEnabled != 0) {
                    enabled = true
                }
                // rememberUpdatedState lets the remembered callback reach the latest onBackPressed
                // without being rebuilt when a new lambda arrives.
                val currentOnBack = ComposerKt.rememberUpdatedState(onBackPressed, composer)
                composer.startReplaceableGroup(-971159753)
                var remembered = composer.rememberedValue()
                val empty = ComposerEmpty.value
                if (remembered === empty) {
                    // Built once for this position in the composition, from the enabled value of
                    // that first composition.
                    remembered = BackCallback(enabled, currentOnBack)
                    composer.updateRememberedValue(remembered)
                }
                val state = remembered as BackCallback
                composer.endGroup(false)
                composer.startReplaceableGroup(-971159481)

                // The FocusToggle made from state and enabled is rebuilt when either changes and
                // runs as a side effect after every successful composition.
                val dirtyState = composer.changed(state) or composer.changedBoolean(enabled)
                var enableEffect = composer.rememberedValue()
                if (dirtyState || enableEffect === empty) {
                    enableEffect = FocusToggle(state, enabled, 1)
                    composer.updateRememberedValue(enableEffect)
                }
                @Suppress("UNCHECKED_CAST")
                val enableEffectFn = enableEffect as () -> Unit
                composer.endGroup(false)
                ComposerKt.sideEffect(enableEffectFn, composer)

                val ownerLocal = BackHandlerLocals.localDispatcherOwner
                composer.startReplaceableGroup(-2068013981)
                var owner = composer.consume(ownerLocal) as OnBackPressedDispatcherOwner?
                composer.startReplaceableGroup(1680121597)
                // Owner lookup order: the composition local first, then the first view up the
                // parent chain that yields an owner, then the context chain.
                if (owner == null) {
                    val view = composer.consume(LocalView) as View
                    owner = SequenceOps.firstOrNull(
                        SequenceOps.mapNotNull(SequenceOps.generate(view, ViewTreeLambdas.parentOf), ViewTreeLambdas.ownerOf)
                    ) as OnBackPressedDispatcherOwner?
                }
                composer.endGroup(false)
                if (owner == null) {
                    var context = composer.consume(LocalContext) as Context?
                    while (true) {
                        // Unwraps ContextWrapper layers until one is itself an owner; reaching a
                        // context that is not a ContextWrapper ends the search with null.
                        if (context is ContextWrapper) {
                            if (context !is OnBackPressedDispatcherOwner) {
                                context = context.baseContext
                                continue
                            }
                        } else {
                            context = null
                        }
                        owner = context as OnBackPressedDispatcherOwner?
                        break
                    }
                }
                composer.endGroup(false)
                if (owner == null) {
                    // No owner from any of the three sources is an error; there is no silent
                    // fallback.
                    throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                }
                val dispatcher = owner.onBackPressedDispatcher
                val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
                composer.startReplaceableGroup(-971159120)
                // The observer lambda is rebuilt when the dispatcher, lifecycle owner or callback
                // changes; the effect is keyed on the lifecycle owner and dispatcher, so switching
                // either disposes the old effect first.
                val dirtyInner = composer.changed(dispatcher) or composer.changed(lifecycleOwner) or composer.changed(state)
                var observer = composer.rememberedValue()
                if (dirtyInner || observer === empty) {
                    observer = SwitchLambda(dispatcher, 2, lifecycleOwner, state)
                    composer.updateRememberedValue(observer)
                }
                @Suppress("UNCHECKED_CAST")
                val observerFn = observer as (Any?) -> Any?
                composer.endGroup(false)
                ComposerKt.disposableEffectTwoKeys(lifecycleOwner, dispatcher, observerFn, composer)
            }
            // The restart block captures enabled after defaulting, together with the original
            // changed and defaults.
            composer.endRestartGroup()?.updateBlock = BackHandlerRestart(enabled, onBackPressed, changed, defaults)
        }

        @JvmStatic
        fun storeMapScreen(viewModel: CheckoutDeliveryStoreMapViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(836122432)
            // The collected state is handed to StoreMapContent in the scaffold body, which is
            // where this screen reads it.
            val state = FlowStates.collectAsState(viewModel.uiState, composer)
            // guess (H2): the view model's one-off event flow is pointEvents
            EventCollectors.collect(viewModel.pointEvents, composer, 8)
            // Passing defaults 1 makes backPressHandler ignore this false and use its default of
            // true.
            // back goes through the view model's navigation channel, as its navigateBack does elsewhere (H2)
            backPressHandler(false, { viewModel.navigationManager.navigate(pl.solvirio.navigation.directions.main.MainNavigation.BackNavigation) }, composer, 0, 1)
            // Top bar content for the scaffold, remembered under a fixed key with the view model.
            val content = ComposableLambdaFactory.rememberLambda(composer, 910564229, ComposeContentLambda(20, viewModel))
            composer.startReplaceableGroup(-1372223815)
            val background = (composer.consume(AppThemeProvider.localColors) as AppColors).background
            composer.endGroup(false)
            // Only the top bar, the background colour and the body lambda are set here; every
            // other scaffold argument is null, zero or false.
            Scaffold.scaffold(null, null, content, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, background, 0L, ComposableLambdaFactory.rememberLambda(composer, 1551549694, StoreMapContent(viewModel, state, 1)), composer, 384, 12582912, 98299)
            composer.endRestartGroup()?.updateBlock = StoreMapPartContent(viewModel, changed, 0)
        }

        /**
         * The InPost lockers' map (the list's "Mapa"; ScreenDestination 0 and its restart, app.config4.InPostMapContent 0,
         * name it): as [storeMapScreen], with its top bar (ComposeContentLambda 18) and its map (ComposeScreenLambda 13).
         */
        @JvmStatic
        fun inPostMapScreen(viewModel: pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryInPostMapViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1145604644)
            // Built like storeMapScreen but with no event collector and no back handler; the
            // collected state goes to ComposeScreenLambda.
            val state = FlowStates.collectAsState(viewModel.uiState, composer)
            val topBar = ComposableLambdaFactory.rememberLambda(composer, 910564230, ComposeContentLambda(18, viewModel))
            composer.startReplaceableGroup(-1372223815)
            val background = (composer.consume(AppThemeProvider.localColors) as AppColors).background
            composer.endGroup(false)
            Scaffold.scaffold(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, background, 0L, ComposableLambdaFactory.rememberLambda(composer, 1551549695, app.compose.lambda.ComposeScreenLambda(13, viewModel, state)), composer, 384, 12582912, 98299)
            composer.endRestartGroup()?.updateBlock = app.config4.InPostMapContent(viewModel, changed, 0)
        }

        @JvmStatic
        fun twoButtonBar(target: ProductCategory?, onPrimaryClick: () -> Unit, onSecondaryClick: () -> Unit, composer: Composer, changed: Int) {
            composer.startRestartGroup(375950772)
            // Three parameters, three slots: category at 0x0e, the primary click at 0x70, the
            // secondary click at 0x380. The lambdas are compared by instance, the category by
            // equals.
            var dirty = if (changed and 0x0e == 0) (if (composer.changed(target)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or if (composer.changedInstance(onPrimaryClick)) 32 else 16
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or if (composer.changedInstance(onSecondaryClick)) 256 else 128
            }
            // 0x2db == 146 means all three slots hold the unchanged value (2, 16, 128) and the
            // force bit is clear; only then may the composer skip.
            if (dirty and 0x2db == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The two buttons come from ButtonPairContent, remembered under a fixed key with
                // both clicks and the category.
                io.sentry.config.a_2.a(ComposableLambdaFactory.rememberLambda(composer, 354562319, ButtonPairContent(onPrimaryClick, 12, onSecondaryClick, target)), composer, 6)
            }
            composer.endRestartGroup()?.updateBlock = ScreenRestart(target, onPrimaryClick, onSecondaryClick, changed, 24)
        }

        @JvmStatic
        fun couponActivateButton(isActivateEnabled: Boolean, onActivateClick: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int) {
            composer.startRestartGroup(1011288796)
            var dirty = changed
            if (changed and 0x0e == 0) {
                dirty = changed or if (composer.changedBoolean(isActivateEnabled)) 4 else 2
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or if (composer.changedInstance(onActivateClick)) 32 else 16
            }
            // The modifier slot is set to 0x180, so the modifier never takes part in the skip
            // test.
            dirty = dirty or 0x180
            val usedModifier: Modifier?
            if (dirty and 0x02db == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                val defaultModifier = ModifierCompanion.instance
                // The button is tagged button_coupon_activate for tests and built from
                // ModifierCompanion.instance, and the restart block gets that same instance.
                val buttonModifier = androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(defaultModifier, "button_coupon_activate"), 1.0f)
                val labelContent = ComposableLambdaFactory.rememberLambda(composer, 1804217415, AppButtonLambda(13, isActivateEnabled))
                // (dirty shr 3) and 0xE moves onActivateClick's slot into primaryButton's first
                // slot; 0x180000 marks the seventh argument, the label lambda, as static.
                AppButtons.primaryButton(onActivateClick, buttonModifier, false, null, null, null, labelContent, composer, ((dirty shr 3) and 0x000E) or 0x180000, 60)
                usedModifier = defaultModifier
            }
            composer.endRestartGroup()?.updateBlock = CouponActivateRestart(isActivateEnabled, onActivateClick, usedModifier, changed, 4)
        }

        @JvmStatic
        fun couponButton(mod: Modifier?, composer: Composer, mask: Int) {
            composer.startRestartGroup(-266891470)
            val usedModifier: Modifier?
            if ((mask or 6) and 0x0B == 0x02 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedModifier = mod
            } else {
                val defaultModifier = ModifierCompanion.instance
                usedModifier = defaultModifier
                val resolvedModifier = androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(defaultModifier, "button_coupon_activate"), 1.0f)
                val contentPadding = ButtonDefaults.contentPadding
                composer.startReplaceableGroup(-1372223815)
                val colorsLocal = AppThemeProvider.localColors
                val themeColors = composer.consume(colorsLocal) as AppColors
                composer.endGroup(false)
                // The container colour is the theme primary at 0.1 alpha and the content colour
                // the full primary; the colours local is read twice, in two groups with the same
                // key.
                val containerColor = ColorValue.copyWithAlpha(0.1f, themeColors.primary)
                composer.startReplaceableGroup(-1372223815)
                val themeColors2 = composer.consume(colorsLocal) as AppColors
                composer.endGroup(false)
                val colors = ButtonDefaults.colors(0L, 0L, containerColor, themeColors2.primary, composer, 0, 3)
                // The click is EmptyActions.noop, so the button does nothing when tapped; it
                // shares the button_coupon_activate tag with couponActivateButton.
                AppButtons.primaryButton(EmptyActions.noop, resolvedModifier, false, null, null, colors, ComposableSingletons.couponButtonContent, composer, 1573254, 24)
            }
            composer.endRestartGroup()?.updateBlock = CouponButtonRestart(usedModifier, mask, 9)
        }

        @JvmStatic
        fun couponContent(coupon: Coupon, onRedirectClick: (Any?) -> Unit, composer: Composer, changed: Int) {
            composer.startRestartGroup(236551985)
            // The title is always present; the action slot is built only when the redirect is a
            // ScreenRouteMarker, and is null otherwise.
            val title = ComposableLambdaFactory.rememberLambda(composer, -2004797844, CouponTitleLambda(coupon, 1))
            val link = coupon.redirect
            val actionContent = ComposableLambdaFactory.rememberLambda(composer, -2025746163, NavGraphLambda(3, onRedirectClick))
            val action = if (link is ScreenRouteMarker) {
                ComposableLambda(ScreenContentBlock(4, actionContent, link), 665404136, true)
            } else null
            // SimpleOffer has no badge; HighlightedOffer and CouponWithPrice each get a
            // CouponTitleLambda with their own variant number. Any other Coupon subtype throws
            // NoWhenBranchMatchedException.
            val badge = when (coupon) {
                is SimpleOffer -> null
                is HighlightedOffer ->
                    ComposableLambdaFactory.rememberLambda(composer, 1520525967, CouponTitleLambda(coupon, 2))
                is CouponWithPrice ->
                    ComposableLambdaFactory.rememberLambda(composer, 1388202222, CouponTitleLambda(coupon, 3))
                else -> throw NoWhenBranchMatchedException()
            }
            // 0x6 marks the title slot as static and leaves the action and badge slots for
            // threeSlotLayout to compare.
            threeSlotLayout(title, action, badge, composer, 0x0006)
            composer.endRestartGroup()?.updateBlock = WrapperContent(coupon, onRedirectClick, changed, 5)
        }

        @JvmStatic
        fun threeSlotLayout(slot1: ComposableLambda?, slot2: ComposableLambda?, slot3: ComposableLambda?, composer: Composer, changed: Int) {
            composer.startRestartGroup(1075782728)
            var dirty = changed
            if (changed and 0x0e == 0) dirty = dirty or if (composer.changedInstance(slot1)) 4 else 2
            if (changed and 0x70 == 0) dirty = dirty or if (composer.changedInstance(slot2)) 32 else 16
            if (changed and 0x380 == 0) dirty = dirty or if (composer.changedInstance(slot3)) 256 else 128
            if (dirty and 0x2db == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // A column with 8f between children and start alignment; the children are the
                // title, then the optional second and third slots.
                val verticalArrangement = ArrangementSpec.spacedBy(8f)
                composer.startReplaceableGroup(-483455358)
                val startModifier = ModifierCompanion.instance
                val startMeasure = BoxMeasurePolicy.measurePolicy(verticalArrangement, AlignmentHolder.start, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val factory = NodeSetters.nodeFactory
                val modifierToApply = LayoutModifierFactory.materialize(startModifier)
                // Node emission keeps a fixed order: check the applier, start a reusable node,
                // create it on insert or reuse it, set measure policy and locals, refresh the key
                // hash when inserting or when the stored hash differs, then start node content.
                if (composer.applier !is ApplierEntry) ComposerKt.invalidApplier()
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(factory) else composer.useNode()
                ComposerKt.setNodeValue(composer, NodeSetters.setMeasurePolicy, startMeasure)
                ComposerKt.setNodeValue(composer, NodeSetters.setLocals, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                InlineHelpers.startNodeContent(0, modifierToApply, ApplierFactory(composer), composer, 2058660585)

                composer.startReplaceableGroup(-100532806)
                val textStyle = (composer.consume(AppThemeProvider.localTypography) as AppTypography).titleStyle
                composer.endGroup(false)
                // slot1 is provideTextStyle's second argument, so its flags move up 3 bits into
                // the 0x70 slot; it is shown in the theme title style.
                TextComponent.provideTextStyle(textStyle, slot1, composer, (dirty shl 3) and 0x0070)
                composer.startReplaceableGroup(2021577623)
                // A null slot is skipped inside its own group, so the group structure is the same
                // whether or not the slot is present.
                slot2?.invoke(composer, (dirty shr 3) and 0x000e)
                composer.endGroup(false)
                composer.startReplaceableGroup(2021578487)
                slot3?.invoke(composer, (dirty shr 6) and 0x000e)
                InlineHelpers.endNodeGroups(composer, false, false, true, false)
                composer.endGroup(false)
            }
            composer.endRestartGroup()?.updateBlock = ScreenRestart(slot1, slot2, slot3, changed, 26)
        }

        @JvmStatic
        fun titleText(title: String?, composer: Composer, changed: Int) {
            composer.startRestartGroup(79059728)
            var dirty = changed
            if (changed and 0x0e == 0) {
                dirty = dirty or if (composer.changed(title)) 4 else 2
            }
            // One parameter: 0x0b == 2 means the title slot is unchanged and no recomposition is
            // forced.
            if (dirty and 0x0b == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val barModifier = ModifierCompanion.instance
                // When isInspecting is true the base modifier first passes through a_2.c with
                // ColorValue.accent and the rectangle shape; otherwise the plain companion
                // modifier is used.
                val isInspecting = LazyListHelpers.isInspecting(composer)
                val textModifier = androidx.compose.foundation.layout.d_2.l(
                    if (isInspecting) androidx.compose.foundation.a_2.c(barModifier, ColorValue.accent, ClipShape.rectangle) else barModifier,
                    80f
                )
                // The string is RemoteImages.image's first argument, and couponCard passes an
                // image url here. The title's slot passes through, and 0x6000 marks the fifth
                // argument, ComposableSingletons.titleContent, as static.
                RemoteImages.image(title, textModifier, null, false, ComposableSingletons.titleContent, 0.0f, composer, (dirty and 0x0e) or 0x6000, 44)
            }
            composer.endRestartGroup()?.updateBlock = ActionRenderer(title, changed, 6)
        }

        @JvmStatic
        fun outlinedTextField(
            mod: Modifier?,
            textFieldState: ButtonStyles?,
            trailingPadding: PaddingValues?,
            isError: Boolean,
            labelIcon: FeatureHolder?,
            helperContent: AlignmentVertical?,
            fieldStyle: FieldStyle?,
            minLines: Boolean,
            onTapTrailingIcon: (Any?) -> Unit,
            composer: Composer,
            mask: Int,
            defaultFlags: Int
        ) {
            var mod = mod
            var textFieldState = textFieldState
            var trailingPadding = trailingPadding
            var isError = isError
            var labelIcon = labelIcon
            var helperContent = helperContent
            var fieldStyle = fieldStyle
            var minLines = minLines
            composer.startRestartGroup(-740714857)
            // defaultFlags bits say which arguments were omitted: 0x01 modifier, 0x02 state, 0x04
            // padding, 0x10 label icon. An omitted argument's slot is set so it never counts as
            // changed, and its default is filled in once defaults are computed.
            val defaultModifier = defaultFlags and 0x01
            var bitmask = mask
            if (defaultModifier != 0) {
                bitmask = bitmask or 0x06
            } else if (mask and 0x0e == 0) {
                bitmask = bitmask or if (composer.changed(mod)) 0x04 else 0x02
            }
            if (mask and 0x70 == 0) {
                bitmask = bitmask or if (defaultFlags and 0x02 == 0) {
                    if (composer.changed(textFieldState)) 0x20 else 0x10
                } else 0x10
            }
            val defaultPadding = defaultFlags and 0x04
            if (defaultPadding != 0) {
                bitmask = bitmask or 0x180
            } else if (mask and 0x380 == 0) {
                bitmask = bitmask or if (composer.changed(trailingPadding)) 0x100 else 0x80
            }
            // The isError, helperContent, fieldStyle and minLines slots are set to fixed values
            // without comparing, so only the modifier, state, padding, label icon and tap callback
            // can make the body run.
            bitmask = bitmask or 0x0C00
            if (mask and 0xE000 == 0) {
                bitmask = bitmask or if (defaultFlags and 0x10 == 0) {
                    if (composer.changed(labelIcon)) 0x4000 else 0x2000
                } else 0x2000
            }
            bitmask = 0xC00000 or (if (mask and 0x380000 == 0) (0xB0000 or bitmask) else (0x30000 or bitmask))
            if (mask and 0x0E00_0000 == 0) {
                bitmask = bitmask or if (composer.changedInstance(onTapTrailingIcon)) 0x0400_0000 else 0x0200_0000
            }
            // 0x0B6DB6DB checks the force bit and two bits of each of the nine slots; 0x2492492 is
            // the unchanged value 2 repeated in every slot.
            if (bitmask and 0x0B6DB6DB == 0x2492492 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                val flags: Int
                // A forced recomposition with valid defaults keeps the passed arguments and only
                // clears the slots of a defaulted state or label icon, and the fieldStyle slot,
                // before the call.
                if (mask and 0x01 != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if (defaultFlags and 0x02 != 0) bitmask = bitmask and 0x70.inv()
                    flags = (if (defaultFlags and 0x10 != 0) bitmask and 0xE000.inv() else bitmask) and 0x380000.inv()
                } else {
                    if (defaultModifier != 0) mod = ModifierCompanion.instance
                    if (defaultFlags and 0x02 != 0) {
                        textFieldState = AlignmentHorizontalDefaults.rememberState(composer)
                        bitmask = bitmask and 0x70.inv()
                    }
                    if (defaultPadding != 0) {
                        val defaultValue = 0f
                        trailingPadding = PaddingValues2(defaultValue, defaultValue, defaultValue, defaultValue)
                    }
                    if (defaultFlags and 0x10 != 0) {
                        labelIcon = ArrangementSpec.top
                        bitmask = bitmask and 0xE000.inv()
                    }
                    helperContent = AlignmentHolder.start
                    composer.startReplaceableGroup(1107739818)
                    // The fling behaviour is a ScrollStateHolder remembered per decay spec and
                    // rebuilt only when rememberDecay returns a different value.
                    val decay = DecayDefaults.rememberDecay(composer)
                    composer.startReplaceableGroup(1157296644)
                    val decayChanged = composer.changed(decay)
                    var holder = composer.rememberedValue()
                    if (decayChanged || holder === ComposerEmpty.value) {
                        holder = ScrollStateHolder(decay)
                        composer.updateRememberedValue(holder)
                    }
                    composer.endGroup(false)
                    val flingBehavior = holder as ScrollStateHolder
                    composer.endGroup(false)
                    flags = bitmask and 0x380000.inv()
                    isError = false
                    fieldStyle = flingBehavior
                    minLines = true
                }
                composer.endDefaults()
                // Flags are repacked into lazyList's order: slots 0–3 stay put, 0x6000 marks the
                // literal true fifth argument as static, minLines moves down 3 bits to the seventh
                // slot, helperContent and the label icon move up to the ninth and tenth, and
                // onTapTrailingIcon lands in the second mask's third slot, argument thirteen.
                LazyListHelpers.lazyList(
                    mod, textFieldState, trailingPadding,
                    isError, true, fieldStyle, minLines, 0,
                    helperContent, labelIcon, null, null, onTapTrailingIcon,
                    composer,
                    (flags and 0x0E) or 0x6000 or (flags and 0x70) or (flags and 0x0380) or (flags and 0x1c00) or
                            ((flags shr 3) and 0x380000) or ((flags shl 9) and 0xe000000) or ((flags shl 15) and 0x70000000),
                    (flags shr 18) and 0x380,
                    3200
                )
            }
            // The restart block gets the values after defaulting, with the original mask and
            // defaultFlags, so a restart applies the same default handling again.
            composer.endRestartGroup()?.updateBlock = ButtonRestart(mod, textFieldState, trailingPadding, isError, labelIcon, helperContent, fieldStyle, minLines, onTapTrailingIcon, mask, defaultFlags, 0)
        }

        @JvmStatic
        fun filledTextField(
            modifier: Modifier?,
            slotConfig: ButtonStyles?,
            inputFieldState: PaddingValues?,
            isError: Boolean,
            textFieldModel: HorizontalArrangement?,
            target: RowAlignment?,
            onTapTextField: FieldStyle?,
            enabled: Boolean,
            focusManager: (Any?) -> Unit,
            composer: Composer,
            mask: Int,
            defaultFlags: Int
        ) {
            var modifier = modifier
            var slotConfig = slotConfig
            var inputFieldState = inputFieldState
            var isError = isError
            var target = target
            var onTapTextField = onTapTextField
            var enabled = enabled
            composer.startRestartGroup(-1724297413)
            // Works like outlinedTextField, but defaultFlags has no label-icon bit: textFieldModel
            // is always compared and goes to lazyList as its twelfth argument, with target as the
            // eleventh and the literal false as the fifth.
            val defaultModifier = defaultFlags and 0x01
            var bitmask = mask
            if (defaultModifier != 0) {
                bitmask = bitmask or 0x06
            } else if (mask and 0x0e == 0) {
                bitmask = bitmask or if (composer.changed(modifier)) 0x04 else 0x02
            }
            if (mask and 0x70 == 0) {
                bitmask = bitmask or if (defaultFlags and 0x02 == 0) {
                    if (composer.changed(slotConfig)) 0x20 else 0x10
                } else 0x10
            }
            val defaultPadding = defaultFlags and 0x04
            if (defaultPadding != 0) {
                bitmask = bitmask or 0x180
            } else if (mask and 0x380 == 0) {
                bitmask = bitmask or if (composer.changed(inputFieldState)) 0x100 else 0x80
            }
            bitmask = bitmask or 0x0C00
            if (mask and 0xE000 == 0) {
                bitmask = bitmask or if (composer.changed(textFieldModel)) 0x4000 else 0x2000
            }
            bitmask = 0xC00000 or (if (mask and 0x380000 == 0) (0xB0000 or bitmask) else (0x30000 or bitmask))
            if (mask and 0x0E00_0000 == 0) {
                bitmask = bitmask or if (composer.changedInstance(focusManager)) 0x0400_0000 else 0x0200_0000
            }
            if (bitmask and 0x0B6DB6DB == 0x2492492 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                val flags: Int
                if (mask and 0x01 != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    flags = (if (defaultFlags and 0x02 != 0) bitmask and 0x70.inv() else bitmask) and 0x380000.inv()
                } else {
                    if (defaultModifier != 0) modifier = ModifierCompanion.instance
                    if (defaultFlags and 0x02 != 0) {
                        slotConfig = AlignmentHorizontalDefaults.rememberState(composer)
                        bitmask = bitmask and 0x70.inv()
                    }
                    if (defaultPadding != 0) {
                        val defaultValue = 0f
                        inputFieldState = PaddingValues2(defaultValue, defaultValue, defaultValue, defaultValue)
                    }
                    // Whenever defaults are computed, target is set to AlignmentHolder.top.
                    target = AlignmentHolder.top
                    composer.startReplaceableGroup(1107739818)
                    val decay = DecayDefaults.rememberDecay(composer)
                    composer.startReplaceableGroup(1157296644)
                    val decayChanged = composer.changed(decay)
                    var holder = composer.rememberedValue()
                    if (decayChanged || holder === ComposerEmpty.value) {
                        holder = ScrollStateHolder(decay)
                        composer.updateRememberedValue(holder)
                    }
                    composer.endGroup(false)
                    val flingBehavior = holder as ScrollStateHolder
                    composer.endGroup(false)
                    flags = bitmask and 0x380000.inv()
                    isError = false
                    onTapTextField = flingBehavior
                    enabled = true
                }
                composer.endDefaults()
                LazyListHelpers.lazyList(
                    modifier, slotConfig, inputFieldState,
                    isError, false, onTapTextField, enabled, 0,
                    null, null, target, textFieldModel, focusManager,
                    composer,
                    (flags and 0x0E) or 0x6000 or (flags and 0x70) or (flags and 0x0380) or (flags and 0x1c00) or ((flags shr 3) and 0x380000),
                    ((flags shr 15) and 0xe) or ((flags shr 9) and 0x70) or ((flags shr 18) and 0x380),
                    896
                )
            }
            composer.endRestartGroup()?.updateBlock = ButtonRestart(modifier, slotConfig, inputFieldState, isError, textFieldModel, target, onTapTextField, enabled, focusManager, mask, defaultFlags, 1)
        }

        @JvmStatic
        fun couponCard(generalProduct: Int?, couponData: Coupon2?, slot: ComposableLambda, slot1: ComposableLambda, couponNumber: String, couponClick: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-268915132)
            // Seven parameters fill seven slots from 0x0e up to 0x380000; the skip test 0x2db6db
            // == 599186 needs every slot to read unchanged and the force bit clear.
            var dirty = changed
            if ((changed and 0x0e) == 0) dirty = dirty or if (composer.changed(generalProduct)) 4 else 2
            if ((changed and 0x70) == 0) dirty = dirty or if (composer.changed(couponData)) 32 else 16
            if ((changed and 0x380) == 0) dirty = dirty or if (composer.changedInstance(slot)) 256 else 128
            if ((changed and 0x1c00) == 0) dirty = dirty or if (composer.changedInstance(slot1)) 2048 else 1024
            if ((changed and 0xe000) == 0) dirty = dirty or if (composer.changed(couponNumber)) 16384 else 8192
            if ((changed and 0x70000) == 0) dirty = dirty or if (composer.changedInstance(couponClick)) 131072 else 65536
            if ((changed and 0x380000) == 0) dirty = dirty or if (composer.changed(modifier)) 1048576 else 524288

            if (dirty and 0x2db6db == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The card modifier starts from the caller's modifier clipped to the theme large
                // shape, then passes through a_2.c with the background colour, a_2.f with
                // couponClick, and layout a_2.k with 16f and 12f.
                val modifier1 = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.a_2.c(
                            MapUtils.clip(modifier, ThemeAccessors.shapes(composer).largeShape),
                            ThemeAccessors.colors(composer).background,
                            ClipShape.rectangle
                        ),
                        false, null, couponClick, 7
                    ),
                    16f, 12f
                )
                composer.startReplaceableGroup(-483455358)
                val columnMeasurePolicy = BoxMeasurePolicy.measurePolicy(ArrangementSpec.top, AlignmentHolder.start, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocalMap()
                val factory = NodeSetters.nodeFactory
                val columnContent = LayoutModifierFactory.materialize(modifier1)
                val validApplier = composer.applier is ApplierEntry
                if (!validApplier) ComposerKt.invalidApplier()
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(factory) else composer.useNode()
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                ComposerKt.setNodeValue(composer, setMeasurePolicy, columnMeasurePolicy)
                val setLocals = NodeSetters.setLocals
                ComposerKt.setNodeValue(composer, setLocals, columnLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    InlineHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                InlineHelpers.startNodeContent(0, columnContent, ApplierFactory(composer), composer, 2058660585)
                val contentBoxScope = ColumnScope.INSTANCE
                composer.startReplaceableGroup(-381609385)
                val badgeModifier = ModifierCompanion.instance
                // The badge appears only when generalProduct is non-null, and its value is used as
                // the string resource id of the badge text.
                if (generalProduct != null) {
                    val tagModifier = TestTagModifier.testTag(badgeModifier, "coupon_badge")
                    val badgeText = AppHelpers.getStringResource(generalProduct, composer)
                    val badgeLine = ThemeAccessors.colors(composer).line
                    a_2.b(badgeText, ThemeAccessors.colors(composer).badge, tagModifier, 0.1f, composer, 27648)
                }
                composer.endGroup(false)
                val spacing = 10f
                RequestBodyBuilder.verticalSpace(contentBoxScope, spacing, composer)

                // A vertically centred row holding the image for couponData's url, an 8f gap and
                // slot; its measure policy comes from ColumnLayout and its scope is ColumnScope2.
                val rowAlignment = AlignmentHolder.centerVertically
                composer.startReplaceableGroup(693286680)
                val rowMeasurePolicy = ColumnLayout.measurePolicy(ArrangementSpec.start, rowAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocalMap()
                val rowContent = LayoutModifierFactory.materialize(badgeModifier)
                if (!validApplier) ComposerKt.invalidApplier()
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(factory) else composer.useNode()
                ComposerKt.setNodeValue(composer, setMeasurePolicy, rowMeasurePolicy)
                ComposerKt.setNodeValue(composer, setLocals, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    InlineHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                InlineHelpers.startNodeContent(0, rowContent, ApplierFactory(composer), composer, 2058660585)
                val rowScope = ColumnScope2.INSTANCE

                // A null couponData hands null to titleText.
                titleText(couponData?.url, composer, 0)
                RequestBodyBuilder.horizontalSpace(rowScope, 8f, composer)
                // slot's flags sit in bits 7–9 of dirty and are shifted down into the first slot.
                HashUtils.invokeSlotAndEnd((dirty shr 6) and 0x0E, slot, composer, false, true)
                composer.endGroup(false)
                composer.endGroup(false)

                RequestBodyBuilder.verticalSpace(contentBoxScope, spacing, composer)
                // slot1's flags move from bits 10–12 down into the first slot.
                slot1.invoke(composer, (dirty shr 9) and 0x0E)
                RequestBodyBuilder.verticalSpace(contentBoxScope, spacing, composer)
                val numberStyle = ThemeAccessors.typography(composer).linkStyle
                val numberModifier = contentBoxScope.align(badgeModifier, AlignmentHolder.center)
                // The coupon number is formatted into a string resource as its only argument and
                // drawn centred in the link style and the theme content colour.
                TextComponent.text(AppHelpers.getFormattedString(2131952670, arrayOf<Any?>(couponNumber), composer), numberModifier, ThemeAccessors.colors(composer).content, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, numberStyle, composer, 0, 3120, 55288)

                InlineHelpers.endNodeGroups(composer, false, true, false, false)
            }
            // modifier is cast to modifiers.Modifier? for the restart block.
            composer.endRestartGroup()?.updateBlock = app.ui.CouponScreenContent(generalProduct, couponData, slot, slot1, couponNumber, couponClick, modifier as modifiers.Modifier?, changed)
        }

        @JvmStatic
        fun navbarTitle(textRes: Int, changed: Int, defaults: Int, composer: Composer, mod: Modifier?): Unit {
            composer.startReplaceableGroup(908088260)
            // Not restartable, only a replaceable group, so it recomposes with its caller. Bit 2
            // of defaults means mod was omitted, and the companion modifier is used.
            val usedModifier = if ((defaults and 2) != 0) ModifierCompanion.instance else mod
            val padding = androidx.compose.foundation.layout.a_2.b(0f, 12f, 0f, 4f, 5)
            val layoutModifier = androidx.compose.foundation.layout.a_2.i(TestTagModifier.testTag(usedModifier, "navbar_title"), padding)
            val title = AppHelpers.getStringResource(textRes, composer)
            composer.startReplaceableGroup(-100532806)
            val typography = composer.consume(AppThemeProvider.localTypography) as AppTypography
            composer.endGroup(false)
            // The title is tagged navbar_title, given the 0f/12f/0f/4f padding values and drawn in
            // the theme header style.
            TextComponent.text(title, layoutModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, typography.headerStyle, composer, 0, 3120, 55292)
            composer.endGroup(false)
        }

        @JvmStatic
        fun crashesDir(internalDir: File): File {
            // Builds the path by string concatenation without touching the file system; for
            // internalDir /data/app/files this gives /data/app/files/crashes.
            return File(internalDir.absolutePath + File.separator.toString() + "crashes")
        }

        @JvmStatic
        fun sessionCrashDir(internalDir: File, sessionId: String): File {
            val crashesDirPath = crashesDir(internalDir)
            // One subfolder per session under crashesDir, e.g. /data/app/files/crashes/abc for
            // session abc; sessionId is used as given.
            return File(crashesDirPath.absolutePath + File.separator.toString() + sessionId)
        }

        @JvmStatic
        fun readAnrStates(): ArrayList<String> {
            val res = ArrayList<String>()
            // Without an application context there is no database to open, so an empty list is
            // returned.
            if (DataHolder.getContext() == null) return res
            var cursor: Cursor? = null
            try {
                cursor = DatabaseProvider.getInstance().openDatabase().C("anrs_table", arrayOf("state"), null, null, null)
                // A null cursor or an empty table also gives an empty list; otherwise each row's
                // state value is added in cursor order.
                if (cursor != null && cursor.moveToFirst()) {
                    do {
                        val stateColumnIndex = cursor.getColumnIndexOrThrow("state")
                        res.add(cursor.getString(stateColumnIndex))
                    } while (cursor.moveToNext())
                }
            } catch (e: Exception) {
                // Any failure is logged, and whatever rows were read before it are still returned;
                // the cursor is closed in every case.
                InstabugLogger.error("IBG-CR", "Error while getting ANRs state files")
            } finally {
                cursor?.close()
            }
            return res
        }

        @JvmStatic
        @Synchronized
        fun saveAnr(anrRec: AnrRecord) {
            val crashesDb = DatabaseProvider.getInstance().openDatabase()
            // g() is called before the try, so if it throws, s() in finally never runs; once
            // inside, s() runs on success and failure alike, while L() is reached only after u()
            // returns.
            crashesDb.g()
            try {
                val dataToStore = ContentValues()
                dataToStore.put("anr_main_thread_data", anrRec.mainThreadData)
                dataToStore.put("anr_rest_of_threads_data", anrRec.restOfThreadsData)
                dataToStore.put("anr_upload_state", anrRec.uploadState)
                val state = anrRec.state
                // state and its uri are optional; when either is null the state column is left out
                // of the row.
                if (state != null) {
                    val uri = state.uri
                    if (uri != null) {
                        dataToStore.put("state", uri.toString())
                    }
                }
                dataToStore.put("anr_id", anrRec.id)
                dataToStore.put("long_message", anrRec.longMessage)
                dataToStore.put("anr_version", anrRec.version)
                dataToStore.put("early_anr", anrRec.isEarly)
                val uuid = anrRec.metadata.uuid
                if (uuid != null) dataToStore.put("uuid", uuid)

                @Suppress("UNCHECKED_CAST")
                for (currentAttach in anrRec.attachments.attachments as ArrayList<Attachment>) {
                    val attachId = ItemPresenter.insert(currentAttach, anrRec.id)
                    if (attachId != -1L) {
                        currentAttach.id = attachId
                    }
                }
                crashesDb.u("anrs_table", dataToStore)
                crashesDb.L()
            } finally {
                crashesDb.s()
                synchronized(crashesDb) {
                }
            }
        }

        @JvmStatic
        fun updateAnrRow(anrId: String, valueMap: ContentValues) {
            val crashesDb = DatabaseProvider.getInstance().openDatabase()
            // anrId is bound as the argument of anr_id=?, not spliced into the SQL; valueMap holds
            // only the columns to change.
            val whereConditions = arrayOf(anrId)
            crashesDb.g()
            try {
                crashesDb.M("anrs_table", valueMap, "anr_id=? ", whereConditions)
                crashesDb.L()
            } finally {
                crashesDb.s()
                synchronized(crashesDb) {
                }
            }
        }

        @JvmStatic
        fun textRow(text: String, onClick: ActionButtonLambda, modifier: Modifier?, composer: Composer, changed: Int) {
            // Underlined link text: clipped to the theme small shape, made clickable with onClick,
            // given the 8f/0f values and drawn in the link style and link colour.
            composer.startRestartGroup(-814711944)
            var dirty = changed
            if (changed.and(0x0e) == 0) dirty = dirty.or(if (composer.changed(text)) 0x04 else 0x02)
            if (changed.and(0x70) == 0) dirty = dirty.or(if (composer.changedInstance(onClick)) 0x20 else 0x10)
            if (changed.and(0x380) == 0) dirty = dirty.or(if (composer.changed(modifier)) 0x100 else 0x080)
            // The same three-slot unchanged test as elsewhere: 0x92 is slot values 2, 16 and 128
            // with the force bit clear.
            if (dirty.and(0x02db) == 0x0092 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-1510070900)
                val tokens = composer.consume(AppThemeProvider.localShapes) as ThemeTokens
                composer.endGroup(false)

                val clickableM = androidx.compose.foundation.a_2.f(
                    MapUtils.clip(modifier, tokens.smallShape),
                    false,
                    null,
                    onClick,
                    7
                )
                val outer = androidx.compose.foundation.layout.a_2.l(clickableM, 8f, 0f, 2)

                composer.startReplaceableGroup(-100532806)
                val typography = composer.consume(AppThemeProvider.localTypography) as AppTypography
                composer.endGroup(false)
                val fontStyle = typography.linkStyle
                composer.startReplaceableGroup(-1372223815)
                val colors = composer.consume(AppThemeProvider.localColors) as AppColors
                composer.endGroup(false)
                // Only the text's slot is passed on; 0x600_0000 marks the ninth argument, the
                // underline decoration, as static.
                TextComponent.text(
                    text, outer, colors.link,
                    0L, null, null, null,
                    0L, TextDecorations.underline, null, 0L,
                    0, false, 0, 0, null,
                    fontStyle, composer, (dirty and 0x0e) or 0x600_0000,
                    0, 65272
                )
            }
            // modifier is cast to modifier.Modifier2? for LabeledSectionContent.
            composer.endRestartGroup()?.updateBlock = LabeledSectionContent(changed, 1, onClick, modifier as modifier.Modifier2?, text)
        }

        @JvmStatic
        fun primarySecondaryButtons(onPrimaryClick: () -> Unit, onSecondaryClick: () -> Unit, mod: Modifier?, composer: Composer, changed: Int) {
            composer.startRestartGroup(1830259931)
            var dirty = changed
            if (changed and 0x0e == 0) dirty = (if (composer.changedInstance(onPrimaryClick)) 4 else 2) or changed
            if (changed and 0x70 == 0) dirty = dirty or if (composer.changedInstance(onSecondaryClick)) 32 else 16
            if (changed and 0x0380 == 0) dirty = dirty or if (composer.changed(mod)) 256 else 128

            if (dirty and 0x02db == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Only the column uses mod; both buttons start from the companion modifier with
                // their own test tags.
                val rowGroupModifier = androidx.compose.foundation.layout.d_2.d(mod, 1f)
                composer.startReplaceableGroup(-483455358)
                val columnMeasure = BoxMeasurePolicy.measurePolicy(ArrangementSpec.top, AlignmentHolder.start, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val factory = NodeSetters.nodeFactory
                val factoryValue = LayoutModifierFactory.materialize(rowGroupModifier)
                if (composer.applier !is ApplierEntry) ComposerKt.invalidApplier()
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(factory) else composer.useNode()
                ComposerKt.setNodeValue(composer, NodeSetters.setMeasurePolicy, columnMeasure)
                ComposerKt.setNodeValue(composer, NodeSetters.setLocals, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                InlineHelpers.startNodeContent(0, factoryValue, ApplierFactory(composer), composer, 2058660585)
                val columnScope = ColumnScope.INSTANCE
                val actionButtonModifier = ModifierCompanion.instance
                // The primary button takes onPrimaryClick's slot from bits 1–3, and the secondary
                // button below takes onSecondaryClick's slot shifted down from bits 4–6; both
                // labels come from InvitationComposables, with 8f between the buttons.
                AppButtons.primaryButton(onPrimaryClick, androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(actionButtonModifier, "button_primary"), 1.0f), false, null, null, null, InvitationComposables.primaryLambda, composer, (dirty and 0x0E) or 0x180030, 60)
                RequestBodyBuilder.verticalSpace(columnScope, 8f, composer)
                AppButtons.secondaryButton(onSecondaryClick, androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(actionButtonModifier, "button_secondary"), 1.0f), false, null, InvitationComposables.outlineLambda, composer, ((dirty shr 3) and 0xE) or 0x6030, 12)
                InlineHelpers.endNodeGroups(composer, false, true, false, false)
            }
            composer.endRestartGroup()?.updateBlock = ButtonActionRestart(onPrimaryClick, onSecondaryClick, mod, changed, 0)
        }

        @JvmStatic
        fun highlightSection(target: PriceScenario, composer: Composer, changed: Int) {
            composer.startRestartGroup(-27895753)
            val dirty = changed
            // One parameter; target is compared with equals only when the caller left its slot
            // unknown.
            val dirtyNext = if (changed and 0x0e == 0) (if (composer.changed(target)) 0x04 else 0x02) or dirty else dirty
            if (dirtyNext and 0x0b == 0x02 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-483455358)
                val appStyle = ModifierCompanion.instance
                val columnMeasure = BoxMeasurePolicy.measurePolicy(ArrangementSpec.top, AlignmentHolder.start, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val factory = NodeSetters.nodeFactory
                val columnContent = LayoutModifierFactory.materialize(appStyle)
                if (composer.applier !is ApplierEntry) ComposerKt.invalidApplier()
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(factory) else composer.useNode()
                ComposerKt.setNodeValue(composer, NodeSetters.setMeasurePolicy, columnMeasure)
                ComposerKt.setNodeValue(composer, NodeSetters.setLocals, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                InlineHelpers.startNodeContent(0, columnContent, ApplierFactory(composer), composer, 2058660585)
                val rootBase = ColumnScope.INSTANCE
                val tagModifier = TestTagModifier.testTag(appStyle, "highlight")
                composer.startReplaceableGroup(-100532806)
                val typography = composer.consume(AppThemeProvider.localTypography) as AppTypography
                composer.endGroup(false)
                val textStyle = typography.highlightStyle
                val scenarioCompanion = PriceScenario.Companion
                // Price text in the theme highlight style, tagged highlight, with target's slot
                // passed through.
                PriceTexts.priceText(target, textStyle, tagModifier, composer, (dirtyNext and 0xe) or 0x188)
                RequestBodyBuilder.verticalSpace(rootBase, 4f, composer)
                val contentColorLocal = ContentColorKey.local
                composer.startReplaceableGroup(-1372223815)
                val colors = composer.consume(AppThemeProvider.localColors) as AppColors
                composer.endGroup(false)
                // The PriceContent block runs with the content-colour local set to the theme
                // content colour.
                ComposerKt.provideLocal(HashUtils.provides(colors.content, contentColorLocal), ComposableLambdaFactory.rememberLambda(composer, -499945151, PriceContent(target, 3)), composer, 48)
                InlineHelpers.endNodeGroups(composer, false, true, false, false)
            }
            composer.endRestartGroup()?.updateBlock = HighlightRestart2(target, changed, 1)
        }

        // Names the Java callers use for bodies that stand here or in the stand-ins under other names (H2):
        // ApplyButton = couponActivateButton, LoadingPlaceholder = couponButton (its content is the progress
        // indicator), invokeContent = OutlinedSteps.endRowContent, lazyColumn = lazylists.LazyLists.lazyColumn.
        @JvmStatic
        fun ApplyButton(isActivateEnabled: Boolean, onActivateClick: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int) =
            couponActivateButton(isActivateEnabled, onActivateClick, modifier, composer, changed)

        @JvmStatic
        fun LoadingPlaceholder(mod: Modifier?, composer: Composer, mask: Int) = couponButton(mod, composer, mask)

        @JvmStatic
        fun invokeContent(changed: Int, content: Any?, composer: Composer, node1: Boolean, node2: Boolean) =
            hashing.OutlinedSteps.endRowContent(changed, content, composer, node1, node2)

        /**
         * Forwards all twelve arguments unchanged to LazyLists.lazyColumn.
         */
        @JvmStatic
        fun lazyColumn(
            modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
            horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?,
            changed: Int, defaults: Int,
        ) = lazylists.LazyLists.lazyColumn(
            modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, content, composer, changed, defaults,
        )

        // Text with only the modifier and style set (all other Text parameters at their defaults).
        @JvmStatic
        fun StyledText(text: String, modifier: Modifier?, style: Any?, composer: Composer, changed: Int, defaults: Int) =
            TextComponent.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1, null, style, composer, changed and 0x7e, 0, 0xfffc)

        // local provides the packed colour, as the colour local's entry of a CompositionLocalProvider.
        @JvmStatic
        fun provideColor(color: Long, local: Any?): androidx.compose.runtime.ProvidedValue<*> =
            (local as runtime.ProvidableLocal).provides(androidx.compose.ui.graphics.Color(color.toULong()))

        @JvmStatic
        fun plainText(text: String, composer: Composer): Unit {
            composer.startReplaceableGroup(265656708)
            TextComponent.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830)
            composer.endGroup(false)
        }

        @JvmStatic
        fun annotatedStringRes(id: Int, baseOverrideStyle: SpanStyle?, style: (Annotation) -> SpanStyle?, composer: Composer, defaults: Int): AnnotatedString {
            var baseOverrideStyle = baseOverrideStyle
            composer.startReplaceableGroup(-880386641)
            // Bit 2 of defaults means baseOverrideStyle was omitted; it becomes null and no base
            // style is added.
            if (defaults and 2 != 0) baseOverrideStyle = null
            val context = composer.consume(LocalContext) as Context
            val resources = context.resources
            // Falls back to the plain string when the resource is not styled
            val string = runCatching { resources.getText(id) as SpannedString }
                .getOrElse { SpannedString(resources.getString(id)) }
            // Only the plain characters go into the builder; Android spans other than Annotation
            // do not carry over and can reappear only through the style callback.
            val composeAnnotBuilder = AnnotatedStringBuilder()
            composeAnnotBuilder.append(string.toString())
            // The base style covers the whole string, from 0 to its length.
            if (baseOverrideStyle != null) {
                composeAnnotBuilder.addStyle(baseOverrideStyle, 0, string.length)
            }
            // Each Annotation span becomes an annotation range over the same start and end,
            // carrying the annotation's value, and style(anno) may add a SpanStyle over that
            // range. Example: for Tap here with an annotation around here, the range is 4 to 8.
            val annotationsOfString = string.getSpans(0, string.length, Annotation::class.java)
            for (anno in annotationsOfString) {
                val spanStart = string.getSpanStart(anno)
                val spanEnd = string.getSpanEnd(anno)
                composeAnnotBuilder.annotations.add(AnnotationRange(anno.value, spanStart, spanEnd, anno.value))
                val annotationStyle = style(anno)
                if (annotationStyle != null) {
                    composeAnnotBuilder.addStyle(annotationStyle, spanStart, spanEnd)
                }
            }
            val composeAnnotString = composeAnnotBuilder.toAnnotatedString()
            composer.endGroup(false)
            return composeAnnotString
        }

        @JvmStatic
        fun highestBitIndex(a: Int): Int {
            var b: Int
            var a = a
            b = -1
            while (a != 0) {
                b++
                a = a ushr 1
            }
            return b
        }
    }
}
