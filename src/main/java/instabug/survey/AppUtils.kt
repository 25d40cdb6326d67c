/*
 * Gathers unrelated static helpers on one abstract class: packing and unpacking short grids and
 * cubes as bytes, picking a payment component for a payment method, building a Volley request
 * queue and an HTTP client builder, Compose pieces for category lists, buttons, map screens and
 * lifecycle effects, and a few Android utilities. The grid and cube helpers share one traversal
 * order. Grids go column by column. Cubes go middle index outermost. Bytes written by one helper
 * therefore read back into the same cells through its counterpart. The two component pickers test
 * type groups in a fixed order, and the first match wins. A missing optional class counts as no
 * match, not a crash. The composables read colours, shapes and typography from ThemeLocals and
 * keep no state of their own beyond what Compose remembers.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package instabug.survey

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Point
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.W_2
import androidx.compose.ui.platform.LocalLifecycleOwner
import org.bouncycastle.util.Arrays as ArrayCopies
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import buttons.ScrollTopButton
import category.ItemData as Category
import com.adyen.checkout.components.core.internal.analytics.AnalyticsManager
import checkout.base.BaseComponent
import checkout.component.PaymentComponent
import checkout.core.CheckoutConfiguration
import checkout.core.PaymentComponentListener as ComponentCallback
import checkout.creation.ComponentCreator
import checkout.factories.*
import logging.LogLevel
import logging.LogConfig
import checkout.methods.*
import com.adyen.checkout.components.core.PaymentMethod
import com.adyen.checkout.components.core.StoredPaymentMethod
import com.adyen.checkout.components.core.internal.ui.model.DropInOverrideParams
import com.adyen.checkout.core.exception.CheckoutException
import java.security.SecureRandom as RandomSource
import androidx.compose.ui.graphics.ColorFilter as BlendColorFilter
import graphics.BlendFilters
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color as Palette
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import http.Durations
import app.auth.HeaderInterceptor
import http.HttpClientBuilder
import http.LoggingInterceptor
import http.LoggingLevel
import http.PrintLogger
import app.auth.FixedHeaderInterceptor as StoreInterceptor
import androidx.compose.material3.Icon
import androidx.compose.foundation.Image
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import images.RemoteImage
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeContent
import androidx.compose.foundation.layout.windowInsetsPadding
import io.sentry.android.replay.ScreenshotRecorderConfig as r
import io.sentry.SentryReplayOptions as w1_2
import java.util.ArrayList
import java.util.HashSet
import java.util.TreeSet
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.roundToInt
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import layout.Arrangements
import androidx.compose.material3.Scaffold
import androidx.activity.compose.BackHandler
import lifecycle.effects.LifecycleEffectScope
import map.DeliveryMapContent
import map.DeliveryMapTopBar
import map.MapActionHandler
import map.MapSheetContent
import map.MapSheetState
import androidx.compose.ui.platform.testTag
import com.android.volley.toolbox.HurlStack
import com.android.volley.toolbox.DiskBasedCache as DiskCache
import com.android.volley.toolbox.BasicNetwork as HttpNetwork
import com.android.volley.ExecutorDelivery as MainThreadDelivery
import com.android.volley.RequestQueue as RequestPipeline
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryOrlenMapViewModel
import kotlin.reflect.jvm.internal.calls.Caller
import androidx.activity.compose.ActivityResultLauncherHolder as LauncherHolder
import result.LauncherKeys
import androidx.activity.compose.ManagedActivityResultLauncher as ManagedLauncher
import result.RegisterEffect
import androidx.activity.result.ActivityResultRegistryOwner as RegistryOwner
import androidx.activity.compose.LocalActivityResultRegistryOwner as RegistryOwnerLocal
import androidx.activity.result.contract.ActivityResultContract as ResultContract
import concurrency.DispatcherProvider
import sheets.BottomSheets
import androidx.compose.ui.state.ToggleableState as SelectionState
import state.StateSemantics
import support.EffectCollector
import kotlin.reflect.jvm.internal.calls.arity
import logging.SdkLog
import androidx.compose.material3.Text
import app.theme2.ThemeLocals
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import app.ui5.ComposeHelpers

abstract class AppUtils {
    /**
     * Left to subclasses; nothing in the companion calls it.
     */
    abstract fun getSettings(): DispatcherProvider

    companion object {

        /**
         * Fills a row-by-col grid with random bytes, read as unsigned values 0..255 and stored
         * column by column: byte q[i*row + j] lands in mat[j][i]. For row 2 and col 3, bytes 0 and
         * 1 fill column 0 and bytes 2 and 3 fill column 1. This is the order toByteArray2D writes
         * and fillShortGrid reads, so the grid round-trips through bytes unchanged.
         */
        @JvmStatic
        fun randomShortGrid(random: RandomSource, row: Int, col: Int): Array<ShortArray> {
            val q = ByteArray(row * col)
            random.nextBytes(q)
            // Reflection builds a real short[row][col] with every row already allocated;
            // Short::class.java is the primitive short type here.
            val mat = java.lang.reflect.Array.newInstance(Short::class.java, row, col) as Array<ShortArray>
            for (i in 0 until col) {
                for (j in 0 until row) {
                    // Masking with 0xFF turns a negative byte such as -1 into 255 instead of
                    // sign-extending it.
                    mat[j][i] = (q[i * row + j].toInt() and 0xFF).toShort()
                }
            }
            return mat
        }

        /**
         * Picks a component for a payment method by testing its type against each group in turn.
         * The first group that matches decides the factory and its arguments, so moving a branch
         * changes which factory wins for a type listed in two groups. Each test runs inside
         * runCompileOnly, which turns a missing optional class into null. The == true check treats
         * that null as no match and falls through to the next branch. After creation the result is
         * cast to BaseComponent to receive onRedirect, which may be null. Every factory result
         * must therefore be a BaseComponent, or the cast throws.
         */
        @JvmStatic
        fun getComponentFor(
            fragment: Fragment,
            paymentMethod: PaymentMethod,
            checkoutConfiguration: CheckoutConfiguration,
            dropInOverrideParams: DropInOverrideParams?,
            componentCallback: ComponentCallback,
            analyticsManager: AnalyticsManager,
            onRedirect: (() -> Unit)?
        ): PaymentComponent {
            val component: PaymentComponent = when {
                runCompileOnly { paymentMethod.type in FirstMethodTypes.TYPES } == true ->
                    ComponentCreator.create(
                        FirstComponentFactory(dropInOverrideParams, analyticsManager, 4, 2),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                runCompileOnly { paymentMethod.type in SecondMethodTypes.TYPES } == true ->
                    ComponentCreator.create(
                        SecondComponentFactory(dropInOverrideParams, analyticsManager, 4, 0),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                runCompileOnly { paymentMethod.type in ThirdMethodTypes.TYPES } == true ->
                    ComponentCreator.create(
                        SecondComponentFactory(dropInOverrideParams, analyticsManager, 4, 1),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                runCompileOnly { paymentMethod.type in FourthMethodTypes.TYPES } == true ->
                    ComponentCreator.create(
                        FirstComponentFactory(dropInOverrideParams, analyticsManager, 4, 1),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                runCompileOnly { paymentMethod.type in FifthMethodTypes.TYPES } == true ->
                    ComponentCreator.create(
                        ThirdComponentFactory(dropInOverrideParams, analyticsManager, 4, 2),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                runCompileOnly { paymentMethod.type in SixthMethodTypes.TYPES } == true ->
                    ComponentCreator.create(
                        ThirdComponentFactory(dropInOverrideParams, analyticsManager, 4, 3),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                runCompileOnly { paymentMethod.type in SeventhMethodTypes.TYPES } == true ->
                    ComponentCreator.create(
                        ThirdComponentFactory(dropInOverrideParams, 6),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                runCompileOnly { EighthMethodTypes.supports(paymentMethod) } == true ->
                    ComponentCreator.create(
                        FourthComponentFactory(dropInOverrideParams, analyticsManager, 0),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                runCompileOnly { NinthMethodTypes.provider.supports(paymentMethod) } == true ->
                    ComponentCreator.create(
                        FifthComponentFactory(dropInOverrideParams, analyticsManager, 0),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                runCompileOnly { TenthMethodTypes.supports(paymentMethod) } == true ->
                    ComponentCreator.create(
                        FifthComponentFactory(dropInOverrideParams, analyticsManager, 3),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                runCompileOnly { EleventhMethodTypes.supports(paymentMethod) } == true ->
                    ComponentCreator.create(
                        FifthComponentFactory(dropInOverrideParams, analyticsManager, 5),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                // For this group the callback must also implement TwelfthMethodCallback; otherwise
                // the cast throws ClassCastException.
                runCompileOnly { paymentMethod.type in TwelfthMethodTypes.TYPES } == true ->
                    ComponentCreator.create(
                        ThirdComponentFactory(dropInOverrideParams, analyticsManager, 4, 4),
                        fragment, paymentMethod, checkoutConfiguration,
                        componentCallback as TwelfthMethodCallback
                    )
                runCompileOnly { ThirteenthMethodTypes.supports(paymentMethod) } == true ->
                    ComponentCreator.create(
                        ThirdComponentFactory(dropInOverrideParams, analyticsManager, 4, 0),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                runCompileOnly { paymentMethod.type in FourteenthMethodTypes.TYPES } == true ->
                    ComponentCreator.create(
                        ThirdComponentFactory(dropInOverrideParams, analyticsManager, 4, 6),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                runCompileOnly { paymentMethod.type in FifteenthMethodTypes.TYPES } == true ->
                    ComponentCreator.create(
                        FirstComponentFactory(dropInOverrideParams, analyticsManager, 4, 0),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                runCompileOnly { SixteenthMethodTypes.supports(paymentMethod) } == true ->
                    ComponentCreator.create(
                        FifthComponentFactory(dropInOverrideParams, analyticsManager, 1),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                runCompileOnly { SeventeenthMethodTypes.provider.supports(paymentMethod) } == true ->
                    ComponentCreator.create(
                        SixthComponentFactory(dropInOverrideParams, analyticsManager, 0),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                runCompileOnly { EighteenthMethodTypes.supports(paymentMethod) } == true ->
                    ComponentCreator.create(
                        FourthComponentFactory(dropInOverrideParams, analyticsManager, 2),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                runCompileOnly { NineteenthMethodTypes.supports(paymentMethod) } == true ->
                    ComponentCreator.create(
                        FifthComponentFactory(dropInOverrideParams, analyticsManager, 2),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                runCompileOnly { TwentiethMethodTypes.provider.supports(paymentMethod) } == true ->
                    ComponentCreator.create(
                        SixthComponentFactory(dropInOverrideParams, analyticsManager, 1),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                runCompileOnly { TwentyFirstMethodTypes.supports(paymentMethod) } == true ->
                    ComponentCreator.create(
                        FifthComponentFactory(dropInOverrideParams, analyticsManager, 4),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                runCompileOnly { paymentMethod.type in TwentySecondMethodTypes.TYPES } == true ->
                    ComponentCreator.create(
                        SecondComponentFactory(dropInOverrideParams, analyticsManager, 4, 3),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                runCompileOnly { TwentyThirdMethodTypes.supports(paymentMethod) } == true ->
                    ComponentCreator.create(
                        FourthComponentFactory(dropInOverrideParams, analyticsManager, 3),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                runCompileOnly { paymentMethod.type in TwentyFourthMethodTypes.TYPES } == true ->
                    ComponentCreator.create(
                        ThirdComponentFactory(dropInOverrideParams, analyticsManager, 4, 1),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                runCompileOnly { TwentyFifthMethodTypes.supports(paymentMethod) } == true ->
                    ComponentCreator.create(
                        FourthComponentFactory(dropInOverrideParams, analyticsManager, 1),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                runCompileOnly { paymentMethod.type in TwentySixthMethodTypes.TYPES } == true ->
                    ComponentCreator.create(
                        SecondComponentFactory(dropInOverrideParams, analyticsManager, 4, 2),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                else -> {
                    // The last group is checked here rather than as its own when branch, so a
                    // false or null result leads to the exception below instead of falling out of
                    // the when.
                    val supported = runCompileOnly { TwentySeventhMethodTypes.supports(paymentMethod) }
                    if (supported != true) {
                        // The message names the unmatched type, which can be null if the method
                        // carries no type.
                        throw CheckoutException("Unable to find component for type - " + paymentMethod.type, null)
                    }
                    ComponentCreator.create(
                        SecondComponentFactory(dropInOverrideParams, analyticsManager, 4, 4),
                        fragment, paymentMethod, checkoutConfiguration, componentCallback
                    )
                }
            }
            (component as BaseComponent).setListener(onRedirect)
            return component
        }

        /**
         * Stored-method counterpart of getComponentFor that checks only four groups, in this
         * order: FirstMethodTypes, FourthMethodTypes, SeventhMethodTypes, then SixthMethodTypes as
         * the required last match. Each factory builds the stored variant through createStored,
         * given null in the fifth slot and the stored method's own id in the sixth. Types that
         * only getComponentFor handles end here in CheckoutException. As there, the component is
         * cast to BaseComponent to receive onRedirect.
         */
        @JvmStatic
        fun getStoredComponentFor(
            fragment: Fragment,
            storedPaymentMethod: StoredPaymentMethod,
            checkoutConfiguration: CheckoutConfiguration,
            dropInOverrideParams: DropInOverrideParams?,
            componentCallback: ComponentCallback,
            analyticsManager: AnalyticsManager,
            onRedirect: (() -> Unit)?
        ): PaymentComponent {
            val component: PaymentComponent = when {
                runCompileOnlyForStored { storedPaymentMethod.type in FirstMethodTypes.TYPES } == true ->
                    FirstComponentFactory(dropInOverrideParams, analyticsManager, 4, 2).createStored(
                        fragment, storedPaymentMethod, checkoutConfiguration, componentCallback, null,
                        storedPaymentMethod.id
                    )
                runCompileOnlyForStored { storedPaymentMethod.type in FourthMethodTypes.TYPES } == true ->
                    FirstComponentFactory(dropInOverrideParams, analyticsManager, 4, 1).createStored(
                        fragment, storedPaymentMethod, checkoutConfiguration, componentCallback, null,
                        storedPaymentMethod.id
                    )
                runCompileOnlyForStored { storedPaymentMethod.type in SeventhMethodTypes.TYPES } == true ->
                    ThirdComponentFactory(dropInOverrideParams, 6).createStored(
                        fragment, storedPaymentMethod, checkoutConfiguration, componentCallback, null,
                        storedPaymentMethod.id
                    )
                else -> {
                    // A missing class yields null here too, and the != true check turns that into
                    // the exception instead of a crash.
                    val supported = runCompileOnlyForStored { storedPaymentMethod.type in SixthMethodTypes.TYPES }
                    if (supported != true) {
                        throw CheckoutException(
                            "Unable to find stored component for type - " + storedPaymentMethod.type, null
                        )
                    }
                    ThirdComponentFactory(dropInOverrideParams, analyticsManager, 4, 3).createStored(
                        fragment, storedPaymentMethod, checkoutConfiguration, componentCallback, null,
                        storedPaymentMethod.id
                    )
                }
            }
            (component as BaseComponent).setListener(onRedirect)
            return component
        }

        // Runs a check that depends on an optional module; a missing class yields null.
        private inline fun <T> runCompileOnly(block: () -> T): T? {
            // Declared without a value: each catch assigns it, and the try returns on success, so
            // it is always set when the log call below runs.
            val error: Throwable
            try {
                // Because the function is inline, the block's code runs inside this try, including
                // the first touch of an optional class, and loading failures are caught here.
                return block()
            } catch (e: ClassNotFoundException) {
                error = e
            } catch (e: NoClassDefFoundError) {
                error = e
            }
            val level = LogLevel.WARN
            // The warning is logged only when WARN is enabled; the caller gets null either way.
            if (LogConfig.logger.isLoggable(level)) {
                LogConfig.logger.log(level, "CO.runCompileOnly", "Class not found. Are you missing a dependency?", error)
            }
            return null
        }

        /**
         * Behaves like runCompileOnly and is kept separate for the stored-method picker. It logs
         * under the same tag and message, so entries from the two cannot be told apart.
         */
        private inline fun <T> runCompileOnlyForStored(block: () -> T): T? {
            val error: Throwable
            try {
                return block()
            } catch (e: ClassNotFoundException) {
                error = e
            } catch (e: NoClassDefFoundError) {
                error = e
            }
            val level = LogLevel.WARN
            if (LogConfig.logger.isLoggable(level)) {
                LogConfig.logger.log(level, "CO.runCompileOnly", "Class not found. Are you missing a dependency?", error)
            }
            return null
        }

        /**
         * Packs a grid into bytes column by column, the order fillShortGrid reads back: for a 2x3
         * grid the output is [0][0], [1][0], [0][1], [1][1], [0][2], [1][2]. Each short keeps only
         * its low 8 bits, so values outside 0..255 do not round-trip. The column count comes from
         * the first row, so the grid must be non-empty and rectangular, or indexing throws.
         */
        @JvmStatic
        fun toByteArray2D(dim: Array<ShortArray>): ByteArray {
            val row = dim.size
            val col = dim[0].size
            val bits = ByteArray(row * col)
            var index = 0
            for (j in 0 until col) {
                for (i in 0 until row) {
                    bits[index++] = dim[i][j].toByte()
                }
            }
            return bits
        }

        /**
         * Packs a cube with the middle index outermost, then the last index, then the first,
         * matching fillShortCube and randomShortCube. With isUpper, only entries whose middle
         * index is at most the last index are kept: the upper triangle of each slice. The buffer
         * size dim2*(dim2+1)/2*dim1 equals that count only when dim2 equals dim3. For dim1 = 2 and
         * dim2 = dim3 = 3 that is 6 index pairs times 2, or 12 bytes, against 18 without isUpper.
         */
        @JvmStatic
        fun toByteArray3D(dim: Array<Array<ShortArray>>, isUpper: Boolean): ByteArray {
            val dim1 = dim.size
            val dim2 = dim[0].size
            val dim3 = dim[0][0].size
            var index = 0
            val bits = ByteArray(if (isUpper) dim2 * (dim2 + 1) / 2 * dim1 else dim1 * dim2 * dim3)
            for (i in 0 until dim2) {
                for (j in 0 until dim3) {
                    for (k in 0 until dim1) {
                        // Skipped entries still run through the loops but advance no index, so the
                        // output stays packed with no gaps.
                        if (!isUpper || i <= j) {
                            bits[index++] = dim[k][i][j].toByte()
                        }
                    }
                }
            }
            return bits
        }

        /**
         * Reads rows*cols unsigned bytes from pos into an existing grid, in the column order
         * toByteArray2D writes. It returns how many bytes it consumed, so callers can advance
         * their offset. Example: a 2x3 grid read at pos 10 takes bits[10] through bits[15] and
         * returns 6. If too few bytes follow pos, ArrayIndexOutOfBoundsException is thrown after
         * earlier cells have already been overwritten.
         */
        @JvmStatic
        fun fillShortGrid(mat: Array<ShortArray>, bits: ByteArray, pos: Int): Int {
            val len = mat.size
            val col = mat[0].size
            var index = pos
            for (i in 0 until col) {
                for (j in 0 until len) {
                    mat[j][i] = ((bits[index++].toInt()) and 0xFF).toShort()
                }
            }
            return index - pos
        }

        /**
         * Cube counterpart of fillShortGrid, using the traversal order of toByteArray3D. With
         * isUpper, cells below each slice's diagonal keep their previous values. The returned
         * count covers only the cells read: dim2*(dim2+1)/2*dim1 for square slices, 12 for the
         * 2x3x3 example.
         */
        @JvmStatic
        fun fillShortCube(cube: Array<Array<ShortArray>>, bits: ByteArray, pos: Int, isUpper: Boolean): Int {
            val dim1 = cube.size
            val dim2 = cube[0].size
            val dim3 = cube[0][0].size
            var bitPosition = pos
            for (j in 0 until dim2) {
                for (k in 0 until dim3) {
                    for (i in 0 until dim1) {
                        if (!isUpper || j <= k) {
                            cube[i][j][k] = (bits[bitPosition++].toInt() and 0xFF).toShort()
                        }
                    }
                }
            }
            return bitPosition - pos
        }

        /**
         * Builds and starts a Volley queue that uses HurlStack over HttpURLConnection, an on-disk
         * cache, and delivery through the main looper, so response and error callbacks run on the
         * UI thread.
         */
        @JvmStatic
        fun createRequestQueue(context: Context): RequestPipeline {
            val stack = HurlStack()
            val network = HttpNetwork(stack)
            // The cache supplier captures only the application context, so the queue does not keep
            // the passed context, which may be an activity, alive.
            val applicationContext = context.applicationContext
            // The cache lives in a folder named volley under the app cache directory; the
            // directory is obtained through the supplier when the cache asks for it.
            val cacheDirectory = DiskCache.FileSupplier { java.io.File(applicationContext.cacheDir, "volley") }
            val cache = DiskCache(cacheDirectory)
            val handler = Handler(Looper.getMainLooper())
            val delivery = MainThreadDelivery(handler)
            // Four network workers share one network queue. start() stops any running workers, then
            // starts the cache worker before the network workers, so all run once this returns.
            val queue = RequestPipeline(cache, network, 4, delivery)
            queue.start()
            return queue
        }

        /**
         * Prepares an HTTP client builder with 30-second connect, read and write timeouts, lets
         * the caller adjust it, then appends fixed interceptors. The block runs after the timeouts
         * are set, so it can override them. It runs before the interceptors are added, so any
         * interceptors it adds come earlier in the list. Its return value is ignored; only changes
         * made to the builder passed in take effect. A null block leaves the defaults.
         */
        @JvmStatic
        fun createApiClientConfig(block: ((HttpClientBuilder) -> HttpClientBuilder)?): HttpClientBuilder {
            val builder = HttpClientBuilder()
            val unit = TimeUnit.SECONDS
            builder.connectTimeout = Durations.check(30L, unit)
            builder.readTimeout = Durations.check(30L, unit)
            builder.writeTimeout = Durations.check(30L, unit)
            if (block != null) {
                block.invoke(builder)
            }
            // Each of these interceptors is built from a fixed name and value pair.
            builder.interceptors.add(StoreInterceptor("store", "drugstore_pl_simple"))
            builder.interceptors.add(HeaderInterceptor("graphql-application", "YOUR_GRAPHQL_APPLICATION_KEY"))
            // The logging interceptor gets level NONE and is added last, after both fixed
            // interceptors.
            val logging = LoggingInterceptor(PrintLogger(2))
            logging.level = LoggingLevel.NONE
            // Each step copies the current redacted names into a new case-insensitive TreeSet,
            // adds one name and assigns the set back. Authorization and authorization therefore
            // count as one entry, and duplicates collapse. After both steps the set holds any
            // earlier names plus Authorization and graphql-application.
            val comparator = String.CASE_INSENSITIVE_ORDER
            val redacted = TreeSet<String>(comparator)
            logging.redactedHeaders.toCollection(redacted)
            redacted.add("Authorization")
            logging.redactedHeaders = redacted
            val redacted1 = TreeSet<String>(comparator)
            logging.redactedHeaders.toCollection(redacted1)
            redacted1.add("graphql-application")
            logging.redactedHeaders = redacted1
            builder.interceptors.add(logging)
            return builder
        }

        /**
         * Compose launcher for an activity result contract. rememberUpdatedState keeps the newest
         * contract and callback reachable without re-creating the launcher when only those values
         * change. The key comes from rememberSaveable and survives saved-state restoration, so
         * after recreation the registration reuses the same key. The registry owner comes from
         * LocalActivityResultRegistryOwner or, failing that, from the context chain. With neither,
         * IllegalStateException is thrown.
         */
        @JvmStatic
        @Composable
        fun rememberActivityLauncher(contract: ResultContract<Any?, Any?>, onResult: (Any?) -> Unit): ManagedLauncher<Any?, Any?> {
            val currentContract = rememberUpdatedState(contract)
            val currentOnResult = rememberUpdatedState(onResult)
            val key = rememberSaveable(init = LauncherKeys.newKey)
            var registryOwner: RegistryOwner? = RegistryOwnerLocal.current
            if (registryOwner == null) {
                // Fall back to the nearest context that owns a result registry.
                var context: Context? = LocalContext.current
                // Unwraps ContextWrapper layers until one owns a registry. If none does, the walk
                // ends on a context that is not a wrapper, and the owner stays null.
                while (context is ContextWrapper) {
                    if (context is RegistryOwner) {
                        break
                    }
                    context = context.baseContext
                }
                registryOwner = if (context is ContextWrapper) context as RegistryOwner else null
            }
            if (registryOwner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val registry = registryOwner.activityResultRegistry
            // Holder and launcher are remembered once, so callers get the same launcher object
            // across recompositions while registrations change underneath it.
            val holder = remember { LauncherHolder<Any?>() }
            val launcher = remember { ManagedLauncher(holder, currentContract) }
            // A new registration effect is built whenever holder, registry, key, contract or the
            // updated callback state change. DisposableEffect runs it and disposes the previous
            // run when registry, key or contract change.
            val register = remember(holder, registry, key, contract, currentOnResult) {
                RegisterEffect(holder, registry, key, contract, currentOnResult)
            }
            DisposableEffect(registry, key, contract, effect = register)
            return launcher
        }

        /**
         * Renders a drawable into a bitmap of widthPx by heightPx. Bit 1 of flag replaces the
         * width, and bit 2 the height, with the drawable's intrinsic size. Flag 3 uses both
         * intrinsic dimensions; flag 0 uses neither. A BitmapDrawable whose bitmap already has the
         * target size is returned as that same bitmap object. Other sizes get a filtered scaled
         * bitmap. Any other drawable is drawn onto a new ARGB_8888 bitmap.
         */
        @JvmStatic
        fun drawableToBitmap(drawable: Drawable, widthPx: Int, heightPx: Int, flag: Int): Bitmap {
            var width = widthPx
            var height = heightPx
            if ((flag and 1) != 0) {
                // Drawables without an intrinsic size report -1 here, and a size that is not
                // positive makes the bitmap calls below throw IllegalArgumentException.
                width = drawable.intrinsicWidth
            }
            if ((flag and 2) != 0) {
                height = drawable.intrinsicHeight
            }
            val bitmap: Bitmap
            if (drawable is BitmapDrawable) {
                if (drawable.bitmap == null) {
                    throw IllegalArgumentException("bitmap is null")
                }
                bitmap = if (width == drawable.bitmap.width && height == drawable.bitmap.height) {
                    drawable.bitmap
                } else {
                    Bitmap.createScaledBitmap(drawable.bitmap, width, height, true)
                }
            } else {
                // The bounds are copied into plain ints because getBounds may return the
                // drawable's own Rect, which setBounds below would overwrite. Restoring them
                // afterwards leaves the drawable laid out as before.
                val oldBounds = drawable.bounds
                val oldLeft = oldBounds.left
                val oldTop = oldBounds.top
                val oldRight = oldBounds.right
                val oldBottom = oldBounds.bottom
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                drawable.setBounds(0, 0, width, height)
                drawable.draw(Canvas(bitmap))
                drawable.setBounds(oldLeft, oldTop, oldRight, oldBottom)
            }
            return bitmap
        }

        /**
         * Builds a clickable modifier that also reports a toggleable state through StateSemantics,
         * without merging the children's semantics. It is a plain function, not a composable, so
         * the caller must supply the interaction source and indication.
         */
        @JvmStatic
        fun clickableContainer(
            state: SelectionState,
            interactionSource: MutableInteractionSource,
            indication: Indication?,
            enabled: Boolean,
            role: Role?,
            onClick: () -> Unit
        ): Modifier {
            val modifier: Modifier = Modifier
            return modifier.then(
                modifier.clickable(
                    interactionSource = interactionSource,
                    indication = indication,
                    enabled = enabled,
                    role = role,
                    onClick = onClick
                ).semantics(mergeDescendants = false, properties = StateSemantics(state))
            )
        }

        /**
         * Highlighted categories get the featured row, which attaches the click itself; other
         * categories get the plain row with the click added to the passed modifier.
         */
        @JvmStatic
        @Composable
        fun categoriesRow(category: Category, onClick: () -> Unit, modifier: Modifier) {
            if (category.isHighlighted) {
                featuredCategoryRow(category, modifier, onClick)
            } else {
                plainCategoryRow(category, modifier.clickable(onClick = onClick))
            }
        }

        /**
         * The placeholder uses the same size modifier as the image, so the slot keeps its size
         * while the image is not shown.
         */
        @JvmStatic
        @Composable
        fun categoryImage(url: String?, size: Dp) {
            val modifier = Modifier.size(size)
            RemoteImage(url = url, modifier = modifier, placeholder = { Box(modifier = modifier) })
        }

        @JvmStatic
        @Composable
        fun headerText(text: String, modifier: Modifier) {
            Card(modifier) {
                Text(text = text)
            }
        }

        /**
         * Map screen driven by the view model. uiState is collected as Compose state, so each new
         * value recomposes the content. pointEvents go to EffectCollector, and system back calls
         * navigateBack. The top bar and the content both get the model; the content also gets the
         * current state value.
         */
        @JvmStatic
        @Composable
        fun mapScreen(model: CheckoutDeliveryOrlenMapViewModel) {
            val state = model.uiState.collectAsState().value
            EffectCollector.observe(model.pointEvents)
            BackHandler(onBack = model::navigateBack)
            val topBar: @Composable () -> Unit = { DeliveryMapTopBar(model) }
            val colors = ThemeLocals.LocalColors.current
            Scaffold(
                topBar = topBar,
                containerColor = colors.background,
                content = { DeliveryMapContent(model, state) }
            )
        }

        /**
         * Row drawn as a faded image bar, with a leading image, the name and a trailing icon laid
         * over it. The outer box and the inner bar share one interaction source. The outer box
         * shows no indication of its own, so presses anywhere in the 80 dp row are drawn by the
         * bar's LocalIndication. Both call onClick.
         */
        @JvmStatic
        @Composable
        fun featuredCategoryRow(category: Category, modifier: Modifier, onClick: () -> Unit) {
            val interactionSource = remember { MutableInteractionSource() }
            val horizontalPadding = 16.dp
            val rowHeight = 80.dp
            Box(
                modifier = modifier
                    .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
                    .padding(horizontal = horizontalPadding)
                    .height(rowHeight),
                contentAlignment = Alignment.Center
            ) {
                // The bar is 40 dp high inside the 80 dp row. It is clipped to the medium theme
                // shape before the section background is painted, so the fill follows the shape's
                // outline.
                val barModifier = Modifier.height(40.dp).clip(ThemeLocals.LocalShapes.current.medium)
                    .background(brush = SolidColor(ThemeLocals.LocalColors.current.sectionBackground))
                    .fillMaxWidth()
                val painter = painterResource(2131230967)
                val tint = ThemeLocals.LocalColors.current.content
                // Blend mode 5 is SrcIn. Blend-mode filters are only available natively from API 29;
                // before that the same tint and mode go through a PorterDuff filter (ColorFilter.tint
                // picks one).
                val platformFilter = BlendColorFilter.tint(tint, BlendMode.SrcIn)
                // The painter is drawn start-aligned at 10 percent alpha and tinted with the
                // content colour; the Row below is stacked on top of this bar by the enclosing
                // Box.
                Box(
                    modifier = barModifier
                        .paint(
                            painter,
                            alignment = Alignment.CenterStart,
                            alpha = 0.1f,
                            colorFilter = platformFilter
                        )
                        .clickable(
                            interactionSource = interactionSource,
                            indication = LocalIndication.current,
                            onClick = onClick
                        )
                )
                Row(
                    modifier = Modifier.fillMaxWidth().padding(start = horizontalPadding, end = 8.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The leading image is rowHeight square, 80 dp, so it extends above and below
                    // the 40 dp bar.
                    Image(painterResource(2131230968), null, Modifier.size(rowHeight))
                    Spacer(Modifier.width(2.dp))
                    // Weight with fill takes the remaining width. This keeps the trailing icon at
                    // the end and cuts long names to one line with an ellipsis.
                    Text(
                        text = category.name,
                        modifier = Modifier.testTag("categories_item_name").weight(1f, true),
                        color = ThemeLocals.LocalColors.current.content,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = ThemeLocals.LocalTypography.current.title
                    )
                    Icon(painterResource(2131231012), null, Modifier.size(24.dp), ThemeLocals.LocalColors.current.content)
                }
            }
        }

        /**
         * Writes input as four bytes, lowest first, at pos through pos+3: 0x12345678 becomes 78 56
         * 34 12. The array needs four bytes of room from pos, or the write throws partway.
         * readIntLittleEndian reverses it.
         */
        @JvmStatic
        fun writeIntLittleEndian(input: Int, pos: Int, bits: ByteArray) {
            bits[pos] = input.toByte()
            bits[pos + 1] = (input ushr 8).toByte()
            bits[pos + 2] = (input ushr 16).toByte()
            bits[pos + 3] = (input ushr 24).toByte()
        }

        /**
         * Calls onEvent each time the owner's lifecycle emits the given event.
         * rememberUpdatedState lets the registered observer call the newest onEvent without
         * registering again. A newly added lifecycle observer is brought up to the current state,
         * so an event the owner has already passed fires once straight away, for example ON_START
         * on a started owner. The observer is removed when the composable leaves or the owner
         * changes.
         */
        @JvmStatic
        @Composable
        fun LifecycleEventEffect(
            event: Lifecycle.Event,
            lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
            onEvent: () -> Unit
        ) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                throw IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.")
            }
            val currentOnEvent = rememberUpdatedState(onEvent)
            DisposableEffect(lifecycleOwner) {
                val observer = LifecycleEventObserver { _, currentEvent ->
                    if (currentEvent == event) {
                        currentOnEvent.value()
                    }
                }
                lifecycleOwner.lifecycle.addObserver(observer)
                onDispose {
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
            }
        }

        /**
         * Remembers one LifecycleEffectScope per owner (the Unit key never changes) and passes it
         * on, so recompositions reuse the same scope.
         */
        @JvmStatic
        @Composable
        fun LifecycleEffect(
            lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
            effects: (LifecycleEffectScope) -> Any?
        ) {
            val scope = remember(Unit, lifecycleOwner) { LifecycleEffectScope(lifecycleOwner.lifecycle) }
            LifecycleEffectImpl(lifecycleOwner, scope, effects)
        }

        /**
         * Registers an observer that calls effects with the scope on every lifecycle event,
         * whichever event it is, and discards the result. The observer is removed on dispose or
         * when the owner or scope changes. effects is neither a key nor updated state, so the
         * observer keeps the lambda from the composition that registered it.
         */
        @JvmStatic
        @Composable
        fun LifecycleEffectImpl(
            lifecycleOwner: LifecycleOwner,
            scope: LifecycleEffectScope,
            effects: (LifecycleEffectScope) -> Any?
        ) {
            DisposableEffect(lifecycleOwner, scope) {
                val observer = LifecycleEventObserver { _, _ -> effects(scope) }
                lifecycleOwner.lifecycle.addObserver(observer)
                onDispose {
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
            }
        }

        /**
         * Button whose fill comes from the modifier: the caller's modifier is clipped to the
         * medium shape and painted with the accent colour. The button's own container colour is
         * transparent when enabled and when disabled. Content uses the theme background colour in
         * both states, so disabling does not change how the button looks.
         */
        @JvmStatic
        @Composable
        fun primaryButton(onClick: () -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
            val shape = ThemeLocals.LocalShapes.current.medium
            val clipped = modifier.clip(shape)
            val colors = ThemeLocals.LocalColors.current
            val buttonModifier = clipped.background(brush = SolidColor(colors.accent))
            val transparent = Palette.Transparent
            val contentColor = ThemeLocals.LocalColors.current.background
            val disabledContentColor = ThemeLocals.LocalColors.current.background
            Button(
                onClick = onClick,
                modifier = buttonModifier,
                colors = ButtonDefaults.buttonColors(transparent, contentColor, transparent, disabledContentColor),
                content = { content() }
            )
        }

        /**
         * Shows a string resource as the label inside primaryButton.
         */
        @JvmStatic
        @Composable
        fun textButton(@StringRes textRes: Int, onClick: () -> Unit, modifier: Modifier) {
            primaryButton(onClick, modifier) {
                Text(text = stringResource(textRes))
            }
        }

        /**
         * Category row with a 32 dp image, a 24 dp gap and a one-line name; the same 24 dp also
         * serves as the vertical padding. A category without an image passes a null URL to
         * categoryImage.
         */
        @JvmStatic
        @Composable
        fun plainCategoryRow(category: Category, modifier: Modifier) {
            val colors = ThemeLocals.LocalColors.current
            val spacing = 24.dp
            Row(
                modifier = modifier
                    .background(colors.background, RectangleShape)
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp, vertical = spacing),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                val image = category.image
                categoryImage(image?.url, 32.dp)
                Spacer(Modifier.width(spacing))
                val typography = ThemeLocals.LocalTypography.current
                Text(
                    text = category.name,
                    modifier = Modifier.testTag("categories_item_name"),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = typography.body
                )
            }
        }

        /**
         * Rebuilds an Int from four bytes at pos, lowest first. Masking each byte with 0xFF
         * prevents sign extension: bytes FF 00 00 00 give 255, not -1, and bytes 78 56 34 12 give
         * 0x12345678.
         */
        @JvmStatic
        fun readIntLittleEndian(bits: ByteArray, pos: Int): Int {
            return (((bits[pos].toInt() and 0xFF)) shl 0 or
                    ((bits[pos + 1].toInt() and 0xFF) shl 8) or
                    ((bits[pos + 2].toInt() and 0xFF) shl 16) or
                    ((bits[pos + 3].toInt() and 0xFF) shl 24))
        }

        /**
         * Draws a drawable resource with no content description.
         */
        @JvmStatic
        @Composable
        fun paymentLogo(@DrawableRes resId: Int) {
            Image(painterResource(resId), null)
        }

        /**
         * Spreads five logos across the width inside 40 dp of side padding; SpaceBetween puts the
         * first and last logos against the padded edges.
         */
        @JvmStatic
        @Composable
        fun paymentLogosRow(modifier: Modifier = Modifier) {
            Row(
                modifier = modifier.testTag("payment_assets_set")
                    .padding(horizontal = 40.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                paymentLogo(2131231061)
                paymentLogo(2131231066)
                paymentLogo(2131231063)
                paymentLogo(2131231062)
                paymentLogo(2131231065)
            }
        }

        /**
         * Vertical section padded by the safe-content insets. The gap under the header is 2 dp, or
         * 12 dp when there is no header. A 10 dp gap always follows the content, even with no
         * footer.
         */
        @JvmStatic
        @Composable
        fun sectionColumn(
            header: (@Composable () -> Unit)?,
            content: @Composable () -> Unit,
            footer: (@Composable () -> Unit)? = null,
            modifier: Modifier = Modifier
        ) {
            val insets = WindowInsets
            Column(
                modifier = modifier.windowInsetsPadding(insets.safeContent),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                header?.invoke()
                Spacer(Modifier.height(if (header == null) 12.dp else 2.dp))
                content()
                Spacer(Modifier.height(10.dp))
                footer?.invoke()
            }
        }

        /**
         * Map bottom sheet: state's primary and secondary values and onDismiss go to
         * BottomSheets.sheet. The content gets the state and the action, confirm, locate and query
         * callbacks.
         */
        @JvmStatic
        @Composable
        fun deliveryMapSheet(
            state: MapSheetState,
            onDismiss: () -> Unit,
            actionHandler: MapActionHandler,
            onConfirm: () -> Unit,
            onQueryChange: (Any?) -> Unit,
            onLocate: () -> Unit,
            modifier: Modifier
        ) {
            val primary = state.primary
            BottomSheets.sheet(
                primary,
                state.secondary,
                onDismiss,
                modifier,
                content = { MapSheetContent(state, actionHandler, onConfirm, onLocate, onQueryChange) }
            )
        }

        /**
         * Extension on BoxScope so align can place the button at the top centre of the enclosing
         * Box, 16 dp down. When visible changes, it fades and expands in, or shrinks and fades
         * out.
         */
        @JvmStatic
        @Composable
        fun BoxScope.visibilityAnimation(visible: Boolean, onClick: () -> Unit) {
            val enter = fadeIn() + expandIn()
            val exit = shrinkOut() + fadeOut()
            AnimatedVisibility(
                visible = visible,
                modifier = Modifier.align(Alignment.TopCenter).padding(top = 16.dp),
                enter = enter,
                exit = exit,
                content = { ScrollTopButton(onClick) }
            )
        }

        /**
         * Opens the store page for this app, first through a market: URI. If no activity handles
         * that URI, it tries the web store address instead. Only ActivityNotFoundException from
         * the first attempt triggers the fallback. Any exception from the fallback is logged and
         * not rethrown.
         */
        @JvmStatic
        fun rate(context: Context) {
            val uri = Uri.parse("market://details?id=" + io.sentry.config.a_2.w(context))
            val goToMarket = Intent(Intent.ACTION_VIEW, uri)
            // These flags open the store in its own task that does not stay in the history stack;
            // NEW_TASK is required when context is not an activity.
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(goToMarket)
            } catch (e: ActivityNotFoundException) {
                try {
                    val playStoreLink = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + io.sentry.config.a_2.w(context))
                    )
                    playStoreLink.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(playStoreLink)
                } catch (rated: Exception) {
                    SdkLog.log("IBG-Surveys", "Error: " + rated.message + " while rating app")
                }
            }
        }

        /**
         * Throws when the argument count differs from the callable's arity. For example, a
         * callable of arity 2 given 3 arguments gets: Callable expects 2 arguments, but 3 were
         * provided.
         */
        @JvmStatic
        fun validateArgumentCount(callable: Caller<*>, args: Array<Any?>) {
            if (callable.arity != args.size) {
                throw IllegalArgumentException(
                    "Callable expects " + callable.arity + " arguments, but " + args.size + " were provided."
                )
            }
        }

        /**
         * Clones each row into a new outer array, so rows of different lengths are copied as they
         * are.
         */
        @JvmStatic
        fun copyShortGrid(src: Array<ShortArray>): Array<ShortArray> {
            val dst = arrayOfNulls<ShortArray>(src.size)
            for (i in src.indices) {
                dst[i] = ArrayCopies.clone(src[i])
            }
            return dst as Array<ShortArray>
        }

        /**
         * Copies a cube by cloning every [i][j] row into a newly allocated dim1 by dim2 outer
         * structure. The middle size comes from src[0], so every slice must have that many rows.
         */
        @JvmStatic
        fun copyShortCube(src: Array<Array<ShortArray>>): Array<Array<ShortArray>> {
            val dim1 = src.size
            val dim2 = src[0].size
            val dst = java.lang.reflect.Array.newInstance(ShortArray::class.java, dim1, dim2) as Array<Array<ShortArray>>
            for (i in src.indices) {
                for (j in src[0].indices) {
                    dst[i][j] = ArrayCopies.clone(src[i][j])
                }
            }
            return dst
        }

        /**
         * Searches only the children's subtrees, in child order, and returns the first match. The
         * view itself is not checked, and a view that is not a ViewGroup yields null. findViewById
         * on a child also matches the child itself.
         */
        @JvmStatic
        fun findViewInChildren(view: View, id: Int): View? {
            if (view !is ViewGroup) {
                return null
            }
            val childCount = view.childCount
            for (i in 0 until childCount) {
                val found = view.getChildAt(i).findViewById<View>(id)
                if (found != null) {
                    return found
                }
            }
            return null
        }

        /**
         * Sizes a recording to the window. Pixel bounds are divided by density to get dp,
         * multiplied by the quality's sizeScale, rounded, then snapped to a multiple of 16. The
         * two scale factors map window pixels to the snapped size. Width, height, both scales, the
         * frame rate and the bit rate are passed to r in that order.
         */
        @JvmStatic
        fun createRecorderConfig(context: Context, sessionReplay: w1_2): r {
            val manager = context.getSystemService("window") as WindowManager
            // API 30 and later read the current window metrics; older releases use the display's
            // real size.
            val bounds: Rect = if (Build.VERSION.SDK_INT >= 30) {
                manager.currentWindowMetrics.bounds
            } else {
                val point = Point()
                manager.defaultDisplay.getRealSize(point)
                Rect(0, 0, point.x, point.y)
            }
            val quality = sessionReplay.quality
            val scaledHeight = (bounds.height() / context.resources.displayMetrics.density * quality.sizeScale).roundToInt()
            // Round both dimensions to the nearest multiple of 16.
            val heightRemainder = scaledHeight % 16
            // A remainder of 8 or less rounds down; above 8 rounds up. So 200 gives 192 and 201
            // gives 208. With a 2400 px height, density 3 and sizeScale 0.5, the value 400 stays
            // 400.
            val height = if (heightRemainder <= 8) scaledHeight - heightRemainder else scaledHeight + (16 - heightRemainder)
            val scaledWidth = (bounds.width() / context.resources.displayMetrics.density * quality.sizeScale).roundToInt()
            val widthRemainder = scaledWidth % 16
            // Example: a 1080 px width at density 3 with sizeScale 0.5 gives 180, remainder 4, so
            // 176.
            val width = if (widthRemainder <= 8) scaledWidth - widthRemainder else scaledWidth + (16 - widthRemainder)
            // Each scale is the snapped size over the pixel size, so it folds in density and
            // sizeScale together: 176 / 1080 is about 0.163 in the example above.
            val scaleX = width.toFloat() / bounds.width()
            val scaleY = height.toFloat() / bounds.height()
            val bitRate = quality.bitRate
            val frameRate = sessionReplay.frameRate
            return r(width, height, scaleX, scaleY, frameRate, bitRate)
        }

        /**
         * Random cube filled in the same middle-index-outermost order that toByteArray3D uses,
         * each value an unsigned byte from 0 to 255. With isUpper, only cells whose middle index
         * is at most the last index get random values. The byte buffer is then sized for that
         * triangle, which assumes dim2 equals dim3. The remaining cells stay 0, because new short
         * arrays start zeroed.
         */
        @JvmStatic
        fun randomShortCube(random: RandomSource, dim1: Int, dim2: Int, dim3: Int, isUpper: Boolean): Array<Array<ShortArray>> {
            val q = ByteArray(if (isUpper) dim2 * (dim2 + 1) / 2 * dim1 else dim1 * dim2 * dim3)
            random.nextBytes(q)
            // Reflection with the primitive short type allocates every level, so each cell exists
            // before the loop writes to it.
            val cube = java.lang.reflect.Array.newInstance(Short::class.java, dim1, dim2, dim3) as Array<Array<ShortArray>>
            var index = 0
            for (j in 0 until dim2) {
                for (k in 0 until dim3) {
                    for (i in 0 until dim1) {
                        if (!isUpper || j <= k) {
                            cube[i][j][k] = (q[index++].toInt() and 0xFF).toShort()
                        }
                    }
                }
            }
            return cube
        }
    }
}
