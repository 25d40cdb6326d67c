/*
 * Gathers top-level helpers for an Android app: Kotlin reflection type utilities, file and stream
 * copying, notification channel setup from JSON, Lottie composition loading, coupon mapping, and a
 * set of Compose screens and widgets. The type helpers recurse through type arguments and upper
 * bounds, and hasMatchingUpperBound relies on hasTypeArgumentOf to find a parameter inside its own
 * bounds. Lottie loading here goes through lottieCompositionFromCache, which turns a fixed
 * sentinel key into a day or night cache key. loadLottieComposition awaits that task and then runs
 * the image step and the font step, in that order. StarRating and RatingWithStyle split a rating
 * into three star counts that RepeatedIcon draws, and copyResourceToFile feeds copyStreamToFile,
 * both closing their streams through closeQuietly. The top-level JvmField vars are mutable state
 * shared across the process, with no locking.
 */
@file:JvmName("ActivityUtils")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package mapping

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.LocaleList
import android.os.Process
import android.os.StrictMode
import android.text.InputType
import android.util.Log
import android.widget.EditText
import android.widget.Toast
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionResultImpl
import com.airbnb.lottie.compose.LottieCompositionSpec
import kotlin.reflect.jvm.internal.impl.types.SimpleType as B_2
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl as G_2
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor as N_2
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType as f0_2
import kotlin.reflect.jvm.internal.impl.types.Variance as g0_2
import kotlin.reflect.jvm.internal.impl.types.FlexibleType as s_2
import kotlin.reflect.jvm.internal.impl.types.KotlinType as x_2
import C.i0_2
import C.r0_2
import C.s0_2
import com.useinsider.insider.I_2
import d0.m_2
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.LinkedHashSet
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import L0.E_2
import L0.H_2
import L0.y_2
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as V_2
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as f_2
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind as g_2
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations as h_2
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import N.F3_2
import org.json.JSONObject
import pl.solvirio.ui.base.componentnew.status.SuccessScreenViewModel
import app.graphql.fragments.CouponFields
import R.A0
import R.T_2
import R.l_2
import Up.n_2
import ur.C_2
import kotlinx.coroutines.Dispatchers
import w0.b0_2
import app.api.types.ProductSalesChannel as X_2

@JvmField
var maxRetryCount = 0

@JvmField
var starRating = 0f

@JvmField
var isEnabled = false

/** The pointer the swipe touch controller follows; other pointers cancel the drag (read by its move state). */
@JvmField
var activePointerId = -1

/** Whether the swipe touch controller's list is laid out right to left, which flips the allowed drag direction. */
@JvmField
var isRtl = false

/** The translation at which the swipe touch controller pins its list to the edge. */
@JvmField
var edgeOffset = 0f

fun builtInsOf(type: x_2): kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns {
    return type.constructor.builtIns
}

/**
 * Prefers a class bound over interface and annotation bounds. It first checks whether any bound's
 * declaration is a ClassDescriptor of another kind; if so it returns the first such bound,
 * otherwise the first bound overall. For bounds [Comparable<T>, Number] the result is Number; for
 * [Comparable<T>, CharSequence] it is Comparable<T>. A bound declared by something other than a
 * ClassDescriptor, such as another type parameter, never counts as a class bound. An empty bound
 * list makes the final first() throw NoSuchElementException.
 */
fun classUpperBound(typeParameter: V_2): x_2 {
    val upperBounds = typeParameter.getUpperBounds()
    val anyClassBound = typeParameter.getUpperBounds().any { bound ->
        val descriptor = (bound.constructor.declarationDescriptor as? f_2)
        descriptor != null && descriptor.kind !== g_2.INTERFACE && descriptor.kind !== g_2.ANNOTATION_CLASS
    }
    return upperBounds.firstOrNull { bound ->
        !anyClassBound || ((bound.constructor.declarationDescriptor as? f_2)?.let {
            it.kind != g_2.INTERFACE && it.kind != g_2.ANNOTATION_CLASS
        } ?: false)
    } ?: typeParameter.getUpperBounds().first()
}

/**
 * Reserves an empty, uniquely named file in the cache directory, for example .font1234-5678-0 for
 * pid 1234 and thread 5678. The pid and tid keep concurrent threads and processes off each other's
 * names, and createNewFile returns true only when it created the file itself.
 */
fun createTempFontFile(context: Context): File? {
    val cacheDir = context.getCacheDir() ?: return null
    val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
    // Up to 100 suffixes are tried. An existing name or an IOException moves on to the next
    // suffix, and once suffix 99 has failed the method returns null.
    for (i in 0..99) {
        val path = File(cacheDir, prefix + i)
        try {
            if (path.createNewFile()) {
                return path
            }
        } catch (unused: IOException) {
        }
    }
    return null
}

/** True when this process is neither foreground nor visible any more (ActivityManager.getMyMemoryState). */
fun isAppInBackground(context: Context): Boolean {
    val info = ActivityManager.RunningAppProcessInfo()
    ActivityManager.getMyMemoryState(info)
    // Any other importance level, such as a service or cached process, counts as background.
    return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
        info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE
}

/**
 * Answers from running services rather than from process importance: the result is true only when
 * some listed service has its foreground flag set. A missing ActivityManager, or a null or empty
 * list, gives false.
 */
fun isAppInForeground(context: Context): Boolean {
    var result: Boolean
    val activityManager = context.getSystemService("activity") as? ActivityManager
    val iAppServices = activityManager?.getRunningServices(Integer.MAX_VALUE)

    if (iAppServices?.isNotEmpty() == true) {
        if (iAppServices.any { it.foreground}) result = true
        else result = false
    } else {
        result = false
    }

    return result
}

/**
 * Checks whether some upper bound of typeParameter refers back to the parameter itself, either
 * directly or nested in its type arguments, through hasTypeArgumentOf. When
 * dependencyOnOuterArgument is set, that bound's own constructor must also equal it. For T :
 * Comparable<T>, with null dependency and null visited set, the result is true. A parameter with
 * no bounds gives false.
 */
fun hasMatchingUpperBound(
    typeParameter: V_2,
    dependencyOnOuterArgument: N_2?,
    visitedTypeParameters: Set<V_2>?,
): Boolean {
    val upperBounds = typeParameter.getUpperBounds()
    if (upperBounds.isEmpty()) return false

    return upperBounds.any { upperBound ->
        val typeParameterArgument = typeParameter.defaultType.constructor

        if (hasTypeArgumentOf(upperBound, typeParameterArgument, visitedTypeParameters)) {
            dependencyOnOuterArgument == null || (upperBound.constructor == dependencyOnOuterArgument)
        } else {
            false
        }
    }
}

/**
 * InputType.TYPE_NULL is 0, so any non-zero input type, plain text included, counts as having one.
 */
fun hasInputType(view: EditText): Boolean {
    return view.inputType != InputType.TYPE_NULL
}

fun isSameType(a: x_2, b: x_2): Boolean {
    return kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker.DEFAULT.equalTypes(a, b)
}

/**
 * Resolves the cache key for a raw-resource composition and starts loading it. Only the exact
 * sentinel string triggers the generated key; any other value, null included, goes to fromRawRes
 * unchanged.
 */
fun lottieCompositionFromCache(
    context: Context,
    spec: LottieCompositionSpec.RawRes,
    cacheKey: String?,
): LottieTask<LottieComposition> {
    val resId = spec.resId
    // The generated key separates caching by night mode. Resource 42 under a night configuration
    // becomes rawRes_night_42, otherwise rawRes_day_42, so the day and night variants of one
    // resource never share an entry.
    val realCacheKey =
        if (cacheKey == "__LottieInternalDefaultCacheKey__") {
            "rawRes" + if ((
                        context.getResources().getConfiguration().uiMode and Configuration.UI_MODE_NIGHT_MASK
                        ) == Configuration.UI_MODE_NIGHT_YES
            ) {
                "_night_"
            } else {
                "_day_"
            } + resId
        } else {
            cacheKey
        }
    // fromRawRes holds the caller's context only through a WeakReference, next to the application
    // context.
    return LottieCompositionFactory.fromRawRes(context, resId, realCacheKey)
}

/**
 * Maps the three known sales channels by name; any other constant yields null instead of failing.
 */
fun X_2.toAvailability(): app.offer.OfferAvailability? {
    return when (this) {
        X_2.ONLINE_AND_STORE -> app.offer.OfferAvailability.ONLINE_AND_STORE
        X_2.ONLINE_ONLY -> app.offer.OfferAvailability.ONLINE_ONLY
        X_2.IN_STORE_ONLY -> app.offer.OfferAvailability.IN_STORE_ONLY
        else -> null
    }
}

/**
 * Maps the whole content behind uri into memory read-only, from offset 0 to the channel size. use
 * closes the descriptor and the stream before the buffer is returned; a MappedByteBuffer stays
 * valid after its channel is closed. A null descriptor or any IOException, FileNotFoundException
 * included, gives null.
 */
fun mapFileToBuffer(context: Context, uri: Uri): MappedByteBuffer? =
    try {
        context.contentResolver.openFileDescriptor(uri, "r", null)
            ?.use { parcelFileDescriptor ->
                FileInputStream(parcelFileDescriptor.fileDescriptor).use { inputStream ->
                    inputStream.channel.let { it.map(FileChannel.MapMode.READ_ONLY, 0, it.size()) }
                }
            }
    } catch (exception: IOException) {
        null
    }

/**
 * Accepts a colour with or without the leading #: FF0000 becomes #FF0000 before Color.parseColor.
 * Any throwable, such as the IllegalArgumentException for an unknown format, is handed to
 * Jn.c_2.a.b together with the text, and null is returned.
 */
fun String.parseHexColor(): Int? {
    return try {
        if (this.startsWith("#")) Color.parseColor(this) else Color.parseColor("#$this")
    } catch (throwable: Throwable) {
        Jn.c_2.a.b("Error when parsing color with HEX<$this>", throwable)
        null
    }
}

/**
 * Keeps a Lottie result state across recompositions and returns its current value. The first slot
 * holds an R.X_2 seeded with an empty LottieCompositionResultImpl. The second holds the task from
 * lottieCompositionFromCache under the sentinel key, so the day or night key is used. R.q_2.f then
 * receives spec and the sentinel as inputs, along with a q7.v_2 block that carries the retry
 * value, the context, spec and the state.
 */
fun rememberLottieComposition(spec: LottieCompositionSpec.RawRes, composer: R.p_2): LottieCompositionResult {
    // This body opens three composer.W calls and closes them with three later composer.u(false)
    // calls. Keep each pair together when adding or removing a step.
    composer.W(-1248473602)
    val retry = j2.j(3, null, 1)
    val context = composer.n(LocalContext) as Context
    composer.W(1388713922)
    val specChanged = composer.h(spec)
    var cachedResult = composer.L()
    val empty = l_2.a
    // The result state is created once per spec and kept in the slot table. A new spec starts
    // again from an empty LottieCompositionResultImpl.
    if (specChanged || cachedResult === empty) {
        cachedResult = R.q_2.N(LottieCompositionResultImpl(), T_2.e)
        composer.i0(cachedResult)
    }
    val resultState = cachedResult as R.X_2
    composer.u(false)
    composer.W(1388714213)
    val keysChanged = composer.h(spec) or composer.h("__LottieInternalDefaultCacheKey__")
    val cachedTask = composer.L()
    if (keysChanged || cachedTask === empty) {
        composer.i0(lottieCompositionFromCache(context, spec, "__LottieInternalDefaultCacheKey__"))
    }
    composer.u(false)
    R.q_2.f(
        spec, "__LottieInternalDefaultCacheKey__",
        q7.v_2(retry, context, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", resultState, null),
        composer
    )
    val value = resultState.value as LottieCompositionResultImpl
    composer.u(false)
    return value
}

/**
 * Returns the receiver itself only when both annotation sets are empty. Otherwise the unwrapped
 * type gets its attributes rebuilt with the new annotations, so passing an empty set to an
 * annotated type strips its annotations.
 */
fun x_2.withAnnotations(annotations: h_2): x_2 {
    if (this.annotations.isEmpty() && annotations.isEmpty()) return this
    return unwrap().replaceAttributes(TypeAttributesKt.replaceAnnotations(attributes, annotations))
}

/**
 * Replaces every type argument with a star projection of its matching parameter: List<String>
 * becomes List<*>, and a flexible Map<K,V> gets two stars in each bound. Types without parameters,
 * such as String, come back unchanged. inheritEnhancement then copies the receiver's enhancement
 * onto the rebuilt type.
 */
fun expandedType(type: x_2): f0_2 {
    val receiver = type.unwrap()
    // Both bounds of an s_2 are rebuilt separately and then rejoined with KotlinTypeFactory.flexibleType. Any subtype
    // other than s_2 or B_2 throws.
    val expandedType = when (receiver) {
        is s_2 -> {
            var lowerBound = receiver.lowerBound
            // Only constructors with parameters and a non-null declaration are rebuilt, each
            // parameter becoming its own star projection.
            if (lowerBound.constructor.parameters.isNotEmpty() && lowerBound.constructor.declarationDescriptor != null) {
                lowerBound = TypeSubstitutionKt.replace(lowerBound, lowerBound.constructor.parameters.map { StarProjectionImpl(it) }, lowerBound.attributes)
            }
            var upperBound = receiver.upperBound
            if (upperBound.constructor.parameters.isNotEmpty() && upperBound.constructor.declarationDescriptor != null) {
                upperBound = TypeSubstitutionKt.replace(upperBound, upperBound.constructor.parameters.map { StarProjectionImpl(it) }, upperBound.attributes)
            }
            KotlinTypeFactory.flexibleType(lowerBound, upperBound)
        }
        is B_2 -> {
            var simpleType: B_2 = receiver
            if (simpleType.constructor.parameters.isNotEmpty() && simpleType.constructor.declarationDescriptor != null) {
                simpleType = TypeSubstitutionKt.replace(receiver, simpleType.constructor.parameters.map { StarProjectionImpl(it) }, receiver.attributes)
            }
            simpleType
        }
        else -> throw NoWhenBranchMatchedException()
    }
    return TypeWithEnhancementKt.inheritEnhancement(expandedType, receiver)
}

/**
 * Builds a Typeface with a different weight or italic flag when the checks below call for it; a
 * value that is not a Typeface passes through untouched. needsFakeBoldAdjustment needs all of
 * these: an L0.v_2.a test of fontSynthesis with 1 or 2, an adjusted weight that differs from the
 * base weight, an adjusted weight not below y_2.d, and a base weight below y_2.d.
 * needsFakeItalicAdjustment needs a test with 1 or 3 and a style that L0.u_2.a does not match to
 * the base style.
 */
fun adjustFontForStyle(
    fontSynthesis: Int,
    fontSpecificTf: Any?,
    baseTypeface: E_2,
    adjustedWeight: y_2,
    style: Int,
): Any? {
    if (fontSpecificTf !is Typeface) {
        return fontSpecificTf
    }
    val needsFakeBoldAdjustment = (L0.v_2.a(fontSynthesis, 1) || L0.v_2.a(fontSynthesis, 2))
            && baseTypeface.b != adjustedWeight
            && (adjustedWeight.a(y_2.d) >= 0)
            && (baseTypeface.b.a.compareTo(y_2.d.a) < 0)

    val needsFakeItalicAdjustment = (L0.v_2.a(fontSynthesis, 1) || L0.v_2.a(fontSynthesis, 3))
            && !L0.u_2.a(style, baseTypeface.c)

    return if (needsFakeItalicAdjustment || needsFakeBoldAdjustment) {
        // Before API 28 only a style constant can be applied. For example, both flags set with an
        // italic requested style give Typeface.create(tf, BOLD_ITALIC), while the bold flag alone
        // gives BOLD.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Older platforms only know the four basic styles
            val isItalic = needsFakeItalicAdjustment && L0.u_2.a(style, 1)

            val desiredStyle =
                if (isItalic) {
                    if (needsFakeBoldAdjustment) Typeface.BOLD_ITALIC else Typeface.ITALIC
                } else {
                    if (needsFakeBoldAdjustment) Typeface.BOLD else Typeface.NORMAL
                }

            Typeface.create(fontSpecificTf, desiredStyle)
        } else {
            // From API 28 the weight and the italic flag are set separately. The adjusted weight
            // replaces the base weight only when bold is needed. Italic follows the requested
            // style only when italic is needed, and the base style otherwise.
            val desiredWeight =
                if (needsFakeBoldAdjustment) adjustedWeight.a else baseTypeface.b.a

            val desiredItalic =
                if (needsFakeItalicAdjustment) L0.u_2.a(style, 1) else L0.u_2.a(
                    baseTypeface.c,
                    1
                )

            H_2.a.a(fontSpecificTf, desiredWeight, desiredItalic)
        }
    } else {
        fontSpecificTf
    }
}

/**
 * Uses Toast.LENGTH_SHORT. Toast.makeText needs a thread with a Looper, such as the main thread.
 */
fun showToast(context: Context, text: String) {
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}

/**
 * Resolves defaults for a text field and hands everything to Kp.g_2.b. changed holds three bits
 * per parameter from value through maxLines: value in 0xe, onClick in 0x70, modifier in 0x380, and
 * so on up to 0x70000000. changed1 does the same for leadingIcon through colors. The defaults bits
 * are 8 label, 0x10 placeholder, 0x20 helperText, 0x80 enabled, 0x100 isError, 0x400 leadingIcon,
 * 0x800 trailingIcon, 0x2000 padding and 0x4000 colors.
 */
fun OutlinedTextFieldWithHelper(
    value: String?,
    onClick: Up.a_2,
    modifier: m_2?,
    label: String?,
    placeholder: String?,
    helperText: String?,
    errorMessage: String?,
    enabled: Boolean,
    isError: Boolean,
    maxLines: Int,
    leadingIcon: n_2<Any?, Any?, Any?>?,
    trailingIcon: n_2<Any?, Any?, Any?>?,
    textSize: Float,
    padding: i0_2?,
    colors: ui.textfield.TextFieldColors?,
    composer: R.p_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    composer.X(-1576638687)
    // A slot the caller already filled is kept. An empty slot gets 4 or 2 from composer.h(value);
    // a defaulted parameter instead gets both low bits, as 0xc00 does for label, without any
    // composer call.
    var dirty = if ((changed and 0xe) == 0) (if (composer.h(value)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.j(onClick)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.h(modifier)) 256 else 128)
    }
    val labelDefault = defaults and 8
    if (labelDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.h(label)) 2048 else 1024)
    }
    val placeholderDefault = defaults and 0x10
    if (placeholderDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.h(placeholder)) 16384 else 8192)
    }
    val helperTextDefault = defaults and 0x20
    if (helperTextDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.h(helperText)) 131072 else 65536)
    }
    // The errorMessage slot here, the maxLines slot (0x30000000) and the textSize slot (0x180 in
    // dirty2) always get the same two-bit pattern that defaulted parameters get.
    var flags = dirty or 0x180000
    val enabledDefault = defaults and 0x80
    if (enabledDefault != 0) {
        flags = dirty or 0xd80000
    } else if ((changed and 0x1c00000) == 0) {
        flags = flags or (if (composer.i(enabled)) 8388608 else 4194304)
    }
    val isErrorDefault = defaults and 0x100
    if (isErrorDefault != 0) {
        flags = flags or 0x6000000
    } else if ((changed and 0xe000000) == 0) {
        flags = flags or (if (composer.i(isError)) 67108864 else 33554432)
    }
    val dirty0 = flags or 0x30000000
    val leadingIconDefault = defaults and 0x400
    var dirty1 = if (leadingIconDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 0xe) == 0) {
        changed1 or (if (composer.j(leadingIcon)) 4 else 2)
    } else {
        changed1
    }
    val trailingIconDefault = defaults and 0x800
    if (trailingIconDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x70) == 0) {
        dirty1 = dirty1 or (if (composer.j(trailingIcon)) 32 else 16)
    }
    var dirty2 = dirty1 or 0x180
    val paddingDefault = defaults and 0x2000
    if (paddingDefault != 0) {
        dirty2 = dirty1 or 0xd80
    } else if ((changed1 and 0x1c00) == 0) {
        dirty2 = dirty2 or (if (composer.h(padding)) 2048 else 1024)
    }
    if ((changed1 and 0xe000) == 0) {
        dirty2 = dirty2 or (if ((defaults and 0x4000) == 0 && composer.h(colors)) 16384 else 8192)
    }
    var currentLabel = label
    var currentPlaceholder = placeholder
    var currentHelperText = helperText
    var currentErrorMessage = errorMessage
    var currentEnabled = enabled
    var currentIsError = isError
    var currentMaxLines = maxLines
    var currentLeadingIcon = leadingIcon
    var currentTrailingIcon = trailingIcon
    var currentTextSize = textSize
    var currentPadding = padding
    var currentColors = colors
    // Skipping requires every masked slot to keep its 2 bit with the next-but-one bit clear: 2 and
    // 6 pass, and 4 fails. 306783378 = 0x12492492 is 2 in each of ten slots, and 9362 = 0x2492 is
    // 2 in each of five. Bit 0 of changed must be clear and composer.C() must return true.
    if ((dirty0 and 0x5b6db6db) == 306783378 && (0xb6db and dirty2) == 9362 && composer.C()) {
        composer.Q()
    } else {
        composer.S()
        // With bit 0 of changed set and composer.B() false, the caller's arguments are kept as
        // given. Only the colors slot is cleared, and only when colors is flagged in defaults.
        if ((changed and 1) != 0 && !composer.B()) {
            composer.Q()
            if ((defaults and 0x4000) != 0) {
                dirty2 = dirty2 and 0xe000.inv()
            }
        } else {
            if (labelDefault != 0) {
                currentLabel = null
            }
            if (placeholderDefault != 0) {
                currentPlaceholder = null
            }
            if (helperTextDefault != 0) {
                currentHelperText = null
            }
            if (enabledDefault != 0) {
                currentEnabled = true
            }
            if (isErrorDefault != 0) {
                currentIsError = false
            }
            if (leadingIconDefault != 0) {
                currentLeadingIcon = null
            }
            if (trailingIconDefault != 0) {
                currentTrailingIcon = null
            }
            currentTextSize = zz.j.a_4
            if (paddingDefault != 0) {
                currentPadding = zz.j.b
            }
            if ((defaults and 0x4000) != 0) {
                composer.W(1636459292)
                val firstColor = a.a_2.y(composer).j
                val secondColor = a.a_2.y(composer).i
                val thirdColor = a.a_2.y(composer).j
                val fourthColor = a.a_2.y(composer).j
                currentColors = ui.textfield.TextFieldColors(firstColor, secondColor, thirdColor, fourthColor)
                composer.u(false)
                dirty2 = dirty2 and 0xe000.inv()
            }
            currentMaxLines = Int.MAX_VALUE
            currentErrorMessage = null
        }
        composer.v()
        val shape = zz.j.c(composer)
        val horizontalPadding = 16f
        val contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 4f, horizontalPadding, 0f, 8)
        val typography = zz.j.b(composer)
        composer.W(1308233498)
        val transparent = j0.q_2.g
        composer.W(-1372223815)
        val palette = composer.n(Pz.k_2.a) as Pz.h_2
        composer.u(false)
        // The disabled colours are three transparent entries plus palette.q, independent of the
        // colors argument.
        val disabledColors = ui.textfield.TextFieldColors(transparent, transparent, transparent, palette.q)
        composer.u(false)
        val textStyle = zz.e_2.b
        // Slots are re-packed into Kp.g_2.b's order, which starts with onClick, modifier, value.
        // dirty0 shr 3 with 0x7e moves onClick and modifier down one slot, shl 6 moves value into
        // 0x380, and slots 3 to 9 stay in place. In the second word, leadingIcon and trailingIcon
        // keep their slots, shl 3 moves textSize and padding past shape, and shl 15 moves colors
        // from 0xe000 to 0x70000000.
        val shifted = dirty2 shl 3
        Kp.g_2.b(
            onClick, modifier, value, currentLabel, currentPlaceholder, currentHelperText, currentErrorMessage,
            currentEnabled, currentIsError, currentMaxLines, currentLeadingIcon, currentTrailingIcon, shape,
            currentTextSize, currentPadding, textStyle, contentPadding, typography, disabledColors, currentColors,
            composer,
            ((dirty0 shr 3) and 0x7e) or ((dirty0 shl 6) and 0x380) or (dirty0 and 0x1c00) or (dirty0 and 0xe000) or
                    (dirty0 and 0x70000) or (dirty0 and 0x380000) or (dirty0 and 0x1c00000) or
                    (dirty0 and 0xe000000) or (dirty0 and 0x70000000),
            (dirty2 and 0x7e) or (shifted and 0x1c00) or (shifted and 0xe000) or ((dirty2 shl 15) and 0x70000000)
        )
    }
    // When composer.w() returns a scope, its d receives a zz.f_2 with the resolved arguments and
    // the original changed, changed1 and defaults words.
    val scope = composer.w()
    if (scope != null) {
        scope.d = zz.f_2(
            value, onClick, modifier, currentLabel, currentPlaceholder, currentHelperText, currentErrorMessage,
            currentEnabled, currentIsError, currentMaxLines, currentLeadingIcon, currentTrailingIcon,
            currentTextSize, currentPadding, currentColors, changed, changed1, defaults
        )
    }
}

/**
 * Draws a row of five star icons for rating, followed by the optional text slot. The split is
 * cached in a composer slot and recomputed only when the rating slot reads 4 or the stored value
 * is l_2.a. For 4.5 the fraction 0.5 gives 4 whole, 1 half and 0 remaining; for 3.25 it gives 3, 1
 * and 1. The three counts always add up to 5.
 */
fun StarRating(rating: Double, modifier: m_2?, text: n_2<Any?, Any?, Any?>?, composer: R.p_2, changed: Int) {
    composer.X(-180989570)
    var dirty = (if ((changed and 0xe) == 0) (if (composer.d(rating)) 4 else 2) or changed else changed) or 0x30
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.j(text)) 256 else 128)
    }
    val currentModifier: m_2?
    if ((dirty and 0x2db) == 146 && composer.C()) {
        composer.Q()
        currentModifier = modifier
    } else {
        val companion = d0.j.a
        composer.W(-948353585)
        val ratingChanged = (dirty and 0xe) == 4
        var cached = composer.L()
        if (ratingChanged || cached === l_2.a) {
            val decimalPart = rating % 1
            // A fraction between 0.25 and 0.75 is shown as a half star.
            val hasHalfStar = 0.25 <= decimalPart && decimalPart <= 0.75
            // Math.floor applies only in the half-star case, so 2.75 gives 2 full stars plus the
            // half. Any other fraction goes to Xp.a_2.G.
            val wholeStars = if (hasHalfStar) Math.floor(rating).toInt() else Xp.a_2.G(rating)
            val halfStars = if (hasHalfStar) 1 else 0
            val counts = app.compose.components.B_2(wholeStars, halfStars, 5 - wholeStars - halfStars)
            composer.i0(counts)
            cached = counts
        }
        val starCount = cached as app.compose.components.B_2
        composer.u(false)
        val verticalAlignment = d0.a_2.k
        composer.W(693286680)
        val arrangement = C.m_2.a
        val measurePolicy = r0_2.a(arrangement, verticalAlignment, composer)
        composer.W(-1323940314)
        val keyHash = composer.P
        val localMap = composer.q()
        val constructor = y0.i_2.b
        val content = b0_2.i(companion)
        // The row is emitted only when composer.a is an R.e_2. Otherwise R.q_2.I() runs and a
        // NullPointerException ends the call; the same check guards the inner row.
        val isApplierValid = composer.a is R.e_2
        if (!isApplierValid) {
            R.q_2.I()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.p(constructor)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = y0.i_2.f
        R.q_2.V(composer, setMeasurePolicy, measurePolicy)
        val setLocalMap = y0.i_2.e
        R.q_2.V(composer, setLocalMap, localMap)
        val setKeyHash = y0.i_2.i
        if (composer.O || composer.L() != keyHash) {
            n3.d_2.x(keyHash, composer, keyHash, setKeyHash)
        }
        n3.d_2.y(0, content, A0(composer), composer, 2058660585)
        val rowScope = s0_2.a
        composer.W(693286680)
        val starsPolicy = r0_2.a(arrangement, d0.a_2.j, composer)
        composer.W(-1323940314)
        val starsKeyHash = composer.P
        val starsLocalMap = composer.q()
        val starsContent = b0_2.i(companion)
        if (!isApplierValid) {
            R.q_2.I()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.p(constructor)
        } else {
            composer.l0()
        }
        R.q_2.V(composer, setMeasurePolicy, starsPolicy)
        R.q_2.V(composer, setLocalMap, starsLocalMap)
        if (composer.O || composer.L() != starsKeyHash) {
            n3.d_2.x(starsKeyHash, composer, starsKeyHash, setKeyHash)
        }
        n3.d_2.y(0, starsContent, A0(composer), composer, 2058660585)
        // Each cached count goes to RepeatedIcon with its own drawable, and a count of 0 draws
        // nothing.
        RepeatedIcon(starCount.a, 2131231031, 0, composer, null)
        RepeatedIcon(starCount.b, 2131231033, 0, composer, null)
        RepeatedIcon(starCount.c, 2131231029, 0, composer, null)
        n3.d_2.A(composer, false, true, false, false)
        composer.W(-1425115521)
        // The text slot is drawn only for non-null text, after a 4f gap. (dirty shr 6) and 0xe
        // moves text's slot from 0x380 into the first slot of its own call.
        if (text != null) {
            dv.d_2.f(rowScope, 4f, composer)
            text.n(composer, (dirty shr 6) and 0xe)
        }
        n3.d_2.A(composer, false, false, true, false)
        composer.u(false)
        currentModifier = companion
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = sz.z_2(rating, currentModifier, text, changed)
    }
}

/**
 * Shows fixed title, message and button label from success.SuccessScreenContent. The view model
 * reaches only the NavigationAction passed as the action.
 */
fun SuccessScreen(viewModel: SuccessScreenViewModel, composer: R.p_2, changed: Int) {
    composer.X(1115115361)
    if ((((if ((changed and 0xe) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed) and 0xb) == 2)
        && composer.C()
    ) {
        composer.Q()
    } else {
        android.support.v4.media.session.a_2.j(
            success.SuccessScreenContent.title, success.SuccessScreenContent.message, app.loyalty.donation.NavigationAction(viewModel, 2), null, success.SuccessScreenContent.buttonLabel, composer, 24630, 8
        )
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = Et.f_2(viewModel, changed, 0)
    }
}

/**
 * Draws count copies of drawable, each with d0.j.a as its modifier. repeat does not run for a
 * count of zero or less.
 */
fun RepeatedIcon(count: Int, drawable: Int, changed: Int, composer: R.p_2, modifier: m_2?) {
    composer.X(331655309)
    var dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(count)) 4 else 2) else changed
    dirty = (if ((changed and 0x70) == 0) dirty or (if (composer.f(drawable)) 32 else 16) else dirty) or 0x180
    val currentModifier: m_2?
    if ((dirty and 0x2db) == 146 && composer.C()) {
        composer.Q()
        currentModifier = modifier
    } else {
        val companion = d0.j.a
        repeat(count) {
            Jv.h_2.g(
                Hw.e_2.x(drawable, composer), null, companion, null, null, 0f, null, composer,
                (dirty and 0x380) or 0x38, 120
            )
        }
        currentModifier = companion
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = kx.a_2(count, drawable, changed, 2, currentModifier)
    }
}

/**
 * Renders one order return through Xp.a_2.p with the item's image and the fixed
 * Iy.OrderReturnItemSlots content. The modifier is derived from the caller's modifier with
 * palette.k and j0.B_2.a, and the content block, keyed -1778352462, wraps Hy.a_2(item, 2).
 */
fun OrderReturnItem(item: app.order.model.OrderReturn, modifier: m_2?, composer: R.p_2, changed: Int) {
    composer.X(-807222616)
    val dirty = if ((changed and 0xe) == 0) (if (composer.h(item)) 4 else 2) or changed else changed
    // 0x5b covers the first two slots, and 18 = 2 + 16 is the 2 pattern in both, so item and
    // modifier must read as unchanged to skip.
    if ((((if ((changed and 0x70) == 0) dirty or (if (composer.h(modifier)) 32 else 16) else dirty) and 0x5b) == 18)
        && composer.C()
    ) {
        composer.Q()
    } else {
        val leadingContent = Iy.OrderReturnItemSlots.a
        composer.W(-1372223815)
        val palette = composer.n(Pz.k_2.a) as Pz.h_2
        composer.u(false)
        val productModifier = androidx.compose.foundation.a_2.c(modifier, palette.k, j0.B_2.a)
        val content = Z.g_2.b(composer, -1778352462, Hy.a_2(item, 2))
        Xp.a_2.p(item.image, leadingContent, productModifier, false, content, composer, 24624, 8)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = At.G_2(item, modifier, changed, 12)
    }
}

/**
 * Shows count in parentheses, for example "12" as (12), in palette.g. Bit 4 of defaults replaces
 * style with typography.k from Pz.k_2.b and clears the style slot (0x380).
 */
fun CountLabel(
    count: String,
    modifier: m_2?,
    style: G0.y_2?,
    composer: R.p_2,
    changed: Int,
    defaults: Int,
) {
    composer.X(-1380674313)
    var dirty = if ((changed and 0xe) == 0) (if (composer.h(count)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(modifier)) 32 else 16)
    }
    var finalStyle = style
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if ((defaults and 4) == 0 && composer.h(style)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.C()) {
        composer.Q()
    } else {
        composer.S()
        if ((changed and 1) != 0 && !composer.B()) {
            composer.Q()
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
        } else if ((defaults and 4) != 0) {
            composer.W(-100532806)
            val typography = composer.n(Pz.k_2.b) as Pz.l_2
            composer.u(false)
            finalStyle = typography.k
            dirty = dirty and 0x380.inv()
        }
        composer.v()
        val text = "($count)"
        composer.W(-1372223815)
        val palette = composer.n(Pz.k_2.a) as Pz.h_2
        composer.u(false)
        // Only the modifier slot (dirty and 0x70) and the style slot, shifted left by 12 to
        // 0x380000, reach F3_2.b.
        F3_2.b(
            text, modifier, palette.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, finalStyle,
            composer, dirty and 0x70, (dirty shl 12) and 0x380000, 65528
        )
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = Dz.r(count, modifier, finalStyle, changed, defaults, 9)
    }
}

/**
 * Uses the same star split and two-row layout as StarRating, with another drawable set and a 2f
 * gap before the text. Bit 2 of defaults replaces modifier with d0.j.a and bit 4 replaces text
 * with null. Preview passes 6, so both defaults apply and 4.5 gives the counts 4, 1 and 0.
 */
fun RatingWithStyle(rating: Double, modifier: m_2?, text: n_2<Any?, Any?, Any?>?, composer: R.p_2, changed: Int, defaults: Int) {
    composer.X(2069769437)
    var dirty = if ((changed and 0xe) == 0) (if (composer.d(rating)) 4 else 2) or changed else changed
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(modifier)) 32 else 16)
    }
    val textDefault = defaults and 4
    var currentText = text
    if (textDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.j(text)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.C()) {
        composer.Q()
    } else {
        val companion = d0.j.a
        if (modifierDefault != 0) {
            currentModifier = companion
        }
        if (textDefault != 0) {
            currentText = null
        }
        composer.W(1901749280)
        val ratingChanged = (dirty and 0xe) == 4
        var cached = composer.L()
        if (ratingChanged || cached === l_2.a) {
            val decimalPart = rating % 1
            // A fraction between 0.25 and 0.75 is shown as a half star.
            val hasHalfStar = 0.25 <= decimalPart && decimalPart <= 0.75
            val wholeStars = if (hasHalfStar) Math.floor(rating).toInt() else Xp.a_2.G(rating)
            val halfStars = if (hasHalfStar) 1 else 0
            val counts = app.compose.components.B_2(wholeStars, halfStars, 5 - wholeStars - halfStars)
            composer.i0(counts)
            cached = counts
        }
        val starCount = cached as app.compose.components.B_2
        composer.u(false)
        val verticalAlignment = d0.a_2.k
        composer.W(693286680)
        val arrangement = C.m_2.a
        val measurePolicy = r0_2.a(arrangement, verticalAlignment, composer)
        composer.W(-1323940314)
        val keyHash = composer.P
        val localMap = composer.q()
        val constructor = y0.i_2.b
        val content = b0_2.i(companion)
        val isApplierValid = composer.a is R.e_2
        if (!isApplierValid) {
            R.q_2.I()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.p(constructor)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = y0.i_2.f
        R.q_2.V(composer, setMeasurePolicy, measurePolicy)
        val setLocalMap = y0.i_2.e
        R.q_2.V(composer, setLocalMap, localMap)
        val setKeyHash = y0.i_2.i
        if (composer.O || composer.L() != keyHash) {
            n3.d_2.x(keyHash, composer, keyHash, setKeyHash)
        }
        n3.d_2.y(0, content, A0(composer), composer, 2058660585)
        val rowScope = s0_2.a
        composer.W(693286680)
        val starsPolicy = r0_2.a(arrangement, d0.a_2.j, composer)
        composer.W(-1323940314)
        val starsKeyHash = composer.P
        val starsLocalMap = composer.q()
        // Unlike StarRating, the modifier (or its default) is applied to the inner icon row, not
        // to the outer row.
        val starsContent = b0_2.i(currentModifier)
        if (!isApplierValid) {
            R.q_2.I()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.p(constructor)
        } else {
            composer.l0()
        }
        R.q_2.V(composer, setMeasurePolicy, starsPolicy)
        R.q_2.V(composer, setLocalMap, starsLocalMap)
        if (composer.O || composer.L() != starsKeyHash) {
            n3.d_2.x(starsKeyHash, composer, starsKeyHash, setKeyHash)
        }
        n3.d_2.y(0, starsContent, A0(composer), composer, 2058660585)
        RepeatedIcon(starCount.a, 2131231030, 0, composer, null)
        RepeatedIcon(starCount.b, 2131231032, 0, composer, null)
        RepeatedIcon(starCount.c, 2131231028, 0, composer, null)
        n3.d_2.A(composer, false, true, false, false)
        composer.W(65467216)
        if (currentText != null) {
            dv.d_2.f(rowScope, 2f, composer)
            currentText.n(composer, (dirty shr 6) and 0xe)
        }
        n3.d_2.A(composer, false, false, true, false)
        composer.u(false)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = Yy.f_2(rating, currentModifier, currentText, changed, defaults)
    }
}

/**
 * Passes Sy.b_2.a with 6 to io.sentry.config.a_2.a. When changed is 0 and composer.C() is true,
 * that call is skipped.
 */
fun SentryConfigSection(changed: Int, composer: R.p_2) {
    composer.X(-1309507675)
    if (changed == 0 && composer.C()) {
        composer.Q()
    } else {
        io.sentry.config.a_2.a(Sy.b_2.a, composer, 6)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = At.H_2(changed, 16)
    }
}

/**
 * Plays a raw-resource composition in a 128f box through app.ui.screens.H_2.l. It goes through
 * rememberLottieComposition, so it shares that function's slot caching and its day or night key.
 */
fun LoadingScreen(changed: Int, composer: R.p_2) {
    composer.X(987631448)
    if (changed == 0 && composer.C()) {
        composer.Q()
    } else {
        val source = rememberLottieComposition(LottieCompositionSpec.RawRes(2131886082), composer)
        val modifier = androidx.compose.foundation.layout.d_2.l(d0.j.a, 128f)
        app.ui.screens.H_2.l(
            source.value as LottieComposition, modifier, false, false, 0f, 0, false, false, false, null, false, false, null,
            null, false, false, null, false, null, composer, 56, 0, 0
        )
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = At.H_2(changed, 6)
    }
}

/**
 * Gets the Uri for a notification sound.
 *
 * Uses the res/raw resource of that name when there is one, otherwise asks the Insider SDK to resolve it.
 * Without a sound name the default notification sound is used.
 *
 * @param context Application context.
 * @param soundName Name of the sound file.
 * @return Uri of the sound file, or null if resolving it failed.
 */
fun getNotificationSoundUri(context: Context, soundName: String?): Uri? {
    val logger = com.useinsider.insider.h_2.d
    return try {
        if (soundName != null) {
            // A lookup that throws is passed to logger.h and still counts as a raw resource, so
            // the android.resource Uri is built anyway.
            val isRawResource = try {
                val resourceId = context.resources.getIdentifier(
                    soundName,
                    "raw",
                    context.packageName
                )
                if (resourceId == 0) false else true
            } catch (exception: Exception) {
                logger.h(exception)
                true
            }
            if (isRawResource) {
                Uri.parse("android.resource://" + context.packageName + "/raw/" + soundName)
            } else {
                I_2.d(context, soundName)
            }
        } else {
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        }
    } catch (e: Exception) {
        logger.h(e)
        null
    }
}

/**
 * Retrieves the element at the given index, or null if the index is null or out of range.
 */
fun <T> List<T?>.itemAtOrNull(index: Int?): T? {
    if (index == null) return null
    // getOrNull also gives null for negative indexes. A null element at a valid index returns null
    // too, so the caller cannot tell the two cases apart.
    return this.getOrNull(index)
}

/**
 * Creates an Android NotificationChannel instance from a JSON string format.
 *
 * The JSON string is expected to have certain fields representing the settings for the channel.
 *
 * @param context The context used to resolve the channel sound.
 * @param channel Optional notification builder that receives the channel name as its channel id.
 * @param json JSON string representing the channel's settings.
 */
fun createChannelFromJson(
    context: Context,
    channel: androidx.core.app.NotificationCompat.Builder?,
    notificationManager: NotificationManager,
    json: String
) {
    try {
        val data = JSONObject(json)
        if (data.has("channel_name")) {
            val channelName = data.getString("channel_name")
            val notificationChannel =
                NotificationChannel(channelName, channelName, data.getInt("importance"))
            channel?.setChannelId(channelName)
            var ledEnabled = false
            // Lights are enabled only for a positive led_color, and the hex colour below is
            // applied only after that, so led_color_hex on its own has no effect.
            if (data.has("led_color") && data.getInt("led_color") > 0) {
                notificationChannel.enableLights(true)
                ledEnabled = true
            }
            // led_color_hex must be present, non-empty and not JSON null. An unparseable value
            // makes Color.parseColor throw, which ends the method through the catch.
            if (data.has("led_color_hex") && (data.getString("led_color_hex") != "")
                && !data.isNull("led_color_hex") && ledEnabled
            ) notificationChannel.lightColor = Color.parseColor(data.getString("led_color_hex"))
            if (data.has("is_badge_enabled")) notificationChannel.setShowBadge(data.getInt("is_badge_enabled") == 1)
            // sound 0 clears the channel sound. 1 or 2, together with a non-empty sound_name, sets
            // the resolved Uri with notification sonification attributes, and a null Uri from
            // getNotificationSoundUri leaves the channel silent. Any other value keeps the
            // default.
            if (data.has("sound")) {
                val soundValue = data.getInt("sound")
                val audioAttributes = AudioAttributes.Builder().setContentType(
                    AudioAttributes.CONTENT_TYPE_SONIFICATION
                ).setUsage(AudioAttributes.USAGE_NOTIFICATION).build()
                if (soundValue == 0) notificationChannel.setSound(null, null)
                else if ((soundValue == 1 || soundValue == 2)
                    && data.has("sound_name")
                    && data.getString("sound_name") != ""
                    && !data.isNull("sound_name")
                ) notificationChannel.setSound(
                    getNotificationSoundUri(context, data.getString("sound_name")),
                    audioAttributes
                )
            }
            // Vibration, badge and lock-screen values count as on only when they equal 1. Any
            // other number means off, and off on the lock screen means VISIBILITY_PRIVATE.
            if (data.has("is_vibration_enabled")) notificationChannel.enableVibration(
                data.getInt(
                    "is_vibration_enabled"
                ) == 1
            )
            if (data.has("is_visible_on_lock_screen")) {
                if (data.getInt("is_visible_on_lock_screen") == 1) notificationChannel.setLockscreenVisibility(
                    Notification.VISIBILITY_PUBLIC
                )
                else notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE)
            }
            notificationManager.createNotificationChannel(notificationChannel)
        }
    } catch (exception: Exception) {
        com.useinsider.insider.h_2.d.h(exception)
    }
}

/**
 * Turns a coupon fragment into one of three offer types, checked in this order. The asCouponHeader
 * variant gives a HighlightedOffer, the asCouponPrice variant gives a CouponWithPrice, and
 * anything else gives a SimpleOffer. Each path sends id through requireNotBlank and number through
 * CouponNumber.validate first. It parses dateEnd as an ISO date, so a malformed date throws
 * DateTimeParseException out of this function.
 */
@JvmName("toCoupon")
fun CouponFields.mapToCoupon(): app.offer.Coupon {
    val couponWithOrder = this.asCouponHeader
    if (couponWithOrder != null) {
        val code = couponWithOrder.id
        model.core.Id.requireNotBlank(code)
        val description = couponWithOrder.number
        app.offer.CouponNumber.validate(description)
        val reductionBase = couponWithOrder.image.fragments.imageFields?.url?.let { model.core.Image(it) }
        val availability = couponWithOrder.availability.toAvailability()
        // atStartOfDay in the system zone followed by toLocalDate yields the same date that was
        // parsed, so the zone never shifts it.
        val expirationDate = LocalDate.parse(couponWithOrder.dateEnd, DateTimeFormatter.ISO_DATE)
            .atStartOfDay(ZoneId.systemDefault()).toLocalDate()
        val couponValue = couponWithOrder.redirect?.fragments?.redirectFields?.let { app.routing.mapper.RouteMapper.toRoute(couponWithOrder.name, it) }
        return app.offer.HighlightedOffer(
            code, description, couponWithOrder.name, reductionBase, couponWithOrder.isApplied, availability, expirationDate,
            couponWithOrder.description, couponWithOrder.descriptionAvailability, couponWithOrder.dateEndFormatted, couponValue, couponWithOrder.highlight
        )
    }
    val couponWithPaymentMeans = this.asCouponPrice
    if (couponWithPaymentMeans != null) {
        val code = couponWithPaymentMeans.id
        model.core.Id.requireNotBlank(code)
        val description = couponWithPaymentMeans.number
        app.offer.CouponNumber.validate(description)
        val reductionBase = couponWithPaymentMeans.image.fragments.imageFields?.url?.let { model.core.Image(it) }
        val availability = couponWithPaymentMeans.availability.toAvailability()
        val expirationDate = LocalDate.parse(couponWithPaymentMeans.dateEnd, DateTimeFormatter.ISO_DATE)
            .atStartOfDay(ZoneId.systemDefault()).toLocalDate()
        val couponValue = couponWithPaymentMeans.redirect?.fragments?.redirectFields?.let { app.routing.mapper.RouteMapper.toRoute(couponWithPaymentMeans.name, it) }
        val paymentMeans = couponWithPaymentMeans.price
        // priceWithCoupon is required and wrapped in Regular2. The price without coupon and the
        // omnibus price are optional and stay null when absent.
        val primaryMeans = app.productlist.Regular2(app.mapper.toPrice(paymentMeans.priceWithCoupon.fragments.priceFields))
        val secondaryMeans = paymentMeans.priceWithoutCoupon?.fragments?.priceFields?.let { app.mapper.toPrice(it) }
        val tertiaryMeans = paymentMeans.omnibusPrice?.fragments?.priceFields?.let { app.mapper.toPrice(it) }
        return app.offer.CouponWithPrice(
            code, description, couponWithPaymentMeans.name, reductionBase, couponWithPaymentMeans.isApplied, availability,
            expirationDate, couponWithPaymentMeans.description, couponWithPaymentMeans.descriptionAvailability, couponWithPaymentMeans.dateEndFormatted,
            couponValue, app.productlist.PriceScenario(primaryMeans, secondaryMeans, tertiaryMeans)
        )
    }
    val code = this.id
    model.core.Id.requireNotBlank(code)
    val description = this.number
    app.offer.CouponNumber.validate(description)
    val reductionBase = this.image.fragments.imageFields?.url?.let { model.core.Image(it) }
    val availability = this.availability.toAvailability()
    val expirationDate = LocalDate.parse(this.dateEnd, DateTimeFormatter.ISO_DATE)
        .atStartOfDay(ZoneId.systemDefault()).toLocalDate()
    val couponValue = this.redirect?.fragments?.redirectFields?.let { app.routing.mapper.RouteMapper.toRoute(this.name, it) }
    return app.offer.SimpleOffer(
        code, description, this.name, reductionBase, this.isApplied, availability, expirationDate, this.description, this.descriptionAvailability, this.dateEndFormatted,
        couponValue
    )
}

/**
 * Loads a raw-resource composition from a coroutine. It takes the task from
 * lottieCompositionFromCache with the given key, waits for it, and then runs the image step with
 * cacheDirPath and the font step with assetDirPath and ttfExtension. The composition is returned
 * only after both optional steps have finished.
 */
suspend fun loadLottieComposition(
    context: Context,
    rawRes: LottieCompositionSpec.RawRes,
    cacheDirPath: String?,
    assetDirPath: String?,
    ttfExtension: String?,
    cacheKey: String?
): LottieComposition {
    val asyncTask = lottieCompositionFromCache(context, rawRes, cacheKey)
    // Suspends until the task reports either its result or its failure.
    val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        val cancellable = ur.h_2(1, io.sentry.config.a_2.D(continuation))
        cancellable.u()
        asyncTask.addListener(q7.r(cancellable, 0))
        asyncTask.addFailureListener(q7.r(cancellable, 1))
        cancellable.t()
    } as LottieComposition
    // Extra loading runs only when the composition has entries in d or f. Each step runs through
    // C_2.G on Dispatchers.IO and is awaited before the next one.
    if (!result.images.isEmpty()) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            C_2.G(Dispatchers.IO, q7.t_2(result, context, cacheDirPath, null), continuation)
        }
    }

    if (!result.fonts.isEmpty()) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            C_2.G(
                Dispatchers.IO,
                q7.s_2(
                    result,
                    context,
                    assetDirPath,
                    ttfExtension,
                    null
                ),
                continuation
            )
        }
    }
    return result
}

/**
 * The single-argument TypeProjectionImpl constructor makes an invariant projection, such as plain
 * String rather than out String.
 */
fun x_2.wrapAsTypeProjection(): G_2 {
    return G_2(this)
}

/**
 * Finds the resource through I_2.J, where 0 means none and gives null. decodeResource itself
 * returns null for an undecodable image, and any exception goes to h_2.d.h before null is
 * returned.
 */
fun decodeLargeIcon(context: Context): Bitmap? {
    try {
        val drawableResId: Int = I_2.J(
            context,
            "insider_notification_large_icon",
        )
        if (drawableResId != 0) {
            return BitmapFactory.decodeResource(context.getResources(), drawableResId)
        }
    } catch (exception: Exception) {
        com.useinsider.insider.h_2.d.h(exception)
    }
    return null
}

/**
 * Closes the given [Closeable] silently, catching and ignoring any [IOException] thrown during the close operation.
 *
 * @param closeable The [Closeable] to be closed. Can be `null`. If `null`, no action is performed.
 */
fun closeQuietly(closeable: Closeable?) {
    if (closeable != null) {
        try {
            // Only IOException is swallowed; a RuntimeException from close still propagates.
            closeable.close()
        } catch (ignored: IOException) {
        }
    }
}

/**
 * Walks every classifier in scope. An expect class is replaced by the classifier the scope
 * resolves for its name, or by the class behind a deserialized type alias. Resolved classes that
 * are direct subclasses of subtypeResult go into unboxed, whose LinkedHashSet keeps first-found
 * order and drops repeats. With searchInSupertypes set, the walk recurses into each class's
 * inner-classes scope, so nested subclasses are collected too.
 */
fun collectClassDescriptors(
    subtypeResult: f_2?,
    unboxed: LinkedHashSet<f_2>,
    scope: kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope,
    searchInSupertypes: Boolean
) {
    for (declaration in scope.getContributedDescriptors(DescriptorKindFilter.CLASSIFIERS) { true }) {
        if (declaration !is f_2) continue
        var classifier: f_2? = declaration

        if (declaration.isExpect) {
            val declarationName = declaration.name
            val refined = scope.getContributedClassifier(declarationName, NoLookupLocation.WHEN_GET_ALL_DESCRIPTORS)
            classifier = if (refined is f_2) {
                refined
            } else if (refined is kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedTypeAliasDescriptor) {
                refined.classDescriptor
            } else {
                null
            }
        }

        if (classifier == null) continue
        // Once any classifier is found, a null subtypeResult ends in the IllegalArgumentException
        // of the parameter check (the throw after it is not reached).
        if (subtypeResult == null) {
            requireNotNull(subtypeResult)
            throw NullPointerException()
        }

        // A classifier is added at most once, as soon as one supertype is subtypeResult's class
        // (the served DescriptorUtils.isDirectSubclass runs this loop over the supertypes).
        if (DescriptorUtils.isDirectSubclass(classifier, subtypeResult)) {
            unboxed.add(classifier)
        }

        if (searchInSupertypes) {
            val subScope = classifier.unsubstitutedInnerClassesScope
            collectClassDescriptors(
                subtypeResult,
                unboxed,
                subScope,
                searchInSupertypes
            )
        }
    }
}

/**
 * Searches type and its arguments depth first for typeConstructor; List<Map<String, T>> with T's
 * constructor is true through the nested argument. Star projections are skipped, as are arguments
 * whose declared parameter is in visitedTypeParameters. A null typeConstructor matches no real
 * constructor.
 */
fun hasTypeArgumentOf(type: x_2, typeConstructor: N_2?, visitedTypeParameters: Set<V_2>?): Boolean {
    if (type.constructor == typeConstructor) return true
    val declaration = type.constructor.declarationDescriptor as? ClassifierDescriptorWithTypeParameters
    val parameters = declaration?.declaredTypeParameters
    return type.arguments.withIndex().any { (index, argument) ->
        val parameter = parameters?.getOrNull(index)
        if (parameter != null && visitedTypeParameters != null && visitedTypeParameters.contains(parameter) ||
            argument.isStarProjection
        ) {
            false
        } else {
            hasTypeArgumentOf(argument.type, typeConstructor, visitedTypeParameters)
        }
    }
}

/**
 * Puts text on the clipboard as plain-text ClipData under label, which may be null. success is
 * shown as a short toast only when it is non-null, and without a ClipboardManager the call returns
 * before doing either.
 */
fun copyToClipboard(
    context: Context,
    label: String?,
    text: String,
    success: String?,
) {
    val clipboard = androidx.core.content.ContextCompat.getSystemService(
        context, ClipboardManager::class.java,
    ) ?: return

    clipboard.setPrimaryClip(
        ClipData.newPlainText(label, text)
    )

    success?.let { showToast(context, it) }
}

/**
 * The resource stream is closed in finally whether the copy succeeds, fails or throws. An unknown
 * id makes openRawResource throw Resources.NotFoundException, which is not caught here.
 */
fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
    var stream: InputStream? = null
    try {
        stream = resources.openRawResource(id)
        return copyStreamToFile(file, stream)
    } finally {
        closeQuietly(stream)
    }
}

// Disk writes are allowed on the calling thread while copying.
fun copyStreamToFile(file: File, stream: InputStream): Boolean {
    // The previous thread policy is saved here and restored in finally, so the relaxation lasts
    // only for this copy.
    val policy = StrictMode.allowThreadDiskWrites()
    var output: FileOutputStream? = null
    try {
        output = FileOutputStream(file, false)
        val buffer = ByteArray(1024)
        while (true) {
            // Reads up to 1024 bytes at a time until read returns -1, writing into a file
            // truncated when it was opened. The input stream is left open for the caller.
            val read = stream.read(buffer)
            if (read == -1) {
                break
            }
            output.write(buffer, 0, read)
        }
        return true
    } catch (e: IOException) {
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        return false
    } finally {
        closeQuietly(output)
        StrictMode.setThreadPolicy(policy)
    }
}

/**
 * Returns a context whose configuration carries only locale, built on a copy so that this
 * context's own configuration stays unchanged. LocaleList.setDefault also replaces the default
 * list for the whole process. LocaleList needs API 24.
 */
fun Context.withLocale(locale: Locale): Context {
    val configuration = resources.configuration
    val localized = Configuration(configuration)
    localized.setLocale(locale)
    val locales = LocaleList(locale)
    LocaleList.setDefault(locales)
    localized.setLocales(locales)
    return createConfigurationContext(localized) ?: this
}

/**
 * Drops a projection kind that repeats the parameter's declared variance. For a parameter declared
 * out with projectionKind OUT_VARIANCE the result is invariant; in on an out parameter, or a null
 * parameter, keeps the kind as given.
 */
fun createProjection(type: x_2, projectionKind: g0_2, typeParameter: V_2?): G_2 {
    return G_2(if (typeParameter?.variance == projectionKind) g0_2.INVARIANT else projectionKind, type)
}

/**
 * Deletes everything under foreign but not foreign itself, and a directory that does not exist is
 * a no-op. Every child is attempted even after a failure, and only the first IOException is
 * rethrown once the loop ends.
 */
fun deleteRecursively(em: okio.FileSystem, foreign: okio.Path) {
    val value = try {
        em.list(foreign)
    } catch (e: FileNotFoundException) {
        return
    }

    var firstException: IOException? = null

    for (ref in value) {
        try {
            // Directories (metadata(ref).isDirectory) are emptied before delete(ref) removes them.
            if (em.metadata(ref).isDirectory) {
                deleteRecursively(em, ref)
            }

            em.delete(ref)
        } catch (e: IOException) {
            if (firstException == null) firstException = e
        }
    }

    if (firstException != null) throw firstException
}

/**
 * Collects into legal the type parameters the receiver mentions. When the receiver is
 * anonymousInside's own parameter, its upper bounds are walked instead of adding it. Arguments are
 * skipped when their parameter is in exceptions, when they are star projections, when they are
 * already in legal, or when they are anonymousInside itself. For Map<K, List<V>> the set gains K
 * and then V.
 */
fun x_2.collectTypeParameters(
    anonymousInside: B_2,
    legal: LinkedHashSet<V_2>,
    exceptions: Set<V_2>?,
) {
    val value = constructor.declarationDescriptor
    if (value is V_2) {
        if (constructor != anonymousInside.constructor) {
            legal.add(value)
        } else {
            value.getUpperBounds().forEach { upperBound ->
                upperBound.collectTypeParameters(anonymousInside, legal, exceptions)
            }
        }
    } else {
        val assigned = (constructor.declarationDescriptor as? ClassifierDescriptorWithTypeParameters)?.declaredTypeParameters

        arguments.forEachIndexed { index, projection ->
            val parameter = assigned?.getOrNull(index)
            if (parameter?.let { exceptions?.contains(it) } != true &&
                !projection.isStarProjection &&
                !legal.contains(projection.type.constructor.declarationDescriptor) &&
                projection.type.constructor != anonymousInside.constructor) {
                projection.type.collectTypeParameters(anonymousInside, legal, exceptions)
            }
        }
    }
}

/** Rating preview as the compiled restart lambda calls it (app.ui.ScreenComposable case 6): [RatingWithStyle], modifier and text at their defaults. */
fun Preview(changed: Int, composer: Any?) = RatingWithStyle(4.5, null, null, composer as R.p_2, changed, 6)

/** Count label preview as the compiled restart lambda calls it (app.ui.ScreenComposable case 16): [CountLabel], style at its default. */
fun SecondPreview(changed: Int, composer: Any?) = CountLabel("12", d0.j.a, null, composer as R.p_2, changed, 4)

/**
 * The app's labelled checkbox row as the compiled callers call it (restart lambda app.ui6.CheckboxContent): a tap on
 * the row runs [onClick] (the caller flips [checked]); the check mark, optionally with a leading and a trailing icon
 * slot, then [text] [textHorizontalSpace] dp away with the subtitle, supporting text and error text under it;
 * [checkmarkAlignment] 0 aligns the mark with the top of the text, otherwise it is centred. [indication] pads the row,
 * [colors] colour the text (default / disabled / error). Null arguments take their defaults (the bits of
 * [defaults] say which). GUESS: the layout and the text styles.
 */
fun createCheckbox(
    text: String, onClick: Function0<*>, modifier: Any?, contentDescription: String?, subtitle: String?,
    supportingText: String?, errorText: String?, checked: Boolean, enabled: Boolean, checkmarkAlignment: Int,
    leadingIcon: Any?, trailingIcon: Any?, textHorizontalSpace: Float, indication: Any?, colors: ui.textfield.TextFieldColors?,
    composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") changed1: Int,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    val mod = if (modifier == null) androidx.compose.ui.Modifier else composebridge.Bridge.mod(modifier)
    val padding = composebridge.Bridge.toReal(indication) as? androidx.compose.foundation.layout.PaddingValues
        ?: androidx.compose.foundation.layout.PaddingValues(0.dp)
    composebridge.ComposeRun.run(composer) {
        val scheme = androidx.compose.material3.MaterialTheme.colorScheme
        // Without colors the text uses the theme's onSurface, at alpha 0.38 when disabled. With
        // colors it uses defaultColor or disabledColor, read as packed ULong colour values.
        val textColor = when {
            colors == null -> if (enabled) scheme.onSurface else scheme.onSurface.copy(alpha = 0.38f)
            enabled -> androidx.compose.ui.graphics.Color(colors.defaultColor.toULong())
            else -> androidx.compose.ui.graphics.Color(colors.disabledColor.toULong())
        }
        val errorColor = if (colors == null) scheme.error else androidx.compose.ui.graphics.Color(colors.errorColor.toULong())
        androidx.compose.foundation.layout.Row(
            modifier = mod
                .toggleable(
                    value = checked, enabled = enabled, role = androidx.compose.ui.semantics.Role.Checkbox,
                    onValueChange = { onClick.invoke() },
                )
                .semantics { if (contentDescription != null) this.contentDescription = contentDescription }
                .padding(padding),
            verticalAlignment = if (checkmarkAlignment == 0) androidx.compose.ui.Alignment.Top
                else androidx.compose.ui.Alignment.CenterVertically,
        ) {
            composebridge.Bridge.fn2(leadingIcon)?.invoke(androidx.compose.runtime.currentComposer, 0)
            // With onCheckedChange set to null the Checkbox has no click handling of its own, so
            // every tap goes to the row.
            androidx.compose.material3.Checkbox(checked = checked, onCheckedChange = null, enabled = enabled)
            androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.width(textHorizontalSpace.dp))
            // weight(1f) gives the text column the remaining width, which keeps the trailing icon
            // at the end of the row.
            androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.weight(1f)) {
                androidx.compose.material3.Text(text, color = textColor)
                // Null and empty strings both hide their line.
                if (!subtitle.isNullOrEmpty()) {
                    androidx.compose.material3.Text(subtitle, color = textColor, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
                }
                if (!supportingText.isNullOrEmpty()) {
                    androidx.compose.material3.Text(supportingText, color = textColor, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
                }
                if (!errorText.isNullOrEmpty()) {
                    androidx.compose.material3.Text(errorText, color = errorColor, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
                }
            }
            composebridge.Bridge.fn2(trailingIcon)?.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
