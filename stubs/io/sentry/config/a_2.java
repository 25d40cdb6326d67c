// Stand-in for one minified name (io.sentry.config.a_2) that merges members of several classes: Kotlin's
// coroutine intrinsics (D = intercepted, o = createCoroutineUnintercepted), device and package helpers (B, E, F,
// s, v, w), a not-null precondition (l) and app composables (a = the app theme or a bottom dialog's column, h = a back button), H = Modifier.shadow. Each member
// hands on to what does its work: kotlin-stdlib, the Android framework and AppThemeKt. (Its g, the terms
// acceptance screen, is app.ui.screen.ScreenContent.terms, which its one caller now calls.)
package io.sentry.config;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.preference.PreferenceManager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class a_2 {
    private a_2() {
    }

    /** The app theme around the content; content on a column scope (a bottom dialog's body) is laid out as a column. */
    public static void a(Object content, Object composer, int changed) {
        Object block = content instanceof composable.ComposableBlock ? ((composable.ComposableBlock) content).block : null;
        if (block instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase) block).getArity() == 3) {
            AppThemeKt.bottomDialog((kotlin.jvm.functions.Function3) composebridge.Bridge.toReal(content), (Composer) composer, 0);
            return;
        }
        AppThemeKt.appTheme((Function2) content, (Composer) composer, changed & 0xE);
    }

    /** A back button. */
    /** The app's password field over a form field state (app.form.FormState), handed on to phone.CrashStateLock. */
    public static void c(app.form.FormState state, Object modifier, int labelRes, Integer labelRes2, Object keyboardOptions,
            Object keyboardActions, Object composer, int changed, int defaults) {
        phone.CrashStateLock.formPasswordField(state, modifier, labelRes, labelRes2, keyboardOptions, keyboardActions, composer,
                changed, defaults);
    }

    public static void h(Object onBack, Object modifier, Object composer, int changed) {
        AppThemeKt.backButton((Function0) onBack, (Modifier) modifier, (Composer) composer, 0);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with the defaults the mask names (served ShadowKt). */
    public static d0.m_2 H(Object modifier, float elevation, Object shape, int mask) {
        return composebridge.Bridge.app((Modifier) composebridge.Bridge.reflect(androidx.compose.ui.draw.ShadowKt.class,
                "shadow-s4CzXII$default", composebridge.Bridge.mod(modifier), elevation, composebridge.Bridge.toReal(shape),
                false, 0L, 0L, mask, null));
    }

    /** intercepted(continuation). */
    public static Continuation D(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** createCoroutineUnintercepted(block, receiver, completion). */
    public static Continuation o(Continuation completion, Object block, Object receiver) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }

    /** The default shared preferences. */
    public static SharedPreferences B(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** Whether the device is a tablet (large or bigger screen layout). */
    public static boolean F(Activity activity) {
        int size = activity.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** Whether this runs on an emulator. */
    public static boolean E() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86") || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT);
    }

    /** The device name: manufacturer and model. */
    public static String s() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /** The app's package info. */
    public static PackageInfo v(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's package name. */
    public static String w(Context context) {
        return context.getPackageName();
    }

    /** Throws NullPointerException with the message when the value is null; returns it otherwise. */
    public static Object l(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
