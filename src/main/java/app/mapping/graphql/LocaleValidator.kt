package app.mapping.graphql

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.widget.ImageView
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.common.internal.ApiExceptionUtil as ApiExceptions
import app.productavailability.AvailabilityComposables as AvailabilityTexts
import app.productavailability.ErrorMessageEffect as EmptyMessageEffect
import app.productavailability.AvailabilityContent as ExpandToggleContent
import app.productavailability.ClosePopupAction as HideKeyboard
import app.productavailability.EmptyLambda as OverlayActions
import app.productavailability.RefreshEffect as RefreshOnFilterChange
import app.productavailability.SearchBarContent as SearchHeaderContent
import app.productavailability.StoreQueryUpdate as SearchQueryEffect
import availability.SwitchLabels
import calls.Caller
import calls.DirectCaller
import calls.InlineClassAwareCaller
import environment.ComponentValue as CheckoutEnvironment
import com.adyen.checkout.ui.core.internal.ui.LogoSize
import com.google.android.gms.common.api.Status
import androidx.core.content.ContextCompat as ColorStates
import composables.EmptyStateContent
import composables.SlotContent
import composables.WrappedContent
import coroutines.Coroutines as Builders
import shapes.RoundedShape as CornerShape
import counters.CountContent
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor as CallableModel
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as ClassModel
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor as ConstructorModel
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor as DeclarationModel
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor as FunctionModel
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor as PropertyModel
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor as VariableModel
import details.StoreDetailsContent
import androidx.compose.ui.unit.LayoutDirection as LayoutDirectionKind
import dividers.Dividers
import androidx.appcompat.content.res.AppCompatResources as DrawableLoader
import androidx.appcompat.widget.TintTypedArray as TintedAttributes
import effects.ViewModelEffects
import emptystate.EmptyStateStyle
import foundation.ScrollClip
import hashing.OutlinedSteps as TextJoin
import functions.FunctionRefs
import gaps.Gaps
import geometry.LayoutSemantics
import graphics.ColorValue
import androidx.compose.ui.graphics.RectangleShape
import hashing.OutlinedSteps as ComposerGroups
import headers.Headers
import coil.ImageLoader
import imagetasks.ImageLoadTask
import imaging.AsyncImages
import inlineclasses.InlineClasses
import textinput.ProgressState as TextInputValue
import insets.Insets
import B.m_2 as InteractionSourceImpl
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import java.io.File
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.IllformedLocaleException
import java.util.Locale
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import composable.ComposableLambdas
import layout.Arrangements
import app.invoke.BoxMeasurePolicy as BoxLayout
import app.mapping.graphql.ComposableUtils as UiHelpers
import app.invoke.ColumnLayout
import app.invoke.HorizontalArrangement
import app.invoke.PaddingValues as Padding
import app.invoke.ColumnLayout as RowLayout
import app.invoke.VerticalArrangement
import measure.ContentScales
import androidx.compose.ui.layout.ContentScale as ContentScaling
import measure.LayoutModifierFactory as Materializers
import lazyitems.ItemProvider
import lazylayout.LazyLayouts
import lazylist.ItemProviderFactory
import lazylist.LatestContent
import lists.ListState
import D.E_2 as ListStates
import lazylist.MeasurePolicyFactory
import lazylist.ScrollableAdapter
import lazylist.SemanticStateFactory
import lazylist.StateBackedProvider
import C4.a_2 as LifecycleStates
import lifestyle.LifestyleSlots
import lifestyle.LifestyleState
import listitems.ListItems
import material.IconComponent as Icons
import material.LabelContent
import app.lambdas.Scaffold as Scaffolds
import material.Shapes
import app.lambdas.TextComponent as Texts
import modifiers.ModifierFunctions
import app.navbar.ColorProvider as Transitions
import naming.ClassIds
import navigation.BackHandlers
import node.ComposeNodeFactories as UiNodes
import k2.c_2 as PagedItems
import k2.h_2 as Paging
import paint.Brushes
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor as ParameterBase
import pl.solvirio.main.presentation.event.deeplink.viewmodel.DeepLinkViewModel
import app.dashboard.ui.DashboardActionHandler
import pl.solvirio.products.presentation.details.availability.viewmodel.ProductStoresAvailabilityViewModel
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.SoftwareKeyboardController as KeyboardController
import platform.CompositionLocals as PlatformLocals
import platform.TestTagModifier as TestTags
import progress.Loaders
import pullrefresh.PullRefresh
import reflection.JavaClasses
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError as ReflectionError
import refresh.BackAction
import refresh.RefreshState
import refreshui.RefreshStates
import coil.request.ImageRequest.Builder as ImageRequestBuilder
import coil.request.DefaultRequestOptions
import res.PathHelper
import resources.StringResources
import resources.ComposeResources
import runtime.Applier
import runtime.ComposerImpl
import runtime.ComposerEmpty as ComposerMarkers
import runtime.SnapshotMutableState as MutableValue
import androidx.compose.runtime.State as ObservedState
import runtime.CoroutineScopeHolder as ScopeHolder
import runtime.SkippableUpdater
import runtime.ComposerKt as SnapshotStates
import runtime.ComposeDefaults as StateMarker
import hashing.OutlinedSteps as StringConcat
import screenshots.Screenshots
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import scroll.Overscroll
import semantics.ScrollSemanticsState
import shapes.DpCorner
import spacing.Spacers
import app.core3.AppUtils as Directories
import stores.StoreItem
import switches.SwitchRows as Switches
import completion.TaskSource
import kotlin.jvm.functions.Function1 as Transform
import app.theme2.AppColors
import app.theme2.AppTypography
import app.theme2.ThemeLocals
import emptystate.EmptyStateBody as TopBarContent
import topbars.TitleSlot
import tuples.Couple
import kotlin.reflect.jvm.internal.impl.types.TypeUtils as TypeChecks
import kotlin.reflect.jvm.internal.impl.types.KotlinType as TypeModel
import typeutil.TypeUtilities
import ui.UiHelpers as Visibility
import modifier.Alignments
import d0.d_2 as BoxAlignment
import modifier.EmptyModifier
import d0.b_2 as HorizontalAlign
import modifier.UiModifier
import modifier.VerticalAlign

abstract class LocaleValidator {
    companion object {
        /**
         * A plain content screen as the compiled restart lambda calls it (app.ui.ScreenContentLambda3 default kind):
         * the model's title over its lines. GUESS: written from that one use.
         */
        @JvmStatic
        fun ScreenModelContent(model: app.screenmodel.ScreenModel, composer: Any?, changed: Int) =
            composebridge.ComposeRun.run(composer) {
                // The body runs inside ComposeRun.run, which receives the untyped composer. The
                // column is padded 16dp on every side and stacks its texts top to bottom, all in
                // the theme's primary text color and bodyM style.
                androidx.compose.foundation.layout.Column(
                    modifier = androidx.compose.ui.Modifier.padding(16.dp),
                ) {
                    androidx.compose.material.Text(
                        text = model.title,
                        color = app.theme2.AppTheme.colors.textPrimary,
                        style = app.theme2.AppTheme.typography.bodyM,
                    )
                    // Each entry of model.lines becomes its own Text with 8dp top padding, which
                    // separates it from the title and from the line before it; with an empty lines
                    // list only the title is shown.
                    model.lines.forEach { line ->
                        androidx.compose.material.Text(
                            text = line,
                            modifier = androidx.compose.ui.Modifier.padding(top = 8.dp),
                            color = app.theme2.AppTheme.colors.textPrimary,
                            style = app.theme2.AppTheme.typography.bodyM,
                        )
                    }
                }
            }

        @JvmField
        var sInitialized: Boolean = false

        @JvmField
        var reference: WeakReference<*>? = null

        /**
         * Shared by every loadPaymentLogo call: the first call creates an ImageLoader from its
         * view's context and stores it here, and later calls reuse it. Assigning a different
         * loader here makes all subsequent logo loads go through that loader instead.
         */
        @JvmField
        var logoImageLoader: ImageLoader? = null

        /**
         * Returns the given caller untouched only when nothing about the call involves an inline
         * class; otherwise it wraps the caller in InlineClassAwareCaller together with the
         * descriptor and isDefault. For fun f(x: Int): Int declared in an ordinary class and
         * invoked through a non-direct caller, no parameter or return type is inline and
         * receiverType yields the class's plain type, so the caller comes back as it is.
         */
        @JvmStatic
        fun wrapInlineClassParams(caller: Caller, descriptor: FunctionModel, isDefault: Boolean): Caller {
            // The getter of an inline class's underlying property bypasses every check below and
            // is always wrapped.
            if (!InlineClasses.isGetterOfUnderlyingProperty(descriptor)) {
                val valueParameters: List<*> = descriptor.valueParameters
                // Each value parameter is cast to ParameterBase before its type is tested; a
                // single inline-class parameter is enough to force wrapping.
                val hasInlineParameter = valueParameters.any { parameter ->
                    InlineClasses.isInlineClassType((parameter as ParameterBase).type)
                }
                if (!hasInlineParameter) {
                    // A null return type is treated the same as a non-inline one.
                    val returnType = descriptor.returnType
                    if (returnType == null || !InlineClasses.isInlineClassType(returnType)) {
                        // A DirectCaller is returned before the receiver is examined, so only
                        // other caller kinds go through the receiver check.
                        if (caller is DirectCaller) {
                            return caller
                        }
                        // receiverType prefers the extension receiver and then falls back to the
                        // dispatch receiver or the containing class; a null result counts as not
                        // inline.
                        val receiverType = receiverType(descriptor)
                        if (receiverType == null || !InlineClasses.isInlineClassType(receiverType)) {
                            return caller
                        }
                    }
                }
            }
            return InlineClassAwareCaller(caller, descriptor, isDefault)
        }

        /**
         * Joins items into one string, using the defaults bitmask in place of omitted arguments:
         * bit 1 replaces the separator with a comma and a space, and bit 0x20 clears the
         * transform. With items ["a", 'b', 3, null] and defaults 1 the result is "a, b, 3, null";
         * an empty list yields an empty result.
         */
        @JvmStatic
        fun joinList(items: List<*>, separator: String?, transform: Transform<*, *>?, defaults: Int): String {
            var actualSeparator = separator
            var actualTransform = transform
            if ((defaults and 1) != 0) {
                actualSeparator = ", "
            }
            if ((defaults and 0x20) != 0) {
                actualTransform = null
            }
            val builder = StringBuilder()
            builder.append("")
            val size = items.size
            var count = 0
            for (index in 0 until size) {
                val item = items[index]
                var isText = true
                // count is incremented before the comparison, so the separator goes in front of
                // every item except the first. A null separator passed without bit 1 is appended
                // as the four letters null.
                if (++count > 1) {
                    builder.append(actualSeparator)
                }
                if (actualTransform != null) {
                    com.instabug.bug.b_2.B(item)
                    throw NullPointerException()
                }
                // A null item leaves isText true and takes the CharSequence branch, which appends
                // the text null. Other items are appended by kind: a CharSequence as it is, a Char
                // as one character, and anything else through toString.
                if (item != null) {
                    isText = item is CharSequence
                }
                if (isText) {
                    builder.append(item as CharSequence?)
                } else if (item is Char) {
                    builder.append(item)
                } else {
                    builder.append(item.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        /**
         * Prefers a lookup through ContextCompat when the attribute holds a non-zero resource id,
         * so color-selector resources are resolved against the context. When the attribute is
         * absent, holds no resource id, or that lookup returns null, it falls back to the
         * TypedArray's own getColorStateList, which may itself return null.
         */
        @JvmStatic
        fun getColorStateList(context: Context, attributes: TypedArray, index: Int): ColorStateList? {
            if (attributes.hasValue(index)) {
                val resourceId = attributes.getResourceId(index, 0)
                if (resourceId != 0) {
                    val colors = ColorStates.getColorStateList(context, resourceId)
                    if (colors != null) {
                        return colors
                    }
                }
            }
            return attributes.getColorStateList(index)
        }

        /**
         * Uses the same order of lookups as getColorStateList, but reads presence and resource id
         * from the TypedArray that TintTypedArray wraps, and falls back through the TintTypedArray
         * itself.
         */
        @JvmStatic
        fun getTintColorStateList(context: Context, tinted: TintedAttributes, index: Int): ColorStateList? {
            val attributes = tinted.wrappedTypeArray as TypedArray
            if (attributes.hasValue(index)) {
                val resourceId = attributes.getResourceId(index, 0)
                if (resourceId != 0) {
                    val colors = ColorStates.getColorStateList(context, resourceId)
                    if (colors != null) {
                        return colors
                    }
                }
            }
            return tinted.getColorStateList(index)
        }

        /**
         * Returns a pixel size for the attribute and follows one level of theme indirection. When
         * the value refers to a theme attribute, value.data holds that attribute's id and it is
         * resolved against context.theme; otherwise the TypedArray converts the value itself. In
         * both paths defaultValue comes back when no dimension can be read.
         */
        @JvmStatic
        fun getDimensionPixelSize(context: Context, attributes: TypedArray, index: Int, defaultValue: Int): Int {
            val value = TypedValue()
            if (attributes.getValue(index, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
                // The attribute points to a theme attribute, resolve it against the current theme
                val themed = context.theme.obtainStyledAttributes(intArrayOf(value.data))
                val dimensionPixelSize = themed.getDimensionPixelSize(0, defaultValue)
                // The temporary TypedArray from obtainStyledAttributes has to be recycled. The
                // size is read into a local first, so recycling happens before the return.
                themed.recycle()
                return dimensionPixelSize
            }
            return attributes.getDimensionPixelSize(index, defaultValue)
        }

        /**
         * Resource ids go through AppCompatResources, which can also load vector and other compat
         * drawables. A missing attribute, a zero id or a null result falls back to the
         * TypedArray's getDrawable.
         */
        @JvmStatic
        fun getDrawable(context: Context, attributes: TypedArray, index: Int): Drawable? {
            if (attributes.hasValue(index)) {
                val resourceId = attributes.getResourceId(index, 0)
                if (resourceId != 0) {
                    val drawable = DrawableLoader.getDrawable(context, resourceId)
                    if (drawable != null) {
                        return drawable
                    }
                }
            }
            return attributes.getDrawable(index)
        }

        /**
         * Finds the type of a call's receiver. An extension receiver always wins. A constructor
         * reports its dispatch receiver's type, and any other member with a dispatch receiver
         * reports the default type of its containing class. A callable with neither receiver, or
         * with a dispatch receiver whose container is not a class, gives null.
         */
        @JvmStatic
        fun receiverType(descriptor: CallableModel): TypeModel? {
            val extensionReceiver = descriptor.extensionReceiverParameter
            val dispatchReceiver = descriptor.dispatchReceiverParameter
            if (extensionReceiver != null) {
                return extensionReceiver.type
            }
            if (dispatchReceiver != null) {
                if (descriptor is ConstructorModel) {
                    return dispatchReceiver.type
                }
                val classModel = descriptor.containingDeclaration as? ClassModel
                if (classModel != null) {
                    return classModel.defaultType
                }
            }
            return null
        }

        /**
         * Makes sure a crash-reports directory exists under the base directory supplied by
         * Directories, then returns a file in it named prefix, an underscore and incidentId,
         * without creating that file. With prefix "crash" and incidentId "42" the result is
         * crash-reports/crash_42 under that base.
         */
        @JvmStatic
        fun crashReportFile(ctx: Context, prefix: String, incidentId: String): File {
            val baseDir = Directories.getInternalInstabugDir(ctx)
            val reportsDir = File(baseDir, "crash-reports")
            if (!reportsDir.exists()) {
                reportsDir.mkdirs()
            }
            // A .nomedia marker keeps media scanners from indexing the directory's files. Any
            // exception while creating the marker is absorbed by runCatching, so the report path
            // is still returned.
            runCatching {
                val noMedia = File(reportsDir, ".nomedia")
                if (!noMedia.exists()) {
                    noMedia.createNewFile()
                }
            }
            return File(reportsDir, prefix + "_" + incidentId)
        }

        /**
         * Builds, but does not create, a file in directory named after name, an underscore, the
         * current epoch milliseconds and .txt; name "log" at 1234 ms gives log_1234.txt. Two calls
         * with the same name in the same millisecond produce the same file.
         */
        @JvmStatic
        fun timestampedTextFile(directory: File, name: String): File =
            File(directory, name + "_" + System.currentTimeMillis() + ".txt")

        /**
         * Lets Screenshots.collect store the shots for the incident in screenshotsDir, then turns
         * the path of the returned URI into one relative to baseDir, whose absolute path gets a
         * trailing slash. The pair carries that relative path first and the collector's saved
         * value second; a null URI passes a null path on to PathHelper.
         */
        @JvmStatic
        fun screenshotsInfo(ctx: Context, incidentId: String, baseDir: File, screenshotsDir: File): Couple {
            val result = Screenshots.collect(ctx, screenshotsDir, incidentId)
            val uri = result.uri
            val path = PathHelper.relativePath(ctx, uri?.path, baseDir.absolutePath + "/")
            return Couple(path, result.saved)
        }

        /**
         * Kotlin inline classes carry an instance method named unbox-impl that returns the
         * underlying value. This looks it up among the class's declared methods and turns its
         * absence into a reflection error naming both the class and the descriptor being called.
         */
        @JvmStatic
        fun getUnboxMethod(inlineClass: Class<*>, descriptor: CallableModel): Method {
            try {
                return inlineClass.getDeclaredMethod("unbox-impl")
            } catch (e: NoSuchMethodException) {
                throw ReflectionError("No unbox method found in inline class: $inlineClass (calling $descriptor)")
            }
        }

        /**
         * Stops the executor and waits for it for at most options.shutdownTimeoutMillis. Holding
         * the executor's monitor makes concurrent callers run one after another, and the
         * isShutdown check keeps a later caller from issuing shutdown again. When the wait times
         * out, shutdownNow interrupts running tasks and drops the queued ones.
         */
        @JvmStatic
        fun shutdownAndAwait(executor: ScheduledExecutorService, options: SentryOptions) {
            synchronized(executor) {
                if (!executor.isShutdown) {
                    executor.shutdown()
                }
                try {
                    if (!executor.awaitTermination(options.shutdownTimeoutMillis, TimeUnit.MILLISECONDS)) {
                        executor.shutdownNow()
                    }
                } catch (e: InterruptedException) {
                    // If this thread is interrupted while waiting, the executor is forced down and
                    // the interrupt flag is set again, so code further up the stack still sees the
                    // interruption that awaitTermination consumed.
                    executor.shutdownNow()
                    Thread.currentThread().interrupt()
                }
            }
        }

        /**
         * Compares the configuration's font scale against 1.3 inclusively: a scale of exactly 1.3
         * counts as large, while 1.15 does not.
         */
        @JvmStatic
        fun isLargeFontScale(context: Context): Boolean =
            context.resources.configuration.fontScale >= 1.3f

        /**
         * Reads LocalInspectionMode through the composer; the value is true while the composition
         * runs in a tooling preview, and the cast relies on that local always holding a Boolean.
         */
        @JvmStatic
        fun isInspectionMode(composer: ComposerImpl): Boolean =
            composer.consume(LocalInspectionMode) as Boolean

        /**
         * A locale counts as valid when Locale.Builder accepts all of its fields. setLocale throws
         * IllformedLocaleException for fields that break the builder's well-formedness rules, and
         * the built Locale is discarded because only the absence of that exception matters.
         */
        @JvmStatic
        fun isValidLocale(locale: Locale): Boolean {
            var valid = false
            try {
                Locale.Builder().setLocale(locale).build()
                valid = true
            } catch (e: IllformedLocaleException) {
                // an ill-formed locale is reported as invalid
            }
            return valid
        }

        /**
         * Shows the placeholder immediately, then starts the real load only if a LifecycleOwner
         * can be found along the view's context chain. Without an owner nothing is launched and
         * the placeholder stays in place. With one, an ImageLoadTask carrying the loader, URL,
         * view and error resource is handed to Builders.launch together with a value obtained from
         * the owner.
         */
        @JvmStatic
        fun loadImage(view: ImageView, url: String, imageLoader: ImageLoader, placeholderRes: Int, errorRes: Int) {
            view.setImageResource(placeholderRes)
            var context = view.context
            var owner: LifecycleOwner?
            // Walk up the context wrappers until a lifecycle owner is found
            while (true) {
                if (context is LifecycleOwner) {
                    owner = context
                    break
                }
                // A context that is neither a LifecycleOwner nor a ContextWrapper ends the walk
                // with no owner. Wrappers are unwrapped one baseContext at a time, so an owner
                // several wrappers deep is still found.
                if (context !is ContextWrapper) {
                    owner = null
                    break
                }
                context = context.baseContext
            }
            if (owner != null) {
                Builders.launch(androidx.lifecycle.a0_2.j(owner), null, null, ImageLoadTask(imageLoader, url, view, errorRes, null), 3)
            }
        }

        /**
         * Builds a logo URL from the environment's base URL and loads it into view through
         * loadImage. The defaults bitmask replaces omitted arguments: bit 4 gives an empty
         * sub-variant, bit 8 gives LogoSize.SMALL, and bits 0x20 and 0x40 replace the placeholder
         * and the error image with one fixed drawable resource. Without bit 4 or bit 8,
         * txSubVariant or size must be non-null, or the non-null assertion throws.
         */
        @JvmStatic
        fun loadPaymentLogo(
            view: ImageView,
            environment: CheckoutEnvironment,
            txVariant: String,
            txSubVariant: String?,
            size: LogoSize?,
            placeholderRes: Int,
            errorRes: Int,
            defaults: Int,
        ) {
            var densitySuffix = ""
            val subVariant: String = if ((defaults and 4) != 0) "" else txSubVariant!!
            val logoSize: LogoSize = if ((defaults and 8) != 0) LogoSize.SMALL else size!!
            val context = view.context
            // The shared loader is created from the view's context on first use and cached in
            // logoImageLoader for every later logo.
            var loader = logoImageLoader
            if (loader == null) {
                loader = ImageLoader(context)
                logoImageLoader = loader
            }
            var placeholder = placeholderRes
            var error = errorRes
            if ((defaults and 0x20) != 0) {
                placeholder = 2131231419
            }
            if ((defaults and 0x40) != 0) {
                error = 2131231419
            }
            // Picks a density suffix: up to 120 dpi gives -ldpi, 121 to 160 keeps the empty
            // suffix, up to 240 gives -hdpi, up to 320 -xhdpi, up to 480 -xxhdpi, and anything
            // higher -xxxhdpi. A device at 420 dpi therefore requests the -xxhdpi file.
            val densityDpi = view.resources.displayMetrics.densityDpi
            if (densityDpi <= 120) {
                densitySuffix = "-ldpi"
            } else if (densityDpi > 160) {
                densitySuffix = if (densityDpi <= 240) {
                    "-hdpi"
                } else if (densityDpi <= 320) {
                    "-xhdpi"
                } else if (densityDpi <= 480) {
                    "-xxhdpi"
                } else {
                    "-xxxhdpi"
                }
            }
            // A non-empty sub-variant follows the variant with a slash between them; an empty one
            // leaves only the variant.
            val variantPath = if (subVariant.length != 0) StringConcat.concat(txVariant, "/", subVariant) else txVariant
            // With variant abc, no sub-variant and 420 dpi, the path is images/logos/, then the
            // size's string form, a slash and abc-xxhdpi.png, and this path is then joined to the
            // environment's base URL.
            val path = "images/logos/" + logoSize + "/" + variantPath + densitySuffix + ".png"
            loadImage(view, StringConcat.join(environment.baseUrl.toString(), path), loader, placeholder, error)
        }

        /**
         * count is used twice: getQuantityString picks the plural form from it and also formats it
         * as the only argument, so a pattern such as %d items renders 3 as 3 items.
         */
        @JvmStatic
        fun pluralStringResource(id: Int, count: Int, composer: ComposerImpl, changed: Int): String {
            val formatArgs = arrayOf<Any?>(count)
            return ComposeResources.resources(composer).getQuantityString(id, count, *formatArgs)
        }

        /**
         * One helper call opens two nested groups and fetches the remembered slot. An EMPTY slot
         * marks the first composition, so a new source is created instead. Both groups have to be
         * closed, which is why end is called twice, before the source is returned.
         */
        @JvmStatic
        fun rememberInteractionSource(composer: ComposerImpl): InteractionSourceImpl {
            val remembered = ComposerGroups.startGroupsAndRemember(-1509705205, 750272622, composer)
            val source = (if (remembered === ComposerMarkers.EMPTY) {
                ComposerGroups.rememberNewInteractionSource(composer)
            } else {
                remembered
            }) as InteractionSourceImpl
            composer.end(false)
            composer.end(false)
            return source
        }

        /**
         * Remembers a mutable string state whose initial text is initial, or an empty string when
         * bit 1 of defaults is set. The state is rebuilt, discarding earlier edits, whenever the
         * text counts as changed; otherwise the same state object comes back on every
         * recomposition.
         */
        @JvmStatic
        fun rememberStringState(changed: Int, defaults: Int, composer: ComposerImpl, initial: String?): MutableValue {
            composer.startReplaceableGroup(-727680335)
            var text = initial
            if ((defaults and 1) != 0) {
                text = ""
            }
            composer.startReplaceableGroup(1120167957)
            // Decides from the first parameter's three change bits whether the remembered state is
            // stale. When they read 4, the caller reports a different value and the state is
            // rebuilt; when they read 2 or 6, the state is kept without asking the composer; when
            // they read 0, composer.changed(text) decides. For example, changed 4 rebuilds the
            // state and changed 2 keeps it.
            val invalid = !((((changed and 0xe) xor 6) <= 4 || !composer.changed(text)) && (changed and 6) != 4)
            var state = composer.rememberedValue()
            // Either a stale result or an EMPTY slot, which marks the first composition, creates a
            // new state with structural equality and stores it in the slot.
            if (invalid || state === ComposerMarkers.EMPTY) {
                state = SnapshotStates.mutableStateOf(text, StateMarker.structuralEquality)
                composer.updateRememberedValue(state)
            }
            val result = state as MutableValue
            // Closes the inner and then the outer replaceable group, the reverse of the order in
            // which they were started.
            composer.end(false)
            composer.end(false)
            return result
        }

        /**
         * Status codes of zero or below count as success and complete the task source with result;
         * any positive code fails it with the API exception built from the status. Code 0 or -1
         * therefore delivers result, while code 8 delivers an exception.
         */
        @JvmStatic
        fun completeTask(status: Status, result: Any?, source: TaskSource) {
            if (status.statusCode <= 0) {
                source.setResult(result)
                return
            }
            source.setException(ApiExceptions.fromStatus(status))
        }

        /**
         * Submits an a_2 built from task, options and taskName. Any throwable from submission,
         * such as a RejectedExecutionException from an executor that has already been shut down,
         * is logged at ERROR level with a message naming the task and is not rethrown; the
         * returned Future is not kept.
         */
        @JvmStatic
        fun submitSafely(executor: ScheduledExecutorService, options: SentryOptions, taskName: String, task: Runnable) {
            try {
                executor.submit(io.sentry.android.replay.util.a_2(task, options, taskName))
            } catch (e: Throwable) {
                options.logger.log(SentryLevel.ERROR, TextJoin.join("Failed to submit task ", taskName, " to executor"), e)
            }
        }

        /**
         * Returns the Java class for an inline-class type, or null. A non-nullable inline type
         * always maps to its class. A nullable one maps to its class only when its underlying type
         * is neither nullable nor a nullable type parameter: for value class Id(val raw: String),
         * both Id and Id? give Id's class, while for value class Opt(val raw: String?), the type
         * Opt? gives null.
         */
        @JvmStatic
        fun inlineClassOfType(type: TypeModel): Class<*>? {
            // A type whose declaration is not an inline class returns null at once.
            val inlineClass = inlineClassOf(type.constructor.declarationDescriptor) ?: return null
            if (!TypeChecks.isNullableType(type)) {
                return inlineClass
            }
            // A nullable inline type whose underlying type cannot be found also gives null.
            val underlying = InlineClasses.underlyingType(type) ?: return null
            if (!TypeChecks.isNullableType(underlying) && !TypeUtilities.isNullableTypeParameter(underlying)) {
                return inlineClass
            }
            return null
        }

        /**
         * Only declarations that are classes marked inline produce a result; anything else,
         * including null, returns null. An inline class whose Java class cannot be found raises a
         * reflection error naming the class and its classId instead of returning null.
         */
        @JvmStatic
        fun inlineClassOf(declaration: DeclarationModel?): Class<*>? {
            if (declaration is ClassModel && InlineClasses.isInlineClass(declaration)) {
                return JavaClasses.toJavaClass(declaration)
                    ?: throw ReflectionError(
                        "Class object for the class " + declaration.getName() + " cannot be found (classId=" +
                            ClassIds.classIdOf(declaration) + ")"
                    )
            }
            return null
        }

        /**
         * Shows an image from url through an async image request built with the composition's
         * context and default request options. The defaults bitmask fills omitted arguments: bit 2
         * means no modifier and bit 4 means ContentScales.fit. The caller's content is wrapped as
         * a composable lambda and passed to the async image.
         */
        @JvmStatic
        fun RemoteImage(
            url: String?,
            modifier: UiModifier?,
            contentScale: ContentScaling?,
            alignment: BoxAlignment?,
            content: Function2<*, *, *>,
            description: String?,
            composer: ComposerImpl,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-1736720615)
            // Compose change-tracking bits for each parameter
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(url)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            var actualModifier = modifier
            // An omitted modifier fills its slot with 0x30, the static value, so it never makes
            // the call dirty; an omitted scale does the same with 0x180 below.
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val scaleDefault = defaults and 4
            var actualScale = contentScale
            if (scaleDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(contentScale)) 256 else 128)
            }
            // The alignment slot is always marked static with 0xc00, and the description slot with
            // 0x30000 just below.
            val withAlignment = dirty or 0xc00
            val allFlags = (if ((0xe000 and changed) == 0) {
                withAlignment or (if (composer.changedInstance(content)) 16384 else 8192)
            } else {
                withAlignment
            }) or 0x30000
            val actualAlignment: BoxAlignment?
            val actualDescription: String?
            if ((0x5b6db and allFlags) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
                actualAlignment = alignment
                actualDescription = description
            } else {
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.INSTANCE
                }
                if (scaleDefault != 0) {
                    actualScale = ContentScales.fit
                }
                actualAlignment = Alignments.center
                val imageModifier = UiHelpers.decorate(actualModifier)
                // LocalContext has to hold a Context. The request is rebuilt on every composition
                // that does not skip.
                val request = ImageRequestBuilder(composer.consume(LocalContext) as Context)
                request.data(url)
                request.defaults(DefaultRequestOptions())
                AsyncImages.asyncImage(
                    request.build(), null, imageModifier,
                    ComposableLambdas.composableLambda(composer, 1055372758, WrappedContent(7, content)), null,
                    actualAlignment, actualScale, composer,
                    ((allFlags shr 12) and 0x70) or 0x180008,
                    ((allFlags shr 9) and 0xe) or ((allFlags shr 3) and 0x70), 127928
                )
                actualDescription = null
            }
            // endRestartGroup returns null when nothing read in this group can invalidate it.
            // Otherwise the block calls the function again with the values this pass used and with
            // changed or 1, and that low bit makes the next pass fail its skip test.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { c: ComposerImpl, _: Int ->
                    RemoteImage(url, actualModifier, actualScale, actualAlignment, content, actualDescription, c, changed or 1, defaults)
                }
            }
        }

        /**
         * Draws one drawable resource as an icon tinted with the theme's content color. The icon's
         * flags shift this function's first slot left by 6 into the icon's third slot, where its
         * modifier sits, so a modifier reported unchanged here is reported unchanged to the icon
         * as well.
         */
        @JvmStatic
        fun CardIcon(modifier: UiModifier, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(58005703)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            // 0xb keeps the force bit and the first slot's bits. Only the value 2, meaning the
            // modifier reads same and nothing forces a rerun, lets a skipping composer skip; a
            // recomposition with changed 0 and an equal modifier gives exactly 2.
            if ((dirty and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val painter = UiHelpers.painterResource(2131231012, composer)
                // The same group key wraps every read of ThemeLocals.localColors in this file, and
                // each read is closed right after the consume.
                composer.startReplaceableGroup(-1372223815)
                val colors = composer.consume(ThemeLocals.localColors) as AppColors
                composer.end(false)
                Icons.icon(painter, modifier, colors.content, composer, ((dirty shl 6) and 0x380) or 0x38, 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { c: ComposerImpl, _: Int -> CardIcon(modifier, c, changed or 1) }
            }
        }

        /**
         * Picks one of three outcomes from the view model: the full-screen loader while the
         * isReady flow holds true, the empty-state screen while emptyStateVisible holds true, and
         * nothing otherwise. Both flows are collected as state, so a change in either one
         * recomposes this function. The loader check comes first, so it wins when both hold true.
         */
        @JvmStatic
        fun DeepLinkScreen(model: DeepLinkViewModel, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-1163775042)
            val initial = false
            // emptyStateVisible reads false until its flow emits.
            val emptyStateVisible = SnapshotStates.collectAsState(model.emptyStateVisible, initial, null, composer, 2)
            if (SnapshotStates.collectStateFlowAsState(model.isReady, composer).getValue() as Boolean) {
                composer.startReplaceableGroup(-69530074)
                FullScreenLoader(0, composer)
                composer.end(false)
            } else if (emptyStateVisible.getValue() as Boolean) {
                composer.startReplaceableGroup(-69528488)
                // The retry action is the view model's getDeepLinkRedirect and the back action is
                // its navigateBack, each turned into a callback by FunctionRefs.asCallback.
                EmptyStateScreen(
                    FunctionRefs.asCallback(model::getDeepLinkRedirect, composer),
                    FunctionRefs.asCallback(model::navigateBack, composer),
                    composer, 0
                )
                composer.end(false)
            } else {
                // The empty branch still opens and closes a group under a key of its own, so each
                // of the three branches has a differently keyed group and switching between them
                // replaces the previous content instead of reusing it.
                composer.startReplaceableGroup(2139747726)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { c: ComposerImpl, _: Int -> DeepLinkScreen(model, c, changed or 1) }
            }
        }

        /**
         * Installs a back handler that is disabled, so back presses pass through. With no
         * parameters, changed is zero on an ordinary call and the skip decision rests on the
         * composer alone.
         */
        @JvmStatic
        fun DisabledBackHandler(changed: Int, composer: ComposerImpl) {
            composer.startRestartGroup(1812847883)
            if (changed == 0 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                BackHandlers.backHandler(false, BackAction.INSTANCE, composer, 48, 1)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { c: ComposerImpl, _: Int -> DisabledBackHandler(changed or 1, c) }
            }
        }

        /**
         * Enables a back handler that finishes the hosting activity, but only if the lifecycle was
         * RESUMED when this composition ran. That state is read once, not observed, so it is
         * re-read only when something else recomposes this function. LocalContext must be the
         * Activity itself, because the cast fails for a wrapping context. No skip check is made.
         */
        @JvmStatic
        fun FinishOnBack(lifecycleOwner: LifecycleOwner, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(2084534120)
            val activity = composer.consume(LocalContext) as Activity
            BackHandlers.backHandler(
                lifecycleOwner.lifecycle.currentState == androidx.lifecycle.Lifecycle.State.RESUMED,
                activity::finish, composer, 0, 0
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { c: ComposerImpl, _: Int -> FinishOnBack(lifecycleOwner, c, changed or 1) }
            }
        }

        /**
         * Emits a box node whose measure policy centers its child, with the modifier from d_2.c,
         * and puts a circular loader inside it. The node emission below is the sequence every
         * layout in this file repeats: check the applier, start a reusable node, create it on
         * insertion or reuse it otherwise, update measure policy and locals, set the key hash,
         * materialize the modifier, compose the children, and close the groups.
         */
        @JvmStatic
        fun FullScreenLoader(changed: Int, composer: ComposerImpl) {
            composer.startRestartGroup(1363437208)
            if (changed == 0 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val fill = androidx.compose.foundation.layout.d_2.c
                val center = Alignments.center
                composer.startReplaceableGroup(733328855)
                val measurePolicy = BoxLayout.measurePolicy(center, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val factory = UiNodes.nodeFactory
                val materializer = Materializers.materializerOf(fill)
                // Nodes can only be emitted through a UI Applier. Any other applier is reported
                // through invalidApplier, and the NullPointerException after it is reached only if
                // that call returns.
                if (composer.applier !is Applier) {
                    SnapshotStates.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                // While inserting, a fresh node comes from the factory; on recomposition the node
                // from the previous pass is reused, so its state carries over.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                SnapshotStates.updateNode(composer, UiNodes.setMeasurePolicy, measurePolicy)
                SnapshotStates.updateNode(composer, UiNodes.setLocalMap, localMap)
                val setKeyHash = UiNodes.setKeyHash
                // The key hash is written only when the node is new or the remembered hash
                // differs, so an unchanged node is not updated again on every recomposition.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposerGroups.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                // Applies the modifier through its materializer and opens the content group keyed
                // 2058660585 that endNodeGroups closes later.
                ComposerGroups.materializeContent(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                Loaders.circularLoader(null, 0L, composer, 0, 3)
                // Closes the content group, the node and the surrounding replaceable groups, the
                // reverse of the order in which they were opened; every start above needs its
                // matching end or the composer's group structure goes out of step.
                ComposerGroups.endNodeGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { c: ComposerImpl, _: Int -> FullScreenLoader(changed or 1, c) }
            }
        }

        /**
         * Puts value in the upper 32 bits of a Long and leaves the lower 32 bits zero, because the
         * masked low part is zero. 3 becomes 12884901888, and -1 becomes 0xFFFFFFFF00000000
         * because the sign is extended before the shift.
         */
        @JvmStatic
        fun packWithZero(value: Int): Long = (value.toLong() shl 32) or (0L and 0xffffffffL)

        /**
         * Lays out an icon, a spacer and a string-resource label in the node built with the
         * measure policy from RowLayout, using a start arrangement and vertical centering. The
         * icon and text use the theme's content color and the text uses body typography. The
         * modifier is applied to the outer node only; the children's modifiers start from
         * EmptyModifier.
         */
        @JvmStatic
        fun LifestyleLabel(modifier: UiModifier, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-1259982034)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val centerVertically = Alignments.centerVertically
                composer.startReplaceableGroup(693286680)
                val measurePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val factory = UiNodes.nodeFactory
                val materializer = Materializers.materializerOf(modifier)
                if (composer.applier !is Applier) {
                    SnapshotStates.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                SnapshotStates.updateNode(composer, UiNodes.setMeasurePolicy, measurePolicy)
                SnapshotStates.updateNode(composer, UiNodes.setLocalMap, localMap)
                val setKeyHash = UiNodes.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposerGroups.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposerGroups.materializeContent(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                val painter = UiHelpers.painterResource(2131230891, composer)
                val empty = EmptyModifier.INSTANCE
                val iconModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.l(empty, 14f), 0.0f, 0.0f, 0.0f, 1f, 7
                )
                composer.startReplaceableGroup(-1372223815)
                // The colors local is consumed twice, once for the icon and once for the text,
                // each time inside its own replaceable group with the same key.
                val colorsLocal = ThemeLocals.localColors
                val colors = composer.consume(colorsLocal) as AppColors
                composer.end(false)
                Icons.icon(painter, iconModifier, colors.content, composer, 440, 0)
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(empty, 5f))
                val label = StringResources.stringResource(2131951774, composer)
                composer.startReplaceableGroup(-1372223815)
                val textColors = composer.consume(colorsLocal) as AppColors
                composer.end(false)
                val textColor = textColors.content
                composer.startReplaceableGroup(-100532806)
                val typography = composer.consume(ThemeLocals.localTypography) as AppTypography
                composer.end(false)
                Texts.text(
                    label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.body, composer, 0, 0, 65530
                )
                ComposerGroups.endNodeGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { c: ComposerImpl, _: Int -> LifestyleLabel(modifier, c, changed or 1) }
            }
        }

        /**
         * Builds a lazy list from a ListState and an item-content lambda. It wires a remembered
         * item provider, scroll semantics, a composition coroutine scope, a measure policy and a
         * beyond-bounds adapter, then hands them to LazyLayouts.lazyLayout. Parameters 0 to 9
         * report their change bits in changed and parameters 10 to 12 in changed1, while defaults
         * bits 0x100, 0x200, 0x400 and 0x800 mark parameters 8 to 11 as omitted.
         */
        @JvmStatic
        fun LazyList(
            modifier: UiModifier,
            state: ListState,
            contentPadding: Padding,
            reverseLayout: Boolean,
            isVertical: Boolean,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            beyondBoundsItemCount: Int,
            horizontalAlignment: HorizontalAlign?,
            verticalArrangement: VerticalArrangement?,
            verticalAlignment: VerticalAlign?,
            horizontalArrangement: HorizontalArrangement?,
            content: Function1<*, *>,
            composer: ComposerImpl,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(620764179)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(reverseLayout)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isVertical)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 1048576 else 524288)
            }
            // The beyondBoundsItemCount slot is always marked static with 0xc00000, so a new count
            // never makes the call dirty by itself. An omitted horizontal alignment marks its own
            // slot static through 0x6c00000, which contains that same bit.
            var dirtyFull = dirty or 0xc00000
            val horizontalAlignmentDefault = defaults and 0x100
            if (horizontalAlignmentDefault != 0) {
                dirtyFull = dirty or 0x6c00000
            } else if ((0xe000000 and changed) == 0) {
                dirtyFull = dirtyFull or (if (composer.changed(horizontalAlignment)) 67108864 else 33554432)
            }
            val verticalArrangementDefault = defaults and 0x200
            if (verticalArrangementDefault != 0) {
                dirtyFull = dirtyFull or 0x30000000
            } else if ((changed and 0x70000000) == 0) {
                dirtyFull = dirtyFull or (if (composer.changed(verticalArrangement)) 536870912 else 268435456)
            }
            val verticalAlignmentDefault = defaults and 0x400
            var dirty1: Int
            var actualVerticalAlignment = verticalAlignment
            if (verticalAlignmentDefault != 0) {
                // An omitted vertical alignment marks its slot in changed1 static with 6; an
                // omitted horizontal arrangement does the same with 0x30 below.
                dirty1 = changed1 or 6
            } else if ((changed1 and 0xe) == 0) {
                dirty1 = changed1 or (if (composer.changed(verticalAlignment)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            val horizontalArrangementDefault = defaults and 0x800
            if (horizontalArrangementDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x70) == 0) {
                dirty1 = dirty1 or (if (composer.changed(horizontalArrangement)) 32 else 16)
            }
            val dirtyAll = if ((changed1 and 0x380) == 0) {
                dirty1 or (if (composer.changedInstance(content)) 256 else 128)
            } else {
                dirty1
            }
            val actualVerticalArrangement: VerticalArrangement?
            val actualHorizontalArrangement: HorizontalArrangement?
            val actualHorizontalAlignment: HorizontalAlign?
            var itemCount = beyondBoundsItemCount
            // 306783378 is the pattern of all ten slots in dirtyFull reading same, and 146 the
            // same for the first three slots of dirtyAll. Both must hold with no force bit before
            // a skipping composer may keep the previous list.
            if ((dirtyFull and 0x5b6db6db) == 306783378 && (dirtyAll and 0x2db) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
                actualVerticalArrangement = verticalArrangement
                actualHorizontalArrangement = horizontalArrangement
                actualHorizontalAlignment = horizontalAlignment
            } else {
                // Omitted alignments and arrangements become null here, so the measure policy and
                // the keys below receive null for each of them.
                actualHorizontalAlignment = if (horizontalAlignmentDefault != 0) null else horizontalAlignment
                actualVerticalArrangement = if (verticalArrangementDefault != 0) null else verticalArrangement
                if (verticalAlignmentDefault != 0) {
                    actualVerticalAlignment = null
                }
                actualHorizontalArrangement = if (horizontalArrangementDefault != 0) null else horizontalArrangement
                composer.startReplaceableGroup(-343736148)
                // rememberUpdatedState keeps a state that always holds the newest content lambda,
                // which lets the derived states below read new content without rebuilding the
                // provider.
                val latestContent = SnapshotStates.rememberUpdatedState(content, composer)
                composer.startReplaceableGroup(1157296644)
                val stateChanged = composer.changed(state)
                var providerSlot = composer.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                // The provider is rebuilt only when the ListState instance changes or on first
                // composition. Two int states starting at Int.MAX_VALUE are stored in the a_2
                // object, and two derived states are chained: one over the latest content, and one
                // that builds the item provider from it, the list state and that object. The slot
                // stores a StateBackedProvider that reads the provider state's value.
                if (stateChanged || providerSlot === empty) {
                    val intervals = androidx.compose.foundation.lazy.a_2()
                    intervals.a = SnapshotStates.mutableIntStateOf(Int.MAX_VALUE)
                    intervals.b = SnapshotStates.mutableIntStateOf(Int.MAX_VALUE)
                    val stateClass = ObservedState::class.java
                    val policy = StateMarker.derivedPolicy
                    val contentState = SnapshotStates.derivedStateOf(policy, LatestContent(latestContent, 0))
                    val providerState = SnapshotStates.derivedStateOf(policy, ItemProviderFactory(contentState, 0, state, intervals))
                    providerSlot = StateBackedProvider(0, 0, stateClass, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.updateRememberedValue(providerSlot)
                }
                composer.end(false)
                val itemProvider = providerSlot as ItemProvider
                composer.end(false)
                composer.startReplaceableGroup(596174919)
                val verticalKey: Boolean = isVertical
                composer.startReplaceableGroup(511388516)
                // The scroll semantics are keyed on both the state and isVertical, so switching
                // orientation builds a new SemanticStateFactory.
                val semanticsStateChanged = composer.changed(state)
                val semanticsChanged = composer.changed(verticalKey) or semanticsStateChanged
                var semanticsSlot = composer.rememberedValue()
                if (semanticsChanged || semanticsSlot === empty) {
                    semanticsSlot = SemanticStateFactory(state, isVertical, 0)
                    composer.updateRememberedValue(semanticsSlot)
                }
                composer.end(false)
                val semanticState = semanticsSlot as ScrollSemanticsState
                composer.end(false)
                composer.startReplaceableGroup(773894976)
                composer.startReplaceableGroup(-492369756)
                // The composition coroutine scope is created once for this call site and survives
                // recompositions; every non-skipping pass assigns it to state.coroutineScope.
                var scopeSlot = composer.rememberedValue()
                if (scopeSlot === empty) {
                    val coroutineContext = SnapshotStates.createCompositionCoroutineScope(composer)
                    val holder = ScopeHolder(coroutineContext)
                    composer.updateRememberedValue(holder)
                    scopeSlot = holder
                }
                composer.end(false)
                val coroutineScope = (scopeSlot as ScopeHolder).scope
                composer.end(false)
                state.coroutineScope = coroutineScope
                composer.startReplaceableGroup(183156450)
                // The measure policy depends on these eight inputs. composer.changed is called for
                // every one of them, joined with or rather than a short-circuit, so each key keeps
                // its own slot in step, and a change in any one of them rebuilds the
                // MeasurePolicyFactory.
                val keys = arrayOf<Any?>(
                    state, contentPadding, reverseLayout, isVertical, actualHorizontalAlignment,
                    actualVerticalAlignment, actualHorizontalArrangement, actualVerticalArrangement
                )
                composer.startReplaceableGroup(-568225417)
                var anyChanged = false
                for (index in 0 until 8) {
                    anyChanged = anyChanged or composer.changed(keys[index])
                }
                var policySlot = composer.rememberedValue()
                if (anyChanged || policySlot === empty) {
                    policySlot = MeasurePolicyFactory(
                        state, isVertical, contentPadding, reverseLayout, itemProvider, actualVerticalArrangement,
                        actualHorizontalArrangement, 0, actualHorizontalAlignment, actualVerticalAlignment
                    )
                    composer.updateRememberedValue(policySlot)
                }
                composer.end(false)
                val measurePolicy = policySlot as Function2<*, *, *>
                composer.end(false)
                val overscroll = Overscroll.rememberOverscrollEffect(composer)
                // The orientation follows isVertical and is shared by the semantics, the clipping,
                // the beyond-bounds handling and the scrolling.
                val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
                val semanticsModifier = ScrollClip.clipScrollable(
                    LayoutSemantics.lazyLayoutSemantics(
                        modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                        itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout, composer
                    ),
                    orientation
                )
                composer.startReplaceableGroup(-1877443446)
                val adapterKey: Int = 0
                composer.startReplaceableGroup(511388516)
                val adapterStateChanged = composer.changed(state)
                val adapterChanged = composer.changed(adapterKey) or adapterStateChanged
                var adapterSlot = composer.rememberedValue()
                // The adapter is keyed on the state and the constant 0, so only a new ListState
                // rebuilds it.
                if (adapterChanged || adapterSlot === empty) {
                    adapterSlot = ScrollableAdapter(state, 0)
                    composer.updateRememberedValue(adapterSlot)
                }
                composer.end(false)
                val beyondBoundsState = adapterSlot as ScrollableAdapter
                composer.end(false)
                val directionLocal = PlatformLocals.layoutDirection
                val layoutDirection = composer.consume(directionLocal) as LayoutDirectionKind
                LazyLayouts.lazyLayout(
                    itemProvider,
                    androidx.compose.foundation.gestures.a_2.c(
                        ModifierFunctions.beyondBounds(
                            semanticsModifier, beyondBoundsState, state.beyondBoundsInfo, reverseLayout,
                            layoutDirection, orientation, userScrollEnabled, composer
                        ).then(overscroll.effectModifier()),
                        state, orientation, overscroll, userScrollEnabled,
                        if ((composer.consume(directionLocal) as LayoutDirectionKind) == LayoutDirectionKind.Rtl &&
                            orientation != Orientation.Vertical
                        ) reverseLayout else !reverseLayout,
                        flingBehavior, state.internalInteractionSource
                    ),
                    state.prefetchState, measurePolicy, composer, 0
                )
                itemCount = 0
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block passes the alignments and arrangements resolved in this pass,
                // together with the unchanged defaults mask, so a restarted call resolves the same
                // omitted arguments again.
                scope.block = { c: ComposerImpl, _: Int ->
                    LazyList(
                        modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                        itemCount, actualHorizontalAlignment, actualVerticalArrangement, actualVerticalAlignment,
                        actualHorizontalArrangement, content, c, changed or 1, changed1, defaults
                    )
                }
            }
        }

        /**
         * Draws a card: a box whose modifier starts from a size modifier, is clipped to the
         * theme's small shape with two corner arguments replaced by zero-size DpCorners, is passed
         * with onClick to a_2.f, and gets a solid background in the surface color. Inside the box,
         * LifestyleLabel sits at the top start with 16f padding, CardIcon at the center end, and
         * LifestyleContent shows state.
         */
        @JvmStatic
        fun LifestyleCard(state: LifestyleState, onClick: () -> Unit, modifier: UiModifier?, composer: ComposerImpl, changed: Int) {
            var cardModifier = modifier
            composer.startRestartGroup(1021915593)
            val dirty0 = if ((changed and 0xe) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
            // state takes the first slot and onClick the second; 0x180 marks the modifier slot
            // static, so the skip test depends only on state, onClick and the force bit.
            val dirty = (if ((changed and 0x70) == 0) {
                dirty0 or (if (composer.changedInstance(onClick)) 32 else 16)
            } else {
                dirty0
            }) or 0x180
            // 0x2db covers the force bit and the first three slots. 146 is 2 plus 16 plus 128,
            // each slot reading same, which the static modifier slot always does under this mask.
            if ((dirty and 0x2db) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val emptyModifier = EmptyModifier.INSTANCE
                cardModifier = emptyModifier
                val sizeModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), 89f
                )
                composer.startReplaceableGroup(-1510070900)
                val shapes = composer.consume(ThemeLocals.localShapes) as Shapes
                composer.end(false)
                val shape = shapes.small
                val zero = 0f
                val bottomCorner = DpCorner(zero)
                val clickable = androidx.compose.foundation.a_2.f(
                    draw.MapUtils.clip(sizeModifier, CornerShape.copyCorners(shape, null, null, DpCorner(zero), bottomCorner, 3)),
                    false, null, onClick, 7
                )
                composer.startReplaceableGroup(-1372223815)
                val colors = composer.consume(ThemeLocals.localColors) as AppColors
                composer.end(false)
                val background = androidx.compose.foundation.a_2.b(clickable, Brushes.solid(colors.surface), null, 0.0f, 6)
                composer.startReplaceableGroup(733328855)
                val topStart = Alignments.topStart
                val measurePolicy = BoxLayout.measurePolicy(topStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val factory = UiNodes.nodeFactory
                val materializer = Materializers.materializerOf(background)
                if (composer.applier !is Applier) {
                    SnapshotStates.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                SnapshotStates.updateNode(composer, UiNodes.setMeasurePolicy, measurePolicy)
                SnapshotStates.updateNode(composer, UiNodes.setLocalMap, localMap)
                val setKeyHash = UiNodes.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposerGroups.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposerGroups.materializeContent(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val labelModifier = boxScope.a(emptyModifier, topStart)
                val padding = 16f
                LifestyleLabel(androidx.compose.foundation.layout.a_2.j(labelModifier, padding), composer, 0)
                CardIcon(
                    androidx.compose.foundation.layout.a_2.n(boxScope.a(emptyModifier, Alignments.centerEnd), 0.0f, 0.0f, 12f, padding, 3),
                    composer, 0
                )
                // Only state's own three change bits are forwarded, so LifestyleContent can skip
                // when state is unchanged.
                LifestyleContent(state, composer, dirty and 0xe)
                // Four ends close, in reverse order, the box content group, the node itself with
                // end(true), the node's replaceable group and the box's replaceable group.
                composer.end(false)
                composer.end(true)
                composer.end(false)
                composer.end(false)
            }
            val finalModifier = cardModifier
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { c: ComposerImpl, _: Int -> LifestyleCard(state, onClick, finalModifier, c, changed or 1) }
            }
        }

        /**
         * Shows the empty state inside a scaffold whose modifier carries the test tag
         * content_empty_state_container plus insets. The body is an EmptyStateContent built from
         * the default style and both callbacks, and the top bar is a TopBarContent with the same
         * style, each wrapped as a composable lambda under a fixed key.
         */
        @JvmStatic
        fun EmptyStateScreen(onRetry: () -> Unit, onBack: () -> Unit, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-393320892)
            val dirty0 = if ((changed and 0xe) == 0) (if (composer.changedInstance(onRetry)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x70) == 0) dirty0 or (if (composer.changedInstance(onBack)) 32 else 16) else dirty0
            // 0x5b covers the force bit and both callback slots. 18 means onRetry and onBack both
            // read same: a recomposition with changed 0 and equal lambdas gives 2 or 16, which is
            // 18.
            if ((dirty and 0x5b) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val style = EmptyStateStyle.DEFAULT
                val empty = EmptyModifier.INSTANCE
                Scaffolds.scaffold(
                    Insets.withInsets(TestTags.testTag(empty, "content_empty_state_container")), null, null,
                    ComposableLambdas.composableLambda(composer, -833454838, EmptyStateContent(style, 25, onRetry, onBack)),
                    null, null, 0, false, null, false, null, 0.0f,
                    0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.composableLambda(composer, 275093762, TopBarContent(2, style)),
                    composer, 3072, 12582912, 131062
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { c: ComposerImpl, _: Int -> EmptyStateScreen(onRetry, onBack, c, changed or 1) }
            }
        }

        /**
         * Connects ProductStoresAvailabilityViewModel to ProductStoresAvailabilityContent. The
         * paged stores come from model.pagingData, a Boolean state built from model.isLoading
         * feeds the only-with-product switch, and the query is read once from
         * model.searchQuery.value without subscribing. Model events are observed, and a refresh
         * effect runs again whenever the switch value or that query changes.
         */
        @JvmStatic
        fun ProductStoresAvailabilityScreen(model: ProductStoresAvailabilityViewModel, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-346048658)
            val stores = Paging.a(model.pagingData, composer)
            val onlyWithProduct = LifecycleStates.t(model.isLoading, composer)
            val query = model.searchQuery.value as String
            ViewModelEffects.observeEvents(model, composer, 8)
            val onlyWithProductValue = onlyWithProduct.getValue() as Boolean
            // launchedEffect2 is keyed on the switch value and the query, so a new value of either
            // reruns RefreshOnFilterChange with the same stores.
            SnapshotStates.launchedEffect2(onlyWithProductValue, query, RefreshOnFilterChange(stores, null), composer)
            composer.startReplaceableGroup(-988591689)
            var searchSlot = composer.rememberedValue()
            val empty = ComposerMarkers.EMPTY
            // The search field state is created only on first composition, so typed text survives
            // recompositions.
            if (searchSlot === empty) {
                searchSlot = SnapshotStates.mutableStateOf(TextInputValue(7, 0L, null), StateMarker.structuralEquality)
                composer.updateRememberedValue(searchSlot)
            }
            val searchState = searchSlot as MutableValue
            composer.end(false)
            val searchText = (searchState.getValue() as TextInputValue).content.text
            // The effect is keyed on the current search text, so SearchQueryEffect runs again with
            // the model and the search state after every edit.
            SnapshotStates.launchedEffect(composer, SearchQueryEffect(model, searchState, null), searchText)
            val searchValue = searchState.getValue() as TextInputValue
            val onlyWithProductChecked = onlyWithProduct.getValue() as Boolean
            // A new DashboardActionHandler referring to the model's
            // onShowOnlyStoresWithProductChange, which takes a Boolean, is built on every pass.
            val onOnlyWithProductChange = DashboardActionHandler(1, model, ProductStoresAvailabilityViewModel::class.java, "onShowOnlyStoresWithProductChange", "onShowOnlyStoresWithProductChange(Z)V", 0, 20)
            composer.startReplaceableGroup(-988576439)
            var querySlot = composer.rememberedValue()
            // The setter lambda is remembered once, so onSearchChange keeps one instance across
            // recompositions and only writes the new value into searchState.
            if (querySlot === empty) {
                querySlot = { value: TextInputValue -> searchState.setValue(value) }
                composer.updateRememberedValue(querySlot)
            }
            @Suppress("UNCHECKED_CAST")
            val onSearchChange = querySlot as (TextInputValue) -> Unit
            composer.end(false)
            ProductStoresAvailabilityContent(
                stores, searchValue, onlyWithProductChecked, query, onOnlyWithProductChange, onSearchChange,
                FunctionRefs.asCallback(model::navigateBack, composer), composer, 196616
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { c: ComposerImpl, _: Int -> ProductStoresAvailabilityScreen(model, c, changed or 1) }
            }
        }

        /**
         * Lays out the availability screen: an outer column holding a search header that depends
         * on whether the list sits at its top, and below it an inner column with a message state
         * and content handed to a_2.d together with the refresh state and the label
         * refreshing_crossfade. One remembered HideKeyboard action serves both the header and the
         * drag check.
         */
        @JvmStatic
        fun ProductStoresAvailabilityContent(
            stores: PagedItems,
            searchValue: TextInputValue,
            onlyWithProduct: Boolean,
            query: String,
            onOnlyWithProductChange: DashboardActionHandler,
            onSearchChange: (TextInputValue) -> Unit,
            onBack: () -> Unit,
            composer: ComposerImpl,
            changed: Int,
        ) {
            composer.startRestartGroup(1067464326)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(stores)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(searchValue)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedBoolean(onlyWithProduct)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(query)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOnlyWithProductChange)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSearchChange)) 131072 else 65536)
            }
            val dirtyAll = if ((0x380000 and changed) == 0) {
                dirty or (if (composer.changedInstance(onBack)) 1048576 else 524288)
            } else {
                dirty
            }
            // 0x2db6db covers the force bit and all seven slots. 599186 is the pattern of every
            // slot reading same, 2 plus 16, 128, 1024, 8192, 65536 and 524288, and only then may a
            // skipping composer keep the previous output.
            if ((0x2db6db and dirtyAll) == 599186 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val listState = ListStates.a(composebridge.Bridge.real(composer)) as ListState
                val keyboard = composer.consume(PlatformLocals.keyboardController) as KeyboardController
                composer.startReplaceableGroup(1834226465)
                // The hide action is rebuilt only when the keyboard controller instance changes.
                val keyboardChanged = composer.changed(keyboard)
                var hideSlot = composer.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (keyboardChanged || hideSlot === empty) {
                    hideSlot = HideKeyboard(keyboard, 0)
                    composer.updateRememberedValue(hideSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val hideKeyboard = hideSlot as () -> Unit
                composer.end(false)
                val refreshState = RefreshStates.rememberRefreshState(stores, composer)
                // Hide the keyboard while the list is being dragged
                if (listState.dragState.isDragged()) {
                    // The drag is checked during composition, so the keyboard is hidden only on
                    // passes that happen while the list is being dragged.
                    hideKeyboard.invoke()
                }
                val emptyModifier = EmptyModifier.INSTANCE
                val fill = androidx.compose.foundation.layout.d_2.c
                composer.startReplaceableGroup(-483455358)
                val top = Arrangements.top
                val start = Alignments.start
                val columnPolicy = ColumnLayout.measurePolicy(top, start, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val factory = UiNodes.nodeFactory
                val materializer = Materializers.materializerOf(fill)
                // The applier check is stored and reused for the inner column's node, because both
                // nodes are emitted through the same composer.
                val validApplier = composer.applier is Applier
                if (!validApplier) {
                    SnapshotStates.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiNodes.setMeasurePolicy
                SnapshotStates.updateNode(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = UiNodes.setLocalMap
                SnapshotStates.updateNode(composer, setLocalMap, localMap)
                val setKeyHash = UiNodes.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposerGroups.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposerGroups.materializeContent(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                // isAtTop is passed as the first argument of Visibility.BoxWithContent, with
                // Transitions.DEFAULT, so the header content, built from back, search,
                // keyboard-hiding and switch callbacks, depends on the list's scroll position.
                val atTop = listState.isAtTop()
                Visibility.BoxWithContent(
                    atTop, Transitions.DEFAULT, null,
                    ComposableLambdas.composableLambda(
                        composer, -1060718267,
                        SearchHeaderContent(onBack, onSearchChange, searchValue, hideKeyboard, onOnlyWithProductChange, onlyWithProduct)
                    ),
                    composer, 3120, 4
                )
                composer.startReplaceableGroup(-483455358)
                val innerPolicy = ColumnLayout.measurePolicy(top, start, composer)
                composer.startReplaceableGroup(-1323940314)
                val innerKeyHash = composer.compoundKeyHash
                val innerLocalMap = composer.currentCompositionLocalMap()
                val innerMaterializer = Materializers.materializerOf(emptyModifier)
                if (!validApplier) {
                    SnapshotStates.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                SnapshotStates.updateNode(composer, setMeasurePolicy, innerPolicy)
                SnapshotStates.updateNode(composer, setLocalMap, innerLocalMap)
                if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                    ComposerGroups.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                ComposerGroups.materializeContent(0, innerMaterializer, SkippableUpdater(composer), composer, 2058660585)
                composer.startReplaceableGroup(-1485037607)
                // Reads the query slot of dirtyAll: 2048 means the query differs from the previous
                // pass. The message state is then recreated with its default string resource id,
                // discarding earlier writes; an unchanged query keeps the current message.
                val queryChanged = (dirtyAll and 0x1c00) == 2048
                var messageSlot = composer.rememberedValue()
                if (queryChanged || messageSlot === empty) {
                    messageSlot = SnapshotStates.mutableStateOf(2131953080, StateMarker.structuralEquality)
                    composer.updateRememberedValue(messageSlot)
                }
                val messageState = messageSlot as MutableValue
                composer.end(false)
                val onlyWithProductKey: Boolean = onlyWithProduct
                // The effect receives the switch value, refreshState.loadResult and the message
                // state, but is keyed on the switch value alone, so it reruns when the switch
                // flips and not when only the load result changes.
                SnapshotStates.launchedEffect(composer, EmptyMessageEffect(onlyWithProduct, refreshState.loadResult, messageState, null), onlyWithProductKey)
                android.support.v4.media.session.a_2.d(
                    refreshState.contentState, null, null, "refreshing_crossfade",
                    ComposableLambdas.composableLambda(composer, 1592836465, SlotContent(stores, refreshState, listState, messageState)),
                    composer, 27648, 6
                )
                // The two endNodeGroups calls close the inner column and then the outer one,
                // mirroring the two node emissions.
                ComposerGroups.endNodeGroups(composer, false, true, false, false)
                ComposerGroups.endNodeGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { c: ComposerImpl, _: Int ->
                    ProductStoresAvailabilityContent(
                        stores, searchValue, onlyWithProduct, query, onOnlyWithProductChange, onSearchChange, onBack,
                        c, changed or 1
                    )
                }
            }
        }

        /**
         * Hands state, the d_2.c modifier and LifestyleSlots.content to a_2.d, forwarding state's
         * three change bits in the flags so the callee can see whether state changed.
         */
        @JvmStatic
        fun LifestyleContent(state: LifestyleState, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-1448976579)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                android.support.v4.media.session.a_2.d(
                    state, androidx.compose.foundation.layout.d_2.c, null, null, LifestyleSlots.content,
                    composer, (dirty and 0xe) or 0x6030, 12
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { c: ComposerImpl, _: Int -> LifestyleContent(state, c, changed or 1) }
            }
        }

        /**
         * Emits a box with a centered circular loader. Its modifier carries the loader_overlay
         * test tag and is combined by a_2.e with a new InteractionSourceImpl and the
         * OverlayActions instance; a new interaction source is made on every non-skipping pass.
         */
        @JvmStatic
        fun LoaderOverlay(changed: Int, composer: ComposerImpl) {
            composer.startRestartGroup(-731604469)
            if (changed == 0 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val overlay = androidx.compose.foundation.a_2.e(
                    TestTags.testTag(EmptyModifier.INSTANCE, "loader_overlay").then(androidx.compose.foundation.layout.d_2.c),
                    InteractionSourceImpl(), null, false, null, OverlayActions.instance, 28
                )
                val center = Alignments.center
                composer.startReplaceableGroup(733328855)
                val measurePolicy = BoxLayout.measurePolicy(center, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val factory = UiNodes.nodeFactory
                val materializer = Materializers.materializerOf(overlay)
                if (composer.applier !is Applier) {
                    SnapshotStates.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                SnapshotStates.updateNode(composer, UiNodes.setMeasurePolicy, measurePolicy)
                SnapshotStates.updateNode(composer, UiNodes.setLocalMap, localMap)
                val setKeyHash = UiNodes.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposerGroups.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposerGroups.materializeContent(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                Loaders.circularLoader(null, 0L, composer, 0, 3)
                ComposerGroups.endNodeGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { c: ComposerImpl, _: Int -> LoaderOverlay(changed or 1, c) }
            }
        }

        /**
         * Shows a string resource in the content color with body typography. Shifting dirty left
         * by 3 and masking with 0x70 moves the modifier's bits from this function's first slot
         * into the second slot of Texts.text, where its modifier sits; dirty 4 becomes 32,
         * reporting the modifier as different.
         */
        @JvmStatic
        fun LifestyleDescription(modifier: UiModifier, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(1600103128)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val description = StringResources.stringResource(2131952131, composer)
                composer.startReplaceableGroup(-1372223815)
                val colors = composer.consume(ThemeLocals.localColors) as AppColors
                composer.end(false)
                val textColor = colors.content
                composer.startReplaceableGroup(-100532806)
                val typography = composer.consume(ThemeLocals.localTypography) as AppTypography
                composer.end(false)
                Texts.text(
                    description, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.body, composer, (dirty shl 3) and 0x70, 0, 65528
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { c: ComposerImpl, _: Int -> LifestyleDescription(modifier, c, changed or 1) }
            }
        }

        /**
         * Draws a divider in the content color, with 16f and 0f as its first two arguments. The
         * flags move the modifier's change bits into the callee's second slot, as in
         * LifestyleDescription, and add 6 to mark the first slot static.
         */
        @JvmStatic
        fun ContentDivider(modifier: UiModifier, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(1937063123)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val thickness = 16f
                composer.startReplaceableGroup(-1372223815)
                val colors = composer.consume(ThemeLocals.localColors) as AppColors
                composer.end(false)
                Dividers.divider(thickness, 0.0f, ((dirty shl 3) and 0x70) or 6, 4, colors.content, composer, modifier)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { c: ComposerImpl, _: Int -> ContentDivider(modifier, c, changed or 1) }
            }
        }

        /**
         * Shows multiplier through a formatted string resource that takes it as its only argument,
         * tagged lifestyle_button_multiplier for tests. The parameters run multiplier, changed,
         * composer, modifier, and the restart block has to keep that order. multiplier is compared
         * with changedInt, so only a different number makes the first slot dirty.
         */
        @JvmStatic
        fun LifestyleMultiplier(multiplier: Int, changed: Int, composer: ComposerImpl, modifier: UiModifier) {
            composer.startRestartGroup(1380400674)
            val dirty0 = if ((changed and 0xe) == 0) (if (composer.changedInt(multiplier)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x70) == 0) dirty0 or (if (composer.changed(modifier)) 32 else 16) else dirty0
            // 18 means multiplier and modifier both read same and no force bit is set.
            if ((dirty and 0x5b) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val taggedModifier = TestTags.testTag(modifier, "lifestyle_button_multiplier")
                val label = StringResources.formattedStringResource(2131951773, arrayOf<Any?>(multiplier), composer)
                composer.startReplaceableGroup(-1372223815)
                val colors = composer.consume(ThemeLocals.localColors) as AppColors
                composer.end(false)
                val textColor = colors.content
                composer.startReplaceableGroup(-100532806)
                val typography = composer.consume(ThemeLocals.localTypography) as AppTypography
                composer.end(false)
                Texts.text(
                    label, taggedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.body, composer, 0, 0, 65528
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { c: ComposerImpl, _: Int -> LifestyleMultiplier(multiplier, changed or 1, c, modifier) }
            }
        }

        /**
         * Renders one store row: a list item with the title, subtitle, an expand toggle and a
         * status label, followed by details that depend on the expanded flag. The expanded flag is
         * remembered at this call site and starts as false, so each row keeps its own flag.
         */
        @JvmStatic
        fun StoreAvailabilityItem(store: StoreItem, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-682356790)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(store)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-962394342)
                var expandedSlot = composer.rememberedValue()
                if (expandedSlot === ComposerMarkers.EMPTY) {
                    expandedSlot = SnapshotStates.mutableStateOf(false, StateMarker.structuralEquality)
                    composer.updateRememberedValue(expandedSlot)
                }
                val expanded = expandedSlot as MutableValue
                composer.end(false)
                val status: Couple
                // Availability picks both a theme color and a string resource. Each branch has its
                // own group key because the two branches emit different groups; the results travel
                // as a Couple and are unpacked right after.
                if (store.available) {
                    composer.startReplaceableGroup(-962390108)
                    composer.startReplaceableGroup(-1372223815)
                    val colors = composer.consume(ThemeLocals.localColors) as AppColors
                    composer.end(false)
                    val color = colors.availableColor
                    status = Couple(ColorValue(color), StringResources.stringResource(2131952940, composer))
                    composer.end(false)
                } else {
                    composer.startReplaceableGroup(-962387004)
                    composer.startReplaceableGroup(-1372223815)
                    val colors = composer.consume(ThemeLocals.localColors) as AppColors
                    composer.end(false)
                    val color = colors.unavailableColor
                    status = Couple(ColorValue(color), StringResources.stringResource(2131952943, composer))
                    composer.end(false)
                }
                val statusColor = (status.first as ColorValue).value
                val statusText = status.second as String
                val emptyModifier = EmptyModifier.INSTANCE
                composer.startReplaceableGroup(-1372223815)
                val colors = composer.consume(ThemeLocals.localColors) as AppColors
                composer.end(false)
                val background = androidx.compose.foundation.a_2.c(emptyModifier, colors.content, RectangleShape)
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val factory = UiNodes.nodeFactory
                val materializer = Materializers.materializerOf(background)
                if (composer.applier !is Applier) {
                    SnapshotStates.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                SnapshotStates.updateNode(composer, UiNodes.setMeasurePolicy, columnPolicy)
                SnapshotStates.updateNode(composer, UiNodes.setLocalMap, localMap)
                val setKeyHash = UiNodes.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposerGroups.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                // Unlike the other layouts here, the materializer is invoked directly and the
                // content group 2058660585 is opened by hand; endNodeGroups below closes that
                // group just as it does after materializeContent.
                materializer.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // Each row is tagged item_ followed by the store id, so a store with id 17 gets
                // item_17.
                val itemModifier = TestTags.testTag(emptyModifier, "item_" + store.id)
                val expandToggle = ComposableLambdas.composableLambda(composer, 348850437, ExpandToggleContent(expanded, 0))
                val statusLabel = ComposableLambdas.composableLambda(composer, 1239925059, LabelContent(statusText, statusColor))
                ListItems.listItem(store.title, store.subtitle, expandToggle, itemModifier, statusLabel, composer, 24960, 0)
                val isExpanded = expanded.getValue() as Boolean
                val padding = 16f
                // isExpanded and the StoreDetailsContent lambda for this store are passed to
                // a_2.g, so the details follow the same state that ExpandToggleContent received.
                android.support.v4.media.session.a_2.g(
                    isExpanded, null, null, null,
                    androidx.compose.foundation.layout.a_2.b(padding, 0.0f, padding, padding, 2),
                    ComposableLambdas.composableLambda(composer, -1072089387, StoreDetailsContent(23, store)),
                    composer, 221184, 14
                )
                ComposerGroups.endNodeGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { c: ComposerImpl, _: Int -> StoreAvailabilityItem(store, c, changed or 1) }
            }
        }

        /**
         * Shows points as decimal text, so 250 becomes "250", with title typography and the test
         * tag lifestyle_points. As in LifestyleMultiplier, changed and composer sit between the
         * value and the modifier, and the restart block keeps that order.
         */
        @JvmStatic
        fun LifestylePoints(points: Int, changed: Int, composer: ComposerImpl, modifier: UiModifier) {
            composer.startRestartGroup(554560)
            val dirty0 = if ((changed and 0xe) == 0) (if (composer.changedInt(points)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x70) == 0) dirty0 or (if (composer.changed(modifier)) 32 else 16) else dirty0
            if ((dirty and 0x5b) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val taggedModifier = TestTags.testTag(modifier, "lifestyle_points")
                val label = points.toString()
                composer.startReplaceableGroup(-1372223815)
                val colors = composer.consume(ThemeLocals.localColors) as AppColors
                composer.end(false)
                val textColor = colors.content
                composer.startReplaceableGroup(-100532806)
                val typography = composer.consume(ThemeLocals.localTypography) as AppTypography
                composer.end(false)
                Texts.text(
                    label, taggedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.title, composer, 0, 0, 65528
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { c: ComposerImpl, _: Int -> LifestylePoints(points, changed or 1, c, modifier) }
            }
        }

        /**
         * Stacks a 24f vertical space, a section header in the theme's secondary color titled from
         * a string resource, and an 8f space. It takes only changed, so it skips whenever changed
         * is zero and the composer is skipping.
         */
        @JvmStatic
        fun AvailabilityHeader(changed: Int, composer: ComposerImpl) {
            composer.startRestartGroup(-1417806357)
            if (changed == 0 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Spacers.verticalSpace(null, 24f, composer)
                val title = StringResources.stringResource(2131952941, composer)
                composer.startReplaceableGroup(-1372223815)
                val colors = composer.consume(ThemeLocals.localColors) as AppColors
                composer.end(false)
                Headers.sectionHeader(0, colors.secondary, composer, null, title)
                Spacers.verticalSpace(null, 8f, composer)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { c: ComposerImpl, _: Int -> AvailabilityHeader(changed or 1, c) }
            }
        }

        /**
         * Wraps content in a pull-to-refresh layout driven by refreshState.refreshing and
         * onRefresh. The title slot pairs AvailabilityTexts.textLambda with a CountContent built
         * from count, and the body is a SlotContent built from the list state, the indicator
         * state, the refresh state and onRefresh.
         */
        @JvmStatic
        fun StoresRefreshContainer(
            onRefresh: () -> Unit,
            refreshState: RefreshState,
            count: Int,
            listState: ListState,
            composer: ComposerImpl,
            changed: Int,
        ) {
            composer.startRestartGroup(1212809250)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changedInstance(onRefresh)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(refreshState)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInt(count)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0x1c00) == 0) dirty or (if (composer.changed(listState)) 2048 else 1024) else dirty
            // 0x16db covers the force bit and the four slots. 1170 is 2 plus 16, 128 and 1024,
            // meaning onRefresh, refreshState, count and listState all read same.
            if ((dirtyAll and 0x16db) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val titleSlot = TitleSlot(
                    AvailabilityTexts.textLambda,
                    ComposableLambdas.composableLambda(composer, 1569650967, CountContent(count, 7))
                )
                // SlotContent is also a three-argument body, so its two-argument form is handed on as a two-argument lambda.
                val pullBody = SlotContent(listState, refreshState.indicatorState, refreshState, onRefresh, 12)
                val body = ComposableLambdas.composableLambda(
                    composer, 163353853, { c: Any?, changed2: Any? -> pullBody.invoke(c, changed2) }
                )
                // Shifting dirtyAll left by 6 and masking with 0x380 moves onRefresh's bits from
                // the first slot to the third, matching its position in pullRefreshLayout;
                // dirtyAll 4 becomes 256, reporting onRefresh as different.
                PullRefresh.pullRefreshLayout(
                    refreshState.refreshing, false, onRefresh, null, null, null, titleSlot, body, composer,
                    ((dirtyAll shl 6) and 0x380) or 0xc00038, 56
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { c: ComposerImpl, _: Int ->
                    StoresRefreshContainer(onRefresh, refreshState, count, listState, c, changed or 1)
                }
            }
        }

        // Previews as the compiled restart lambdas call them: app.cart.sync2.PreviewContent cases 12/14 pass
        // (composer, changed), app.ui.ScreenComposable cases 17/18 pass (changed, composer).
        @JvmStatic
        fun LocalePreview(composer: ComposerImpl, changed: Int) = LoaderOverlay(changed, composer)

        /**
         * Shows AvailabilityHeader, reordering the arguments from composer, changed to the
         * header's changed, composer.
         */
        @JvmStatic
        fun LocaleSection(composer: ComposerImpl, changed: Int) = AvailabilityHeader(changed, composer)

        /**
         * The untyped composer must be a ComposerImpl, or the cast throws.
         */
        @JvmStatic
        fun Preview(changed: Int, composer: Any?) = FullScreenLoader(changed, composer as ComposerImpl)

        /**
         * Shows the empty-state screen with retry and back actions that do nothing, using the same
         * composer cast as Preview.
         */
        @JvmStatic
        fun SecondPreview(changed: Int, composer: Any?) = EmptyStateScreen({}, {}, composer as ComposerImpl, changed)

        /**
         * Shows a switch row with checked and onChange, tagged cell_switch_avaliable and labelled
         * by SwitchLabels.label. The modifier slot is marked static with 0x180, so the skip test
         * against 146 depends only on onChange, checked and the force bit.
         */
        @JvmStatic
        fun AvailableOnlySwitch(changed: Int, composer: ComposerImpl, onChange: (Boolean) -> Unit, modifier: UiModifier?, checked: Boolean) {
            var switchModifier = modifier
            composer.startRestartGroup(-1900048899)
            val dirty0 = if ((changed and 0xe) == 0) (if (composer.changedInstance(onChange)) 4 else 2) or changed else changed
            val dirty = (if ((changed and 0x70) == 0) {
                dirty0 or (if (composer.changedBoolean(checked)) 32 else 16)
            } else {
                dirty0
            }) or 0x180
            if ((dirty and 0x2db) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val emptyModifier = EmptyModifier.INSTANCE
                switchModifier = emptyModifier
                // switchRow takes checked first and onChange second, the reverse of this
                // function's slots, so the flags swap them. Shifting right by 3 with mask 0xe
                // moves checked into slot one, shifting left by 3 with mask 0x70 moves onChange
                // into slot two, and 0xc00 marks the label static. dirty 420, with both values
                // different plus the static modifier, becomes 4 plus 32 plus 3072, which is 3108.
                Switches.switchRow(
                    checked, onChange, TestTags.testTag(emptyModifier, "cell_switch_avaliable"), SwitchLabels.label,
                    composer, ((dirty shr 3) and 0xe) or 0xc00 or ((dirty shl 3) and 0x70)
                )
            }
            val finalModifier = switchModifier
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { c: ComposerImpl, _: Int -> AvailableOnlySwitch(changed or 1, c, onChange, finalModifier, checked) }
            }
        }

        /**
         * Compares runtime classes by identity, so a subclass never matches its parent: two
         * Strings give true, while an ArrayList and a LinkedList give false.
         */
        @JvmStatic
        fun haveSameClass(first: Any, second: Any): Boolean = first.javaClass === second.javaClass

        /**
         * Rethrows VirtualMachineError, which covers OutOfMemoryError and StackOverflowError, as
         * well as ThreadDeath and LinkageError, which covers NoClassDefFoundError. Any other
         * throwable returns normally and is left to the caller; the three kinds do not overlap, so
         * the order of the checks does not change the outcome.
         */
        @JvmStatic
        fun throwIfFatal(error: Throwable) {
            if (error is VirtualMachineError) {
                throw error
            }
            if (error is ThreadDeath) {
                throw error
            }
            if (error is LinkageError) {
                throw error
            }
        }

        /**
         * Turns a boxed inline-class value into its underlying value when the call's receiver is
         * an inline class, while the underlying property itself returns value unchanged. For value
         * class Id(val raw: String) with a receiver typed Id, a boxed Id holding "a" becomes "a"
         * through unbox-impl. A receiver that is not an inline class, or no receiver at all,
         * leaves value as it is.
         */
        @JvmStatic
        fun unboxInlineClassValue(value: Any?, descriptor: CallableModel): Any? {
            if (descriptor is PropertyModel && InlineClasses.isUnderlyingPropertyOfInlineClass(descriptor as VariableModel)) {
                return value
            }
            var result = value
            val receiverType = receiverType(descriptor)
            if (receiverType != null) {
                val inlineClass = inlineClassOfType(receiverType)
                if (inlineClass != null) {
                    // unbox-impl is an instance method, so value must be a non-null instance of
                    // inlineClass at this point; otherwise Method.invoke throws.
                    result = getUnboxMethod(inlineClass, descriptor).invoke(value)
                }
            }
            return result
        }
    }
}
