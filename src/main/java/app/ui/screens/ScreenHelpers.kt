/*
 * Gathers unrelated helpers behind one abstract class. Subclasses supply typeface creation, and
 * the class itself picks the closest font by weight and italic. Its companion exposes static
 * utilities: a cached trace configuration backed by shared preferences, immutable collection
 * copies, file and bitmap IO, notification styling, carousel JSON parsing, Kotlin-to-Java
 * reflection types and logged JSON GET/POST calls. The trace configuration is the only cached
 * state: getTraceConfig builds it once, and resetTraceConfig replaces it before writing
 * preferences, so the count it saves comes from a fresh default object. The composables form small
 * screen trees in which a screen function collects view-model state and passes values and
 * callbacks down to content, form and animation functions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.screens

import android.app.Activity
import android.app.Notification
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Typeface
import android.graphics.text.LineBreaker
import android.widget.TextView
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import analytics.events.AnalyticsDispatcher as Analytics
import analytics.events.ScreenViewEvent
import addressform.AddressFormViewModel as AddressForm
import app.ui.address.BillingNameFields
import addressform.AddressType as BillingType
import app.ui.animation.drawComposition
import app.ui.components.AppTopBar
import com.google.crypto.tink.shaded.protobuf.checkboxRow as LabeledCheckbox
import app.ui.components.NavigationIconType
import app.ui.components.PostalCodeField
import app.ui.components.PrimaryButton
import app.ui.components.RadioOption
import app.ui.components.ScreenSystemBars
import app.ui.components.SecondaryButton
import app.ui.components.SectionDivider
import app.ui.components.SelectableTextField
import app.ui.components.FormTextField
import app.ui.components.collectStateSafely
import app.ui.components.navigationIcon
import app.ui.components.rememberTopBarTitle
import app.ui.components.validationMessage
import app.ui.consent.DoItLaterLabel
import app.ui.consent.EmailConsentLabel
import app.ui.consent.NextButtonContent
import app.ui.consent.PushConsentLabel
import app.ui.consent.SelectAllConsentLabel
import app.ui.consent.SmsConsentLabel
import app.ui.deliveryterms.DeliveryTermsContent
import app.ui.deliveryterms.DeliveryTermsTopBar
import app.ui.dimens.ScreenVerticalPadding
import app.ui.donation.CharityHeader
import app.ui.donation.DonateButtonLabel
import app.ui.donation.DonationPointsTextField
import app.ui.donation.DonationState
import app.ui.donation.PointsHistoryAction
import app.ui.donation.PointsSummary
import app.form.FormState as FormField
import app.ui.info.InfoDetails
import app.ui.info.InfoHeader
import app.ui.info.InfoState
import app.ui.info.SupportContacts
import app.ui.insets.contentInsets
import app.ui.insets.screenInsets
import app.ui.spacing.HorizontalSpacer
import spacing.VerticalSpacer
import app.ui.swipe.SwipeActionLabel
import app.theme2.LocalColors
import app.theme2.LocalTypography
import app.ui.theme.appColors
import app.ui.theme.appTypography
import com.adyen.checkout.core.exception.HttpException
import com.adyen.checkout.core.internal.data.model.ErrorResponseBody
import com.airbnb.lottie.compose.LottieAnimationSizeElement
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.instabug.library.internal.video.RequestPermissionActivity
import com.useinsider.insider.DeleteInteractiveReceiver
import com.useinsider.insider.h_2
import kotlinx.coroutines.channels.Channel
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import pl.solvirio.account.presentation.authorised.loyalty.charity.donation.LoyaltyCharityPointsDonationViewModel
import pl.solvirio.authentication.presentation.register.consent.ConsentViewModel
import pl.solvirio.deliveryterms.presentation.viewmodel.DeliveryTermsViewModel
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.Hashtable
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlin.enums.EnumEntries
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

/**
 * Subclasses must implement the two abstract typeface builders. The open helpers
 * createFontFromCache and findBestFont give shared behaviour that a subclass may override.
 */
abstract class ScreenHelpers {

    init {
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * The nullable return lets an implementation report that no typeface could be built from the
     * family entry for the requested style bits.
     */
    abstract fun createTypeface(
        context: Context,
        entry: androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry,
        resources: Resources,
        style: Int,
    ): Typeface?

    abstract fun createTypefaceFromFonts(
        context: Context,
        fonts: Array<androidx.core.provider.FontsContractCompat.FontInfo>,
        style: Int,
    ): Typeface?

    open fun createFontFromCache(
        context: Context,
        res: Resources,
        id: Int,
        cacheFileName: String,
        style: Int,
    ): Typeface? {
        // The file obtained here exists only for the length of this call, because the finally
        // block deletes it on every exit path. If none is obtained, the method returns null before
        // touching the resource.
        val tempFile = cx.e_2.C(context) ?: return null
        try {
            // When u reports false for this file, resource and id, no typeface is attempted and
            // the caller gets null.
            if (!cx.e_2.u(tempFile, res, id)) {
                return null
            }
            // Typeface.createFromFile throws RuntimeException when the file cannot be turned into
            // a font; the catch below converts that into a null result instead of crashing the
            // caller.
            return Typeface.createFromFile(tempFile.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            // Runs after the early null return, after the exception path and after success alike,
            // so no temporary file is left behind whichever way the method ends.
            tempFile.delete()
        }
    }

    /**
     * Picks the font whose weight and italic flag lie closest to the requested style. An empty
     * array yields null. Example: for BOLD or ITALIC, the target is weight 700 and italic. A
     * 600-weight italic font scores 100*2+0=200, while a 700-weight upright font scores 0+1=1, so
     * the upright bold font wins.
     */
    open fun findBestFont(
        fonts: Array<androidx.core.provider.FontsContractCompat.FontInfo>,
        style: Int
    ): androidx.core.provider.FontsContractCompat.FontInfo? {
        // Style bits map to the two standard weights, 400 for regular and 700 for bold; no other
        // target weight is ever produced.
        val weight = if ((style and Typeface.BOLD) == 0) 400 else 700
        val italic = (style and Typeface.ITALIC) != 0
        var closestFont: androidx.core.provider.FontsContractCompat.FontInfo? = null
        var minScore = Int.MAX_VALUE
        for (font in fonts) {
            // The weight difference is doubled, so even a 1-unit weight gap (score 2) outweighs an
            // italic mismatch (score 1). Weight therefore always dominates the choice, and italic
            // only breaks ties between equally distant weights.
            val score = Math.abs(font.weight - weight) * 2 +
                (if (font.isItalic == italic) 0 else 1)
            // The comparison is strict, so among fonts with equal scores the first one in array
            // order is kept.
            if (closestFont == null || minScore > score) {
                closestFont = font
                minScore = score
            }
        }
        return closestFont
    }

    /**
     * JvmStatic and JvmField let Java callers reach these members as plain static methods and
     * fields, without going through the Companion instance.
     */
    companion object {

        /**
         * Null until getTraceConfig first builds it. resetTraceConfig overwrites it with a default
         * instance, after which getTraceConfig no longer re-reads preferences.
         */
        @JvmField
        var traceConfig: fj.a_2? = null

        /**
         * Exposed as a mutable static field through JvmField, so Java code reads and writes it
         * directly with no getter.
         */
        @JvmField
        var cornerRadius: Float = 0.0f

        @JvmField
        var tracesEnabled: Boolean = false

        /**
         * Builds the configuration only on the first call while the cache is null; later calls
         * return the cached object even if the underlying flags have changed since.
         */
        @JvmStatic
        fun getTraceConfig(): fj.a_2 {
            if (traceConfig == null) {
                // Each of the three flags falls back to false when C() returns null, so a missing
                // preference source yields every trace type disabled.
                val customTracesEnabled = zl.e_2.C()?.r("custom_traces", false) ?: false
                // Stays at 15 unless R.e0_2.s() is non-null and the b field casts to a non-null
                // value; 15 is also the default passed to getInt when the key is absent.
                var customTracesCount = 15
                if (R.e0_2.s() != null) {
                    val prefs = zl.e_2.C().b as gk.g_2?
                    if (prefs != null) {
                        customTracesCount = prefs.getInt("ib_custom_traces_count", 15)
                    }
                }
                val launchTraceEnabled = zl.e_2.C()?.r("record_sdk_launch_trace", false) ?: false
                val featureTraceEnabled = zl.e_2.C()?.r("record_sdk_feature_trace", false) ?: false
                // Argument order is count, custom, launch, feature; resetTraceConfig later reads
                // the count back through field b.
                traceConfig = fj.a_2(customTracesCount, customTracesEnabled, launchTraceEnabled, featureTraceEnabled)
            }
            return traceConfig ?: fj.a_2()
        }

        /**
         * The steps run in a fixed order. First the cache is replaced, then the three flags are
         * written false, then zl.a_2.l() runs, and last the count is persisted. Because the cache
         * is already non-null when getTraceConfig is called at the end, that call returns the
         * default instance set here rather than rebuilding from preferences.
         */
        @JvmStatic
        fun resetTraceConfig() {
            // This must stay before the getTraceConfig call below; moving it after would make that
            // call read the old cached count instead of the default one.
            traceConfig = fj.a_2()
            val prefs = zl.e_2.C()
            if (prefs != null) {
                // Each flag gets its own editor and apply. SharedPreferences.Editor.apply updates
                // memory at once and writes to disk asynchronously, so the three writes are not
                // one atomic commit.
                val editor = prefs.c as SharedPreferences.Editor?
                if (editor != null) {
                    editor.putBoolean("custom_traces", false)
                    editor.apply()
                }
            }
            val launchPrefs = zl.e_2.C()
            if (launchPrefs != null) {
                val editor = launchPrefs.c as SharedPreferences.Editor?
                if (editor != null) {
                    editor.putBoolean("record_sdk_launch_trace", false)
                    editor.apply()
                }
            }
            val featurePrefs = zl.e_2.C()
            if (featurePrefs != null) {
                val editor = featurePrefs.c as SharedPreferences.Editor?
                if (editor != null) {
                    editor.putBoolean("record_sdk_feature_trace", false)
                    editor.apply()
                }
            }
            zl.a_2.l()
            // Reads the count from the default object assigned at the top of this method, not from
            // stored preferences.
            val customTracesCount = getTraceConfig().b
            if (zl.e_2.C() != null) {
                val editor = zl.e_2.C().c as SharedPreferences.Editor?
                if (editor != null) {
                    editor.putInt("ib_custom_traces_count", customTracesCount)
                    editor.apply()
                }
            }
        }

        /**
         * Despite the name, this returns a Channel, not a SharedFlow. Each element sent is
         * received by only one collector, and senders suspend only after the default buffer
         * capacity fills.
         */
        @JvmStatic
        fun <E> createSharedFlow(): Channel<E> = Channel(Channel.BUFFERED)

        /**
         * Wraps the two names in a ScreenViewEvent and hands it to the analytics dispatcher;
         * nothing is validated here, so empty names pass straight through.
         */
        @JvmStatic
        fun trackScreen(screenName: String, screenClass: String) {
            Analytics.dispatch(ScreenViewEvent(screenName, screenClass))
        }

        /**
         * Plain integer equality, kept as a separate function so describeMode compares through a
         * single helper.
         */
        @JvmStatic
        fun modeEquals(first: Int, second: Int): Boolean = first == second

        /**
         * Maps 0, 1 and 2 to names and anything else to a debug string; for example, 5 gives
         * "Invalid(value=5)" and -1 gives "Invalid(value=-1)".
         */
        @JvmStatic
        fun describeMode(i: Int): String = when {
            modeEquals(i, 0) -> "Blocking"
            modeEquals(i, 1) -> "Optional"
            modeEquals(i, 2) -> "Async"
            else -> "Invalid(value=$i)"
        }

        /**
         * Launches RequestPermissionActivity for a result and reports back through the callback
         * stored in its static field.
         */
        @JvmStatic
        fun requestPermission(activity: Activity, isInitial: Boolean, callback: Ck.d_2) {
            val intent = Intent(activity, RequestPermissionActivity::class.java)
            intent.putExtra("isVideo", false)
            intent.putExtra("isInitial", isInitial)
            // The activity's onActivityResult later receives request code 2030;
            // overridePendingTransition(0, 0) just after suppresses the opening animation.
            activity.startActivityForResult(intent, 2030)
            activity.overridePendingTransition(0, 0)
            // The callback travels through a static field rather than the intent, so only one
            // pending callback exists at a time, and a second call before the first finishes
            // replaces it.
            RequestPermissionActivity.I = callback
        }

        /**
         * Returns a read-only list sized to the input. Zero elements give the shared empty list
         * and one gives a singletonList. Larger inputs are copied first, so later changes to the
         * caller's list never show through the result.
         */
        @JvmStatic
        fun <T> unmodifiableList(list: List<T>): List<T> {
            val i = list.size
            if (i == 0) {
                return emptyList()
            } else if (i != 1) {
                // The ArrayList copy is what detaches the result from the caller's list; wrapping
                // the original directly would make it a live view instead.
                return java.util.Collections.unmodifiableList(ArrayList(list))
            } else {
                return java.util.Collections.singletonList(list.single())
            }
        }

        /**
         * Same size-based split as unmodifiableList. The multi-entry copy goes into a
         * LinkedHashMap so the result keeps the source map's iteration order.
         */
        @JvmStatic
        fun <K, V> unmodifiableMap(map: Map<K, V>): Map<K, V> {
            val i = map.size
            if (i == 0) {
                return emptyMap()
            } else if (i != 1) {

                return java.util.Collections.unmodifiableMap(LinkedHashMap(map))

            } else {
                // single() cannot fail here because the branch is reached only when the map holds
                // exactly one entry.
                val mutableMap = map.entries.single()
                return java.util.Collections.singletonMap(mutableMap.key, mutableMap.value)
            }
        }

        /**
         * Builds, but does not send, an explicit broadcast aimed at DeleteInteractiveReceiver that
         * carries the given value as "folder_id". If setting the class or extra throws, the error
         * goes to h_2.d.h and the partly filled intent is still returned.
         */
        @JvmStatic
        fun deleteBugReport(context: Context, alert: String): Intent {
            val intent = Intent("delete_interactive_broadcast")
            try {
                intent.setClass(context, DeleteInteractiveReceiver::class.java)
                intent.putExtra("folder_id", alert)
            } catch (e: Exception) {
                h_2.d.h(e)
            }
            return intent
        }

        /**
         * Applies the simple line-break strategy, which breaks lines greedily, to a classic
         * TextView.
         */
        @JvmStatic
        fun setBreakStrategy(textView: TextView) = textView.setBreakStrategy(LineBreaker.BREAK_STRATEGY_SIMPLE)

        // The name ViewFactory calls the same step under (H2).
        @JvmStatic
        fun configureTextView(textView: TextView) = setBreakStrategy(textView)

        /**
         * Deletes depth first: each child's own contents are removed before the child itself. The
         * folder passed in is never deleted, only what it contains. A plain file argument does
         * nothing. Any exception is logged and stops the remaining deletions partway.
         */
        @JvmStatic
        fun deleteRecursively(isScreenRecordFolder: File) {
            try {
                if (isScreenRecordFolder.isDirectory)
                    for (i in isScreenRecordFolder.listFiles()!!) {
                        deleteRecursively(i)
                        i.delete()
                    }
            } catch (e: Exception) {
                h_2.d.h(e)
            }

        }

        /**
         * Recolours a view inside the notification's expanded layout, but only when dataMap has
         * dataKey. The view id comes from I_2.L(context, i), and h is the method name
         * RemoteViews.setInt invokes on that view. A colour string Color.parseColor rejects, or
         * any other exception, is logged and leaves the notification as it was.
         */
        @JvmStatic
        fun setNotificationColor(
            context: Context,
            build: Notification,
            dataMap: ConcurrentHashMap<String, String>,
            h: String,
            i: String,
            dataKey: String
        ) {
            try {
                if (dataMap.containsKey(dataKey)) {
                    build.bigContentView.setInt(
                        com.useinsider.insider.I_2.L(context, i),
                        h,
                        Color.parseColor(dataMap[dataKey] as String)
                    )
                }

            } catch (e: Exception) {
                h_2.d.h(e)
            }
        }

        /**
         * Turns a reflection Type into a readable name. Plain classes use Class.getName. Array
         * classes are rebuilt from the innermost component's name followed by brackets rather than
         * the "[I"-style descriptor. Any other Type uses its own toString.
         */
        @JvmStatic
        fun typeToString(type: Type): String =
            if (type is Class<*>) {
                if (type.isArray) {
                    val components = generateSequence(type) { it.componentType }
                    components.last().name + "[]".repeat(components.count())
                } else {
                    type.name
                }
            } else {
                type.toString()
            }

        /**
         * Converts a Kotlin KType into a java.lang.reflect.Type. Type parameters go to E_2, and
         * classes with no type arguments come back as the raw class. Arrays are handled
         * separately, and every other generic class goes through createParameterizedType. With
         * forceWrapper, Int maps to java.lang.Integer instead of the primitive int.
         */
        @JvmStatic
        fun toJavaType(type: KType, forceWrapper: Boolean): Type {
            val classifier = type.classifier
            if (classifier is KTypeParameter) {
                return app.ui.screens.E_2(classifier)
            }
            if (classifier !is KClass<*>) {
                // Only KClass and KTypeParameter classifiers are handled; any other classifier
                // ends the conversion with an exception.
                throw UnsupportedOperationException("Unsupported type classifier: $type")
            }
            val jClass: Class<*> = if (forceWrapper) classifier.javaObjectType else classifier.java
            val arguments = type.arguments
            if (arguments.isEmpty()) {
                return jClass
            }
            if (jClass.isArray) {
                // Primitive-element arrays such as int[] already fully describe their type, so the
                // class is returned without looking at arguments.
                if (jClass.componentType.isPrimitive) {
                    return jClass
                }
                val projection = arguments.singleOrNull()
                    ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $type")
                // A star projection (null variance) or an in-projection keeps the raw array class.
                // For invariant or out projections, the element is converted: Array<String> gives
                // a plain Class element, so the array class itself is returned, while
                // Array<List<String>> produces a non-Class element that goes to cq.a_2.
                return when (projection.variance) {
                    null, KVariance.IN -> jClass
                    KVariance.INVARIANT, KVariance.OUT -> {
                        // The non-null assertion holds because only a star projection has a null
                        // type, and star projections were routed to the other branch.
                        val elementType = toJavaType(projection.type!!, false)
                        if (elementType is Class<*>) jClass else cq.a_2(elementType)
                    }
                }
            }
            return createParameterizedType(jClass, arguments)
        }

        /**
         * D_2 receives the raw class, its owner and the converted type arguments. Top-level
         * classes get a null owner, and static nested classes get the raw declaring class. Inner
         * classes get a recursively built owner, because a KType lists an inner class's own
         * arguments before its outer class's. Example: Outer<A>.Inner<B> arrives as [B, A]; Inner
         * has one type parameter, so it takes [B] and Outer is built from [A].
         */
        @JvmStatic
        fun createParameterizedType(jClass: Class<*>, arguments: List<KTypeProjection>): app.ui.screens.D_2 {
            val ownerClass = jClass.declaringClass
                ?: return app.ui.screens.D_2(jClass, null, arguments.map { projectionToJavaType(it) })
            if (java.lang.reflect.Modifier.isStatic(jClass.modifiers)) {
                return app.ui.screens.D_2(jClass, ownerClass, arguments.map { projectionToJavaType(it) })
            }
            // Splits the argument list at this class's own type-parameter count; the tail belongs
            // to the enclosing class.
            val typeParameterCount = jClass.typeParameters.size
            return app.ui.screens.D_2(
                jClass,
                createParameterizedType(ownerClass, arguments.subList(typeParameterCount, arguments.size)),
                arguments.subList(0, typeParameterCount).map { projectionToJavaType(it) },
            )
        }

        /**
         * Star projections map to the shared I_2.c value. In-projections place the converted type
         * in I_2's second constructor slot and out-projections in the first. Invariant ones return
         * the converted type directly. Conversion always forces wrapper classes, because Java
         * generic arguments cannot be primitives.
         */
        @JvmStatic
        fun projectionToJavaType(projection: KTypeProjection): Type {
            val variance = projection.variance ?: return app.ui.screens.I_2.c
            val type = projection.type!!
            return when (variance) {
                KVariance.IN -> app.ui.screens.I_2(null, toJavaType(type, true))
                KVariance.INVARIANT -> toJavaType(type, true)
                KVariance.OUT -> app.ui.screens.I_2(toJavaType(type, true), null)
            }
        }

        @JvmStatic
        fun <E : Enum<E>> enumEntriesOf(entries: Array<E>): EnumEntries<E> = Np.b_2(entries)

        /**
         * Returns null without logging when no file exists at the path. BitmapFactory.decodeStream
         * itself returns null for data it cannot decode. Any exception is logged and the method
         * returns whatever bitmap was assigned before it.
         */
        @JvmStatic
        fun decodeBitmapFile(avatarUrl: String): Bitmap? {
            var bitmap: Bitmap? = null
            val file: FileInputStream
            try {
                val imgFile = File(avatarUrl)
                if (!imgFile.exists()) {
                    return bitmap
                }
                file = FileInputStream(imgFile)
                bitmap = BitmapFactory.decodeStream(file)
                val cache: Hashtable<*, *> = com.useinsider.insider.I_2.a
            } catch (e: Exception) {
                h_2.d.h(e)
                return bitmap
            }
            // The stream is closed only on the normal path, and a failure while closing is ignored
            // so it cannot discard an already decoded bitmap.
            try {
                file.close()
            } catch (e: Throwable) {
            }
            return bitmap
        }

        /**
         * Keeps every element that is not empty or whitespace-only, preserving order, in a new
         * list. For example, ["a", " ", "", "b"] gives ["a", "b"], and an empty input gives an
         * empty list.
         */
        @JvmStatic
        fun <T : CharSequence> nonBlankStrings(seq: Iterable<T>): ArrayList<T> {
            return seq.filterTo(ArrayList<T>()) { !it.isBlank() }
        }

        // Builds the "CO."-prefixed tag from the caller's class name and logs when the level is enabled.
        private inline fun log(level: G4.a_2, owner: Any, message: () -> String) {
            // The message lambda is evaluated only inside this check. Because log is inline,
            // response strings such as pretty-printed JSON are never built when the level is off.
            if (G4.b_2.b.K(level)) {
                val name = owner.javaClass.name
                // Example: "api.HttpClientImpl$Inner" becomes "Inner" and the tag "CO.Inner",
                // while "pkg.UtilsKt" becomes "CO.Utils". A name ending in '$' leaves an empty
                // simple name, so the full class name is used instead.
                val afterDollar = name.substringAfterLast('$')
                val simpleName = afterDollar.substringAfterLast('.', afterDollar)
                val tag = "CO." + if (simpleName.length != 0) simpleName.removeSuffix("Kt") else name
                G4.b_2.b.F(level, tag, message(), null)
            }
        }

        /**
         * Logs the GET and fetches the body through bx.a_2.w. An HttpException is logged with its
         * error text and rethrown unchanged. The body is then parsed into a JSONObject, logged at
         * VERBOSE and handed to responseSerializer.o, whose result is returned as is.
         */
        @JvmStatic
        suspend fun getJsonObject(
            client: api.HttpClient,
            path: String,
            responseSerializer: payment.model.JsonMapper,
            queryParameters: Map<String, String>,
        ): Any? {
            log(G4.a_2.DEBUG, client) { "GET - $path" }
            val bytes = try {
                bx.a_2.w(client, path, queryParameters) as ByteArray
            } catch (e: HttpException) {
                log(G4.a_2.ERROR, client) { "API error - " + errorMessageOf(e) }
                throw e
            }
            // An empty body becomes an empty JSONObject, so the serializer always receives an
            // object. A non-empty body that is not valid JSON throws JSONException to the caller.
            val response = if (bytes.size == 0) JSONObject() else JSONObject(String(bytes, Charsets.UTF_8))
            log(G4.a_2.VERBOSE, client) { "response - " + Il.i_2.Q(response) }
            return responseSerializer.o(response)
        }

        /**
         * Follows the same log, fetch and rethrow path as getJsonObject, but the whole body is
         * parsed as a JSON array.
         */
        @JvmStatic
        suspend fun getJsonArray(
            client: api.HttpClient,
            path: String,
            responseSerializer: payment.model.JsonMapper,
            queryParameters: Map<String, String>,
        ): List<*> {
            log(G4.a_2.DEBUG, client) { "GET - $path" }
            val bytes = try {
                bx.a_2.w(client, path, queryParameters) as ByteArray
            } catch (e: HttpException) {
                log(G4.a_2.ERROR, client) { "API error - " + errorMessageOf(e) }
                throw e
            }
            val response = JSONArray(String(bytes, Charsets.UTF_8))
            // Pretty-printing with a 4-space indent happens only when VERBOSE is enabled, and a
            // JSONException there only changes the log text to "PARSING_ERROR"; parsing errors
            // from the line above still propagate.
            log(G4.a_2.VERBOSE, client) {
                val pretty = try {
                    response.toString(4)
                } catch (e: JSONException) {
                    "PARSING_ERROR"
                }
                "response - $pretty"
            }
            // A null result from the mapping step is turned into an empty list, so callers never
            // get null.
            return Il.n_2.m(response, responseSerializer) ?: emptyList<Any>()
        }

        /**
         * When the exception carries an error body, that body is serialized and formatted through
         * Il.i_2.Q. Otherwise the text is built as "[" + a + "] " + message, for example "[x] Not
         * Found" when a is x and the message is "Not Found".
         */
        @JvmStatic
        fun errorMessageOf(e: HttpException): String {
            val errorBody: ErrorResponseBody? = e.b
            return if (errorBody != null) {
                Il.i_2.Q(ErrorResponseBody.SERIALIZER.A(errorBody))
            } else {
                "[" + e.a + "] " + e.message
            }
        }

        /**
         * Same log, fetch and parse path as getJsonObject, with the request serialized through
         * requestSerializer.A and logged at VERBOSE before it is sent as the body text.
         */
        @JvmStatic
        suspend fun postJsonObject(
            client: api.HttpClient,
            path: String,
            request: payment.model.ParcelableModel,
            requestSerializer: payment.model.JsonMapper,
            responseSerializer: payment.model.JsonMapper,
            queryParameters: Map<String, String>,
        ): Any? {
            log(G4.a_2.DEBUG, client) { "POST - $path" }
            // Serialization sits outside the try, so a failure here propagates without the "API
            // error" log line, which is reserved for HttpException.
            val requestJson = requestSerializer.A(request)
            log(G4.a_2.VERBOSE, client) { "request - " + Il.i_2.Q(requestJson) }
            val bytes = try {
                val body = requestJson.toString()
                bx.a_2.B(client, path, body, queryParameters) as ByteArray
            } catch (e: HttpException) {
                log(G4.a_2.ERROR, client) { "API error - " + errorMessageOf(e) }
                throw e
            }
            val response = if (bytes.size == 0) JSONObject() else JSONObject(String(bytes, Charsets.UTF_8))
            log(G4.a_2.VERBOSE, client) { "response - " + Il.i_2.Q(response) }
            return responseSerializer.o(response)
        }

        /**
         * Writes the bitmap as PNG (the quality value has no effect for this lossless format).
         * Returns the path as folder path + "/" + fileName on success, and "" if opening,
         * compressing or closing throws an Exception. Non-Exception throwables close the stream
         * and are rethrown.
         */
        @JvmStatic
        fun saveBitmap(bmp: Bitmap, folder: File, fileName: String): String {
            val savedPath = folder.absolutePath + "/" + fileName
            val mypath = File(folder, fileName)
            var fos: FileOutputStream? = null
            try {
                fos = FileOutputStream(mypath)
                bmp.compress(Bitmap.CompressFormat.PNG, 100, fos)
            } catch (e: Exception) {
                h_2.d.h(e)
                try {
                    fos?.close()
                } catch (e: Exception) {
                    h_2.d.h(e)
                }
                return ""
            } catch (e: Throwable) {
                try {
                    fos?.close()
                } catch (e: Exception) {
                    h_2.d.h(e)
                }
                throw e
            }
            try {
                fos?.close()
            } catch (e: Exception) {
                h_2.d.h(e)
                return ""
            }
            return savedPath
        }

        /**
         * Scales a bitmap obtained from I_2.c(url) to fit a box chosen by sizeType. Case 0 is a
         * square of the "ins_car_im_size" value. Case 1 is full screen width by that value. Case 2
         * is half screen width by the "ins_car_disc_size" value. Any other sizeType sets width 0
         * and so returns null.
         */
        @JvmStatic
        fun loadScaledBitmap(context: Context, url: String, sizeType: Int, maxBytes: Int): Bitmap? {
            var scaled: Bitmap? = null
            try {
                var maxWidth = com.useinsider.insider.I_2.F(context, "ins_car_im_size")
                val maxHeight: Float
                when (sizeType) {
                    0 -> maxHeight = maxWidth
                    1 -> {
                        maxHeight = maxWidth
                        maxWidth = context.resources.displayMetrics.widthPixels.toFloat()
                    }
                    2 -> {
                        maxWidth = context.resources.displayMetrics.widthPixels / 2.0f
                        maxHeight = com.useinsider.insider.I_2.F(context, "ins_car_disc_size")
                    }
                    else -> {
                        maxHeight = maxWidth
                        maxWidth = 0.0f
                    }
                }
                val source = com.useinsider.insider.I_2.c(url)
                if (source == null || maxWidth == 0.0f) {
                    return null
                }
                // The smaller of the two ratios wins, so the whole image fits inside the box.
                // Example: a 1000x500 source in a 400x400 box gives height ratio 0.8 and width
                // ratio 0.4, so 0.4 is used and the result is 400x200. Ratios above 1 enlarge the
                // image.
                var ratio = maxHeight / source.height
                val widthRatio = maxWidth / source.width
                if (ratio > widthRatio) {
                    ratio = widthRatio
                }
                // An exact ratio of 1 returns the source itself, unscaled and not recycled.
                if (ratio == 1.0f) {
                    return source
                }
                var resized = Bitmap.createScaledBitmap(
                    source,
                    (source.width * ratio).toInt(),
                    (source.height * ratio).toInt(),
                    true
                )
                scaled = resized
                // If the scaled bitmap still exceeds maxBytes, each side is divided by the byte
                // ratio. Since memory grows with area, a 4x excess quarters both sides and leaves
                // about 1/16 of the bytes. When maxBytes is 0 the factor is infinite, the sides
                // become 0, createScaledBitmap throws, and the first scaled bitmap is returned.
                if (resized.allocationByteCount > maxBytes) {
                    val factor = resized.allocationByteCount.toFloat() / maxBytes
                    resized = Bitmap.createScaledBitmap(
                        source,
                        (resized.width / factor).toInt(),
                        (resized.height / factor).toInt(),
                        true
                    )
                    scaled = resized
                }
                // The source is recycled only after the last scaled copy exists. On an exception,
                // the method returns whichever scaled bitmap was last assigned, or null.
                source.recycle()
            } catch (e: Exception) {
                h_2.d.h(e)
            }
            return scaled
        }

        /**
         * Runs in two phases. Slides must all parse, or the whole result is null. Type and details
         * are best effort afterwards: a missing "type" leaves b at 0 and skips details, and a bad
         * detail value keeps the details read before it.
         */
        @JvmStatic
        fun parseCarousel(json: String): com.useinsider.insider.g_2? {
            val logger = h_2.d
            val root: JSONObject
            val carousel: com.useinsider.insider.g_2
            try {
                root = JSONObject(json)
                val slidesJson = root.getJSONArray("slides")
                val count = slidesJson.length()
                val slides = ArrayList<ConcurrentHashMap<String, String>>()
                for (index in 0 until count) {
                    val slideJson = slidesJson.getJSONObject(index)
                    val slide = ConcurrentHashMap<String, String>()
                    val keys = slideJson.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        // Entries of a slide's "deep_links" object are flattened into the same map
                        // as its plain fields, so a deep-link key equal to a field name overwrites
                        // or is overwritten depending on key order.
                        if (key == "deep_links") {
                            val deepLinks = slideJson.getJSONObject(key)
                            val linkKeys = deepLinks.keys()
                            while (linkKeys.hasNext()) {
                                val linkKey = linkKeys.next()
                                slide[linkKey] = deepLinks.getString(linkKey)
                            }
                            continue
                        }
                        // getString coerces numbers and booleans to text, so every slide value is
                        // stored as a string.
                        slide[key] = slideJson.getString(key)
                    }
                    slides.add(slide)
                }
                carousel = com.useinsider.insider.g_2()
                carousel.a = ArrayList()
                carousel.b = 0
                // Initialized to an empty map so the details loop can add to it; when there are no
                // details, c simply stays empty.
                carousel.c = ConcurrentHashMap()
                carousel.a = slides
            } catch (e: Exception) {
                logger.h(e)
                return null
            }
            try {
                carousel.b = root.getInt("type")
                if (root.has("details")) {
                    val details = root.getJSONObject("details")
                    try {
                        val keys = details.keys()
                        while (keys.hasNext()) {
                            val key = keys.next()
                            carousel.c.put(key, details.getString(key))
                        }
                    } catch (e: Exception) {
                        logger.h(e)
                    }
                }
            } catch (e: Exception) {
                logger.h(e)
            }
            return carousel
        }

        /**
         * Modifier order matters. screenInsets sits before verticalScroll, so it applies to the
         * viewport, while contentInsets and the scaffold padding sit after it and apply inside the
         * scrolled content.
         */
        @Composable
        @JvmStatic
        fun DonationContent(state: DonationState, contentPadding: PaddingValues, onDonateClick: () -> Unit) {
            Column(
                modifier = Modifier.fillMaxSize()
                    .screenInsets()
                    .verticalScroll(rememberScrollState())
                    .contentInsets()
                    .padding(contentPadding)
                    .padding(horizontal = 16.dp, vertical = ScreenVerticalPadding),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                CharityHeader(state.charity.image)
                VerticalSpacer(20.dp)
                Text(
                    text = state.charity.description,
                    modifier = Modifier.testTag("body_header").padding(horizontal = 20.dp),
                    textAlign = TextAlign.Center,
                    style = LocalTypography.current.title,
                )
                VerticalSpacer(20.dp)
                PointsSummary(state.pointsField)
                VerticalSpacer(23.5.dp)
                Text(
                    text = stringResource(2131951691),
                    color = LocalColors.current.secondaryText,
                    style = LocalTypography.current.body,
                )
                VerticalSpacer(15.5.dp)
                PointsInputField(
                    value = state.pointsText.value,
                    onValueChange = remember(state) { { text: String -> state.onPointsChange(text) } },
                    modifier = Modifier.testTag("input_points"),
                )
                VerticalSpacer(20.dp)
                PrimaryButton(
                    onClick = onDonateClick,
                    modifier = Modifier.testTag("button_donate").fillMaxWidth(),
                ) {
                    DonateButtonLabel(state)
                }
            }
        }

        /**
         * Lays out fixed sections with no scrolling of its own; whether the column scrolls or
         * fills the screen is decided by the modifier the caller passes.
         */
        @Composable
        @JvmStatic
        fun InfoContent(info: InfoState, modifier: Modifier) {
            Column(modifier = modifier) {
                VerticalSpacer(24.dp)
                Text(
                    text = stringResource(2131952113),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    style = appTypography().title,
                )
                VerticalSpacer(16.dp)
                InfoHeader(info.header)
                VerticalSpacer(24.dp)
                InfoDetails(info.details)
                VerticalSpacer(28.dp)
                Text(
                    text = stringResource(2131952110),
                    modifier = Modifier.testTag("body").padding(horizontal = 16.dp),
                    color = appColors().tertiaryText,
                    style = appTypography().body,
                )
                VerticalSpacer(34.dp)
                Text(
                    text = stringResource(2131952112),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    style = appTypography().title,
                )
                VerticalSpacer(20.dp)
                SupportContacts()
                VerticalSpacer(24.dp)
                Text(
                    text = stringResource(2131952111),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = appColors().tertiaryText,
                    style = appTypography().body,
                )
                VerticalSpacer(55.dp)
            }
        }

        /**
         * Street runs full width. Building and apartment numbers share a row, and each weight 1.0
         * gives them equal halves of the width left after the 12dp spacer. Postal code comes from
         * form.cityViewModel and the city from form.viewModel.
         */
        @Composable
        @JvmStatic
        fun AddressFields(
            form: AddressForm,
            onPostalCodeClick: (AddressForm) -> Unit,
            onCityClick: (AddressForm) -> Unit,
            modifier: Modifier,
        ) {
            Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(16.dp)) {
                FormTextField(2131952926, form.getStreet(), Modifier.testTag("input_street"))
                Row {
                    FormTextField(
                        2131952928,
                        form.getBuildingNumber(),
                        Modifier.testTag("input_building_number").weight(1.0f, true),
                    )
                    HorizontalSpacer(12.dp)
                    FormTextField(
                        2131952927,
                        form.getApartmentNumber(),
                        Modifier.testTag("input_apartment_number").weight(1.0f, true),
                    )
                }
                PostalCodeField(form.cityViewModel, onPostalCodeClick)
                val city = form.viewModel
                val error = city.getFirstError()
                // The city is never typed into: tapping hands the whole form to onCityClick, and
                // the value shown is whatever the view model holds, cast to String. The error text
                // and the error flag both come from getFirstError.
                SelectableTextField(
                    value = city.value.value as String,
                    onClick = { onCityClick(form) },
                    modifier = Modifier.testTag("input_city"),
                    label = stringResource(2131952922),
                    error = if (error == null) null else validationMessage(error),
                    isError = city.getFirstError() != null,
                )
            }
        }

        /**
         * Declared on ColumnScope so its name section and fields stack directly in the caller's
         * column. Focus is cleared before either picker callback runs, so no text field stays
         * focused while a selection starts.
         */
        @Composable
        @JvmStatic
        fun ColumnScope.AddressSection(
            form: AddressForm,
            onCityClick: (AddressForm) -> Unit,
            onPostalCodeClick: (AddressForm) -> Unit,
        ) {
            val focusManager = LocalFocusManager.current
            BillingNameSection(form, Modifier.animateContentSize().padding(horizontal = 16.dp))
            VerticalSpacer(12.dp)
            // AddressFields takes the postal-code callback before the city callback, the opposite
            // of this function's parameters; swapping the lambdas here would route taps to the
            // wrong handler.
            AddressFields(
                form,
                { selected -> focusManager.clearFocus(); onPostalCodeClick(selected) },
                { selected -> focusManager.clearFocus(); onCityClick(selected) },
                Modifier.padding(horizontal = 16.dp),
            )
        }

        @Composable
        @JvmStatic
        fun AddressFormContent(
            form: AddressForm,
            onCityClick: (AddressForm) -> Unit,
            onPostalCodeClick: (AddressForm) -> Unit,
            modifier: Modifier = Modifier,
        ) {
            // Wraps the shared address section in a full-width column with no billing-type choice.
            Column(modifier = modifier.fillMaxWidth()) {
                AddressSection(form, onCityClick, onPostalCodeClick)
            }
        }

        @Composable
        @JvmStatic
        fun BillingAddressFormContent(
            form: AddressForm,
            onCityClick: (AddressForm) -> Unit,
            onPostalCodeClick: (AddressForm) -> Unit,
            modifier: Modifier = Modifier,
        ) {
            // Puts the billing-type radio row above the same address section, so switching type
            // also changes the name fields through BillingNameSection.
            Column(modifier = Modifier.fillMaxWidth()) {
                BillingTypeSelector(form.getAddressType())
                VerticalSpacer(10.dp)
                AddressSection(form, onCityClick, onPostalCodeClick)
            }
        }

        /**
         * Selection is derived by comparing the field's value with this option's type, and
         * clicking writes the type into the field. Two options bound to the same field are
         * therefore mutually exclusive with no extra state.
         */
        @Composable
        @JvmStatic
        fun BillingTypeOption(label: String, type: BillingType, field: FormField, modifier: Modifier) {
            val selected = field.value.value == type
            RadioOption(
                selected = selected,
                onClick = { field.value.value = type },
                modifier = modifier,
            ) {
                Text(label)
            }
        }

        /**
         * The primary button shows NextButtonContent with the loading flag; the secondary button
         * below triggers the "do it later" action.
         */
        @Composable
        @JvmStatic
        fun ConsentButtons(
            isLoading: Boolean,
            onNextClick: () -> Unit,
            onLaterClick: () -> Unit,
            modifier: Modifier,
        ) {
            Column(modifier = Modifier.padding(vertical = 16.dp)) {
                PrimaryButton(
                    onClick = onNextClick,
                    modifier = Modifier.testTag("button_next").fillMaxWidth().padding(horizontal = 16.dp),
                ) {
                    NextButtonContent(isLoading)
                }
                VerticalSpacer(8.dp)
                SecondaryButton(
                    onClick = onLaterClick,
                    modifier = Modifier.testTag("button_do_it_later"),
                ) {
                    DoItLaterLabel()
                }
            }
        }

        /**
         * The select-all box is checked only when all three consents are on. Toggling it pushes
         * the new value to all three callbacks. Example: push and email on with SMS off shows it
         * unchecked, and tapping it sends true to all three. Next passes the three values captured
         * at the latest composition.
         */
        @Composable
        @JvmStatic
        fun ConsentContent(
            isLoading: Boolean,
            pushEnabled: Boolean,
            emailEnabled: Boolean,
            smsEnabled: Boolean,
            onPushChange: (Boolean) -> Unit,
            onEmailChange: (Boolean) -> Unit,
            onSmsChange: (Boolean) -> Unit,
            onNextClick: (Boolean, Boolean, Boolean) -> Unit,
            onLaterClick: () -> Unit,
        ) {
            ScreenSystemBars()
            Column(
                modifier = Modifier.testTag("scrollable_content")
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .contentInsets(),
                verticalArrangement = Arrangement.SpaceBetween,
            ) {
                Column {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Spacer(Modifier.height(88.dp))
                        Image(painter = painterResource(2131231059), contentDescription = null)
                        VerticalSpacer(12.dp)
                        Text(
                            text = stringResource(2131952075),
                            modifier = Modifier.testTag("header_title"),
                            textAlign = TextAlign.Center,
                            style = LocalTypography.current.headline,
                        )
                        VerticalSpacer(16.dp)
                        Text(
                            text = stringResource(2131952061),
                            modifier = Modifier.testTag("body_text").padding(horizontal = 36.dp),
                            color = LocalColors.current.secondaryText,
                            textAlign = TextAlign.Center,
                            style = LocalTypography.current.bodyLarge,
                        )
                        Spacer(Modifier.height(28.dp))
                        LabeledCheckbox(
                            checked = pushEnabled && emailEnabled && smsEnabled,
                            onCheckedChange = { checked ->
                                onPushChange(checked)
                                onEmailChange(checked)
                                onSmsChange(checked)
                            },
                            modifier = Modifier.testTag("checkbox_select_all"),
                        ) {
                            SelectAllConsentLabel()
                        }
                    }
                    VerticalSpacer(8.dp)
                    SectionDivider()
                    VerticalSpacer(8.dp)
                    Column {
                        LabeledCheckbox(
                            checked = pushEnabled,
                            onCheckedChange = onPushChange,
                            modifier = Modifier.testTag("checkbox_consent_push"),
                        ) {
                            PushConsentLabel()
                        }
                        LabeledCheckbox(
                            checked = emailEnabled,
                            onCheckedChange = onEmailChange,
                            modifier = Modifier.testTag("checkbox_consent_email"),
                        ) {
                            EmailConsentLabel()
                        }
                        LabeledCheckbox(
                            checked = smsEnabled,
                            onCheckedChange = onSmsChange,
                            modifier = Modifier.testTag("checkbox_consent_sms"),
                        ) {
                            SmsConsentLabel()
                        }
                    }
                }
                ConsentButtons(
                    isLoading,
                    { onNextClick(pushEnabled, emailEnabled, smsEnabled) },
                    onLaterClick,
                    Modifier,
                )
            }
        }

        /**
         * The three consent flags start false and live in plain remember, so they reset when this
         * composable leaves the composition. Next sends them to updateDravaNor, and later calls
         * finish.
         */
        @Composable
        @JvmStatic
        fun ConsentScreen(model: ConsentViewModel) {
            // The loading flag is read from the view model's consentFlow and only feeds the Next
            // button's content.
            val isLoading = collectStateSafely(model.consentFlow)
            val pushConsent = remember { mutableStateOf(false) }
            val emailConsent = remember { mutableStateOf(false) }
            val smsConsent = remember { mutableStateOf(false) }
            ConsentContent(
                isLoading.value,
                pushConsent.value,
                emailConsent.value,
                smsConsent.value,
                { pushConsent.value = it },
                { emailConsent.value = it },
                { smsConsent.value = it },
                model::updateDravaNor,
                model::finish,
            )
        }

        /**
         * Fills the layer with the theme's swipe background colour and adds the "swipe_layer" test
         * tag to the caller's modifier.
         */
        @Composable
        @JvmStatic
        fun SwipeLayer(text: String, visible: Boolean, onClick: () -> Unit, modifier: Modifier) {
            SwipeActionLayer(
                LocalColors.current.swipeBackground,
                text,
                visible,
                onClick,
                modifier.testTag("swipe_layer"),
            )
        }

        // The names the Java restart lambdas (ComposableFunction2 kind 12, LinkButtonLambda) call these two
        // under: the only composables here of those signatures (the colour passed packed) (H2).
        @Composable
        @JvmStatic
        fun messageScreen(text: String, visible: Boolean, onClick: () -> Unit, modifier: Modifier) =
            SwipeLayer(text, visible, onClick, modifier)

        /**
         * The Long's bits are reinterpreted unchanged as the ULong packed colour value that
         * Compose Color wraps.
         */
        @Composable
        @JvmStatic
        fun linkButton(color: Long, text: String, visible: Boolean, onClick: () -> Unit, modifier: Modifier) =
            SwipeActionLayer(androidx.compose.ui.graphics.Color(color.toULong()), text, visible, onClick, modifier)

        @Composable
        @JvmStatic
        fun DeliveryTermsScreen(model: DeliveryTermsViewModel) {
            // Terms stay null until the flow's first emission, so DeliveryTermsContent must handle
            // a null value.
            val terms = model.terms.collectAsState(initial = null)
            val isLoading = model.isLoading.collectAsState()
            // One scroll state is shared by the top bar and the content, so both see the same
            // scroll position.
            val scrollState = rememberScrollState()
            Scaffold(
                topBar = { DeliveryTermsTopBar(scrollState, model) },
                containerColor = LocalColors.current.background,
            ) { padding ->
                DeliveryTermsContent(model, terms, isLoading, scrollState, padding)
            }
        }

        /**
         * Draws a Lottie composition on a Canvas, with progress supplied through a lambda. The
         * drawable and matrix survive recompositions, and the dynamic-properties holder is
         * recreated whenever the composition changes.
         */
        @Composable
        @JvmStatic
        fun LottieAnimation(
            composition: com.airbnb.lottie.LottieComposition?,
            progress: () -> Float,
            modifier: Modifier = Modifier,
            outlineMasksAndPaths: Boolean = false,
            applyOpacityToLayers: Boolean = false,
            enableMergePaths: Boolean = false,
            renderMode: com.airbnb.lottie.RenderMode = com.airbnb.lottie.RenderMode.AUTOMATIC,
            maintainOriginalImageBounds: Boolean = false,
            alignment: Alignment = Alignment.Center,
            contentScale: ContentScale = ContentScale.Fit,
            clipToCompositionBounds: Boolean = true,
            clipTextToBoundingBox: Boolean = false,
            fontMap: Map<String, Typeface>? = null,
            asyncUpdates: com.airbnb.lottie.AsyncUpdates = com.airbnb.lottie.AsyncUpdates.AUTOMATIC,
            safeMode: Boolean = false,
        ) {
            val drawable = remember { com.airbnb.lottie.LottieDrawable() }
            val matrix = remember { Matrix() }
            val dynamicPropertiesState = remember(composition) { mutableStateOf<Any?>(null) }
            // A missing composition or one with zero duration renders an empty Box that keeps the
            // caller's modifier. The remember calls above stay ahead of this return so their slot
            // order is the same in both cases.
            if (composition == null || composition.duration == 0.0f) {
                Box(modifier)
                return
            }
            val bounds = composition.bounds
            val context = LocalContext.current
            // LottieAnimationSizeElement is given the composition bounds' width and height so the
            // canvas can size itself from the animation.
            Canvas(modifier = modifier.then(LottieAnimationSizeElement(bounds.width(), bounds.height()))) {
                drawComposition(
                    bounds, contentScale, alignment, matrix, drawable, enableMergePaths, safeMode, renderMode,
                    asyncUpdates, composition, fontMap, outlineMasksAndPaths, applyOpacityToLayers,
                    maintainOriginalImageBounds, clipToCompositionBounds, clipTextToBoundingBox, context, progress,
                    dynamicPropertiesState,
                )
            }
        }

        @Composable
        @JvmStatic
        fun PlayingAnimation(
            composition: com.airbnb.lottie.LottieComposition?,
            modifier: Modifier,
            isPlaying: Boolean,
            restartOnPlay: Boolean,
            speed: Float,
            iterations: Int,
            outlineMasksAndPaths: Boolean,
            applyOpacityToLayers: Boolean,
            enableMergePaths: Boolean,
            renderMode: com.airbnb.lottie.RenderMode,
            reverseOnRepeat: Boolean,
            maintainOriginalImageBounds: Boolean,
            alignment: Alignment,
            contentScale: ContentScale,
            clipToCompositionBounds: Boolean,
            clipTextToBoundingBox: Boolean,
            fontMap: Map<String, Typeface>?,
            safeMode: Boolean,
            asyncUpdates: com.airbnb.lottie.AsyncUpdates,
        ) {
            // Playback state is created here. The null argument fills the one parameter this
            // function does not expose.
            val animationState = animateLottieCompositionAsState(composition, isPlaying, restartOnPlay, reverseOnRepeat, null, speed, iterations)
            // Keyed on the state object, so LottieAnimation receives a stable lambda while the
            // float it returns changes with each frame.
            val progress = remember(animationState) { { animationState.value } }
            LottieAnimation(
                composition, progress, modifier, outlineMasksAndPaths, applyOpacityToLayers, enableMergePaths, renderMode, maintainOriginalImageBounds, alignment,
                contentScale, clipToCompositionBounds, clipTextToBoundingBox, fontMap, asyncUpdates, safeMode,
            )
        }

        /**
         * LaunchedEffect restarts whenever hasError flips, but clears focus only on the change to
         * true, so the keyboard closes when a points error appears. The donate action also clears
         * focus before calling model.donate().
         */
        @Composable
        @JvmStatic
        fun LoyaltyDonationScreen(model: LoyaltyCharityPointsDonationViewModel) {
            val state = collectStateSafely(model.uiState)
            val focusManager = LocalFocusManager.current
            val hasError = state.value.pointsField.error.value != null
            LaunchedEffect(hasError) {
                if (hasError) {
                    focusManager.clearFocus()
                }
            }
            DonationScaffold(
                state.value,
                model::navigateBack,
                model::navigateToPointsHistory,
                {
                    focusManager.clearFocus()
                    model.donate()
                },
            )
        }

        /**
         * Crossfades between the personal and non-personal name fields, keyed on whether the
         * address type equals PERSONAL; the label names this animation for tooling.
         */
        @Composable
        @JvmStatic
        fun BillingNameSection(form: AddressForm, modifier: Modifier) {
            Crossfade(
                targetState = form.getAddressType().value.value == BillingType.PERSONAL,
                modifier = modifier,
                label = "name section crossfade",
            ) { isPersonal ->
                BillingNameFields(form, isPersonal)
            }
        }

        /**
         * Supplies centred alignment as the local text style for the points field inside it.
         */
        @Composable
        @JvmStatic
        fun PointsInputField(value: String, onValueChange: (String) -> Unit, modifier: Modifier) {
            ProvideTextStyle(TextStyle(textAlign = TextAlign.Center)) {
                DonationPointsTextField(value, onValueChange, modifier)
            }
        }

        /**
         * The background and click area cover the full size, because padding comes last and only
         * insets the label. Clicks are enabled only while visible is false, and the label
         * crossfades when visible changes.
         */
        @Composable
        @JvmStatic
        fun SwipeActionLayer(
            color: androidx.compose.ui.graphics.Color,
            text: String,
            visible: Boolean,
            onClick: () -> Unit,
            modifier: Modifier,
        ) {
            Crossfade(
                targetState = visible,
                modifier = modifier.background(color, RectangleShape)
                    .clickable(enabled = !visible, onClick = onClick)
                    .fillMaxSize()
                    .padding(horizontal = 8.dp),
            ) { isVisible ->
                SwipeActionLabel(text, isVisible)
            }
        }

        /**
         * The top bar shows the available points with back and history actions, and the scaffold's
         * inner padding is passed on to the content.
         */
        @Composable
        @JvmStatic
        fun DonationScaffold(
            state: DonationState,
            onBackClick: () -> Unit,
            onHistoryClick: () -> Unit,
            onDonateClick: () -> Unit,
        ) {
            Scaffold(
                topBar = { DonationTopBar(state.availablePoints, onBackClick, onHistoryClick) },
                containerColor = LocalColors.current.background,
            ) { padding ->
                DonationContent(state, padding, onDonateClick)
            }
        }

        /**
         * Both options share one field, so picking COMPANY or PERSONAL deselects the other through
         * BillingTypeOption's equality check.
         */
        @Composable
        @JvmStatic
        fun BillingTypeSelector(field: FormField, modifier: Modifier = Modifier) {
            Row(
                modifier = Modifier.padding(start = 16.dp, end = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                BillingTypeOption(
                    stringResource(2131951740),
                    BillingType.COMPANY,
                    field,
                    Modifier.testTag("radio_billing"),
                )
                BillingTypeOption(
                    stringResource(2131951742),
                    BillingType.PERSONAL,
                    field,
                    Modifier.testTag("radio_private"),
                )
            }
        }

        @Composable
        @JvmStatic
        fun DonationTopBar(points: Int?, onBackClick: () -> Unit, onHistoryClick: () -> Unit) {
            // The title comes from rememberTopBarTitle for the given string resource, aligned to
            // the start. The history action receives the points value, which may be null.
            val title = rememberTopBarTitle(2131951695, Alignment.Start)
            AppTopBar(
                navigationIcon = navigationIcon(NavigationIconType.BACK, onBackClick),
                title = title,
                actions = { PointsHistoryAction(points, onHistoryClick) },
            )
        }
    }
}
