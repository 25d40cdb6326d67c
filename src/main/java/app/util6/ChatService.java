/*
 * Static helpers with no shared instance state: device and app readers, chat-cache queries and
 * updates, condition evaluators, chart keyframe builders, a serializer lookup, small JSON and file
 * helpers, and composable screen functions. Device and app readers catch failures, report them
 * through the given G_2 logger and return null or a fallback value. Each chat helper goes through
 * getChatsCache and treats a null cache as holding no chats. Each function that takes an R.p_2
 * composer ends the same way: if composer.w() returns a scope, it stores a lambda built from that
 * function's own arguments in scope.d.
 */
package app.util6;
import kotlin.jvm.functions.Function0;

import analytics.events.AnalyticsDispatcher;
import app.ui.ComposableLambdaAction;
import app.ui.ScreenComposable;
import app.ui.ScreenContentLambda4;
import app.ui.ScreenEffectLambda;

import app.cart.sync2.ButtonPreviewDispatcher;


import app.ui.components2.UiComponentsKt;

import composeui2.ComposeContentLambda;

import designsystem.DesignSystem;

import app.ui.spacing.Paddings;

import app.invitation.InvitationComposables;

import app.presentation.ui.NavigationFunction;

import store.OpeningHour;

import delivery.DeliveryCarrier;

import mv.ScreenRouteLambda;

import sections.ModeType;

import signin.DefaultGroupViewFactory;

import dv.RequestBodyBuilder;

import app.loyalty.donation.NavigationAction;
import app.loyalty.donation.ScreenPreviewLambda;

import success.SuccessScreenContent;

import app.theme2.AppColors;
import app.theme2.AppTypography;
import app.theme2.AppThemeProvider;

import app.ui.screen.ScreenContent;

import app.ui.content.ScreenContentBlock;

import C.j;
import C.r0_2;


import F.H_2;

import G.E_2;


import Hp.F_2;
import Hp.s_2;

import Lr.c0_2;

import M0.t_2;

import My.f_2;

import N.F3_2;
import N.Q0_2;
import N.S1_2;

import Nl.b_2;

import R.A0;
import R.T_2;
import R.X_2;
import R.k0_2;
import R.p0_2;

import Uq.p_2;

import Vp.k_2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.airbnb.lottie.value.Keyframe;

import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KType;

import app.cache3.MemoryCache;

import io.sentry.G_2;
import io.sentry.android.core.BuildInfoProvider;
import io.sentry.SentryLevel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;

import lq.i_2;
import lq.l_2;

import oq.B_2;
import oq.y_2;

import org.json.JSONException;
import org.json.JSONObject;

import pl.solvirio.authentication.presentation.invitation.AuthenticationInvitationViewModel;
import pl.solvirio.ui.base.component.WebViewModel;
import pl.solvirio.ui.base.componentnew.status.SuccessScreenViewModel;

import chat.Attachment;
import chat.Chat;
import chat.ChatState;
import chat.Message;
import chat.MessageComparator;
import chat.MessageState;

import w0.J_2;
import w0.b0_2;
import w0.e0_2;

import x7.q_2;

import y0.n_2;

import y7.c_2;

import z0.I_2;

import z7.g_2;

/**
 * The abstract class has no abstract members and no state besides toStringMode, so every other
 * method can be called statically without a subclass instance.
 */
public abstract class ChatService {
    // Selects how hashCode and toString behave.
    public final int toStringMode;
    public ChatService() {
        // The constructor is the only writer of this final field and always stores 4, so hashCode
        // and toString always take their case-4 branches and the default branches are never
        // reached.
        this.toStringMode = 4;
    }

    @Override
    public int hashCode() {
        // Two instances of the same concrete subclass produce the same string, so they also
        // produce the same hash code, even though equals is not overridden.
        switch (this.toStringMode) {
            case 4:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.toStringMode) {
            case 4:
                Class<? extends ChatService> cls = getClass();
                // The runtime class is used rather than ChatService, so a subclass reports its own
                // qualified name and not the base name.
                String qualifiedName = Vp.A_2.a.b(cls).getQualifiedName();
                k_2.f(qualifiedName);
                return qualifiedName;
            default:
                return super.toString();
        }
    }

    /**
     * Returns the first line of /proc/version when that file is readable and falls back to the
     * os.version system property otherwise or when reading fails.
     */
    public static String readKernelVersion(G_2 logger) {
        String property = System.getProperty("os.version");
        File file = new File("/proc/version");
        if (!file.canRead()) {
            return property;
        }
        try {
            try (BufferedReader bufferedReader = new BufferedReader(new FileReader(file))) {
                // Only the first line is returned. For an empty file readLine gives null, and that
                // null is returned instead of the property.
                return bufferedReader.readLine();
            }
        } catch (IOException e) {
            logger.k(SentryLevel.ERROR, "Exception while attempting to read kernel information", e);
            return property;
        }
    }

    /**
     * Returns null in two cases: when no ActivityManager is available, reported at INFO, and when
     * any Throwable is raised, reported at ERROR. Callers must check for null before using the
     * result.
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context, G_2 logger) {
        try {
            // "activity" is the value of Context.ACTIVITY_SERVICE, so the cast to ActivityManager
            // matches the service returned for that key.
            ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            if (activityManager != null) {
                activityManager.getMemoryInfo(memoryInfo);
                return memoryInfo;
            }
            logger.p(SentryLevel.INFO, "Error getting MemoryInfo.");
            return null;
        } catch (Throwable error) {
            logger.k(SentryLevel.ERROR, "Error getting MemoryInfo.", error);
            return null;
        }
    }

    /**
     * Looks up the package info of the calling app with the given flags. Any Throwable, including
     * a missing package, is reported through logger.k at ERROR and turns into a null result.
     */
    public static PackageInfo getPackageInfo(Context context, int flags, G_2 logger, BuildInfoProvider buildInfo) {
        try {
            // The call only dereferences buildInfo. Because it sits inside the try, a null
            // buildInfo makes this method log and return null rather than throw.
            buildInfo.getClass();
            // API 33 and later use the PackageInfoFlags overload. Older levels use the int
            // overload, which is the only one they offer.
            if (Build.VERSION.SDK_INT >= 33) {
                return context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(flags));
            }
            return context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
        } catch (Throwable error) {
            logger.k(SentryLevel.ERROR, "Error getting package info.", error);
            return null;
        }
    }

    /**
     * Walks up container() links. It returns the first ancestor whose own container is an lq.G_2,
     * but only when that ancestor is an i_2. It returns null when the start node is an lq.G_2 or
     * has no container.
     */
    public static final i_2 findOuterClass(l_2 declarationDescriptor) {
        k_2.i("<this>", declarationDescriptor);
        l_2 containingDeclaration = declarationDescriptor.container();
        i_2 classifier = null;
        if (containingDeclaration != null && !(declarationDescriptor instanceof lq.G_2)) {
            // Example: for a chain D, C1, C2, P where only P is an lq.G_2, the call on D sees that
            // C1's container C2 is not an lq.G_2 and recurses on C1. There C2's container is P, so
            // C2 is returned if it is an i_2 and null otherwise.
            if (!(containingDeclaration.container() instanceof lq.G_2)) {
                classifier = findOuterClass(containingDeclaration);
            } else if (containingDeclaration instanceof i_2) {
                classifier = (i_2) containingDeclaration;
            }
        }
        return classifier;
    }

    /**
     * API 28 and later read the long version code. Older levels read the int versionCode field, so
     * both paths return a decimal string.
     */
    public static String getVersionCode(PackageInfo packageInfo, BuildInfoProvider buildInfo) {
        // This dereference sits outside any try, so a null buildInfo throws NullPointerException
        // to the caller, unlike in getPackageInfo.
        buildInfo.getClass();
        if (Build.VERSION.SDK_INT >= 28) {
            return Long.toString(packageInfo.getLongVersionCode());
        }
        return Integer.toString(packageInfo.versionCode);
    }

    /**
     * Sums the message list sizes over every chat in the cache snapshot. A null cache, or a cache
     * with no chats, gives 0.
     */
    public static int getChatsMessageCount() {
        MemoryCache chatsCache = getChatsCache();
        int count = 0;
        if (chatsCache != null) {
            for (Chat chat : (ArrayList<Chat>) chatsCache.snapshot()) {
                count += chat.messages.size();
            }
        }
        return count;
    }

    /**
     * Reads the memory state of the current process only. Any Throwable from the platform call is
     * swallowed and reported as not in foreground.
     */
    public static boolean isAppInForeground() {
        boolean inForeground = false;
        try {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // 100 is the value of RunningAppProcessInfo.IMPORTANCE_FOREGROUND. Any other
            // importance, for example a visible but not foreground process, gives false.
            if (runningAppProcessInfo.importance == 100) {
                inForeground = true;
            }
            return inForeground;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Returns the chats from the snapshot that have at least one message, in snapshot order. A
     * null cache gives an empty list, never null.
     */
    public static ArrayList getChatsWithMessages() {
        ArrayList chats = new ArrayList<>();
        MemoryCache chatsCache = getChatsCache();
        if (chatsCache != null) {
            for (Chat chat : (ArrayList<Chat>) chatsCache.snapshot()) {
                if (chat.messages.size() > 0) {
                    chats.add(chat);
                }
            }
        }
        return chats;
    }

    /**
     * The only work done here is handing a new task to execute on the object obtained for the
     * chats-cache-executor key. No result or failure from that task comes back to the caller.
     */
    public static void persistChatsToDisk() {
        f_2.s("IBG-BR", "Persisting chats to disk");
        b_2.f("chats-cache-executor").execute(new instabug.survey.AuthStateKt(12));
    }

    /**
     * Sends a show_pickup_list event with a single list_kind parameter taken from kind.getValue().
     * A null kind is passed to k_2.i before getValue is called.
     */
    public static final void showPickupList(DeliveryCarrier kind) {
        AnalyticsDispatcher analyticsDispatcher = AnalyticsDispatcher.instance;
        k_2.i("kind", kind);
        String value = kind.getValue();
        AnalyticsDispatcher.trackEvent(analyticsDispatcher, "show_pickup_list", F_2.B(new Gp.k_2("list_kind", value)));
    }

    /**
     * Same shape as showPickupList, except that the event name is show_pickup_map and the
     * parameter key is map_kind.
     */
    public static final void showPickupMap(DeliveryCarrier kind) {
        AnalyticsDispatcher analyticsDispatcher = AnalyticsDispatcher.instance;
        k_2.i("kind", kind);
        String value = kind.getValue();
        AnalyticsDispatcher.trackEvent(analyticsDispatcher, "show_pickup_map", F_2.B(new Gp.k_2("map_kind", value)));
    }

    /**
     * All five build methods pass a source and chartConfig to q_2.a and wrap the keyframe list in
     * a u7 object. They differ only in the scale (1.0f or g_2.c()), the x7.f_2 parser, the final
     * boolean and the wrapper's int tag (0 here).
     */
    public static u7.a_2 buildAreaData(c_2 sampleSource, m7.c_2 chartConfig) throws Ga.u_2 {
        return new u7.a_2(0, q_2.a(sampleSource, chartConfig, 1.0f, x7.f_2.b, false));
    }

    /**
     * The scale is g_2.c() only when applyScale is true and 1.0f otherwise. The result is a u7.b_2
     * tagged 17, unlike the u7.a_2 results of the other builders.
     */
    public static u7.b_2 buildStrokeData(y7.b_2 source, m7.c_2 chartConfig, boolean applyScale) throws Ga.u_2 {
        return new u7.b_2(17, q_2.a(source, chartConfig, applyScale ? g_2.c() : 1.0f, x7.f_2.c, false));
    }

    /**
     * Builds keyframes with an A9.c_2 parser given colorCount. It then makes each keyframe's start
     * and end values share one set of positions, so both sides have the same number of entries.
     * The result is tagged 1.
     */
    public static u7.a_2 buildMergedData(c_2 sampleSource, m7.c_2 chartConfig, int colorCount) throws Ga.u_2 {
        A9.c_2 valueParser = new A9.c_2(15);
        valueParser.b = colorCount;
        ArrayList keyframes = q_2.a(sampleSource, chartConfig, 1.0f, valueParser, false);
        int size = keyframes.size();
        for (int index = 0; index < size; index++) {
            Keyframe keyframe = (Keyframe) keyframes.get(index);
            v7.c_2 start = (v7.c_2) keyframe.startValue;
            v7.c_2 end = (v7.c_2) keyframe.endValue;
            // A keyframe with a null start or end value is written back unchanged.
            if (start != null && end != null) {
                float[] startPositions = start.a;
                float[] endPositions = end.a;
                // Alignment only happens when the two position arrays differ in length. Arrays of
                // equal length but with different positions are left as they are. Example: start
                // [0, 0.5, 1] and end [0, 1] merge and sort to [0, 0, 0.5, 1, 1], then reduce to
                // [0, 0.5, 1] with uniqueCount 3.
                if (startPositions.length != endPositions.length) {
                    int length = startPositions.length + endPositions.length;
                    float[] merged = new float[length];
                    System.arraycopy(startPositions, 0, merged, 0, startPositions.length);
                    System.arraycopy(endPositions, 0, merged, startPositions.length, endPositions.length);
                    Arrays.sort(merged);
                    // Drop duplicate positions from the sorted array.
                    float previous = Float.NaN;
                    int uniqueCount = 0;
                    for (int position = 0; position < length; position++) {
                        float current = merged[position];
                        // Comparing with the last kept value is enough only because the array is
                        // sorted first, which puts equal values next to each other.
                        if (current != previous) {
                            merged[uniqueCount] = current;
                            uniqueCount++;
                            previous = merged[position];
                        }
                    }
                    float[] copyOfRange = Arrays.copyOfRange(merged, 0, uniqueCount);
                    // Both ends are rebuilt from the same deduplicated array, so their position
                    // arrays end up identical in length and content.
                    v7.c_2 alignedStart = start.b(copyOfRange);
                    v7.c_2 alignedEnd = end.b(copyOfRange);
                    keyframe = keyframe.copyWith(alignedStart, alignedEnd);
                }
            }
            // Every index is written back, including unchanged keyframes, so the list keeps its
            // size and order.
            keyframes.set(index, keyframe);
        }
        return new u7.a_2(1, keyframes);
    }

    /**
     * Uses the x7.f_2.d parser with scale 1.0f and tag 2. It takes a y7.b_2 source like
     * buildStrokeData, not a c_2 source.
     */
    public static u7.a_2 buildPointData(y7.b_2 source, m7.c_2 chartConfig) throws Ga.u_2 {
        return new u7.a_2(2, q_2.a(source, chartConfig, 1.0f, x7.f_2.d, false));
    }

    /**
     * The only builder that passes true as the last argument to q_2.a. It also applies the g_2.c()
     * scale unconditionally, with tag 3.
     */
    public static u7.a_2 buildAlignedData(c_2 sampleSource, m7.c_2 chartConfig) throws Ga.u_2 {
        return new u7.a_2(3, q_2.a(sampleSource, chartConfig, g_2.c(), x7.f_2.f, true));
    }

    /**
     * Renames within the same directory: the target path is built from the parent's absolute path,
     * File.separator and newName. The boolean returned by renameTo is not checked, so callers
     * cannot tell whether the rename took place.
     */
    public static final void renameFile(File file, String newName) {
        k_2.i("newName", newName);
        File parentFile = file.getParentFile();
        // A file with no parent, such as one built from a bare name like "a.txt", is left
        // untouched.
        if (parentFile != null) {
            file.renameTo(new File(n3.d_2.p(new StringBuilder().append(parentFile.getAbsolutePath()), File.separator, newName)));
        }
    }

    /**
     * Resolves a class descriptor for fqName. It first looks the name up as a top-level entry of
     * the package view for fqName.e(). If that fails, it resolves fqName.e() itself as a class and
     * looks fqName.f() up inside that class's V0() scope.
     */
    public static final lq.f_2 findClassDescriptor(B_2 module, Kq.c_2 fqName, tq.b_2 lookupLocation) {
        k_2.i("<this>", module);
        k_2.i("fqName", fqName);
        k_2.i("lookupLocation", lookupLocation);
        // When fqName.d() is true the method returns null at once. This is the case that ends the
        // recursion below as the name is shortened on each step.
        if (fqName.d()) {
            return null;
        }
        Kq.c_2 parent = fqName.e();
        k_2.h("fqName.parent()", parent);
        y_2 packageView = (y_2) module.L(parent);
        Kq.g_2 shortName = fqName.f();
        k_2.h("fqName.shortName()", shortName);
        // Only an lq.f_2 counts as a hit. Any other i_2 found under the short name is treated like
        // a miss and leads to the recursive path.
        i_2 classifier = packageView.h.b(shortName, lookupLocation);
        lq.f_2 classDescriptor;
        if (classifier instanceof lq.f_2) {
            classDescriptor = (lq.f_2) classifier;
        } else {
            classDescriptor = null;
        }
        if (classDescriptor != null) {
            return classDescriptor;
        }
        // Example: for a name whose e() is P and f() is S, where S is not found in package P, P is
        // resolved as a class by recursion. S is then looked up in that class's scope, and the
        // result is null if P does not resolve or has no scope.
        Kq.c_2 outerName = fqName.e();
        k_2.h("fqName.parent()", outerName);
        lq.f_2 outerClass = findClassDescriptor(module, outerName, lookupLocation);
        p_2 innerScope;
        i_2 innerClassifier;
        if (outerClass != null && (innerScope = outerClass.V0()) != null) {
            Kq.g_2 innerName = fqName.f();
            k_2.h("fqName.shortName()", innerName);
            innerClassifier = innerScope.b(innerName, lookupLocation);
        } else {
            innerClassifier = null;
        }
        return innerClassifier instanceof lq.f_2 ? (lq.f_2) innerClassifier : null;
    }

    /**
     * Reports the installer package of the running app wrapped in a DefaultGroupViewFactory. It
     * returns null when package info or the PackageManager is unavailable, or when the installer
     * lookup throws IllegalArgumentException.
     */
    public static DefaultGroupViewFactory getInstallerInfo(Context context, G_2 logger, BuildInfoProvider buildInfo) {
        boolean sideLoaded = false;
        String packageName = null;
        try {
            // Flags 0 request only basic package info. A failure inside getPackageInfo is already
            // logged there and shows up here as null.
            PackageInfo packageInfo = getPackageInfo(context, 0, logger, buildInfo);
            PackageManager packageManager = context.getPackageManager();
            if (packageInfo != null && packageManager != null) {
                packageName = packageInfo.packageName;
                String installerPackageName = packageManager.getInstallerPackageName(packageName);
                // sideLoaded is never set to true, so the third argument equals
                // installerPackageName == null. For example, a null installer gives true and any
                // non-null installer gives false.
                return new DefaultGroupViewFactory(installerPackageName, 2, installerPackageName == null ? true : sideLoaded);
            }
        } catch (IllegalArgumentException ignored) {
            logger.p(SentryLevel.DEBUG, "%s package isn't installed.", packageName);
        }
        return null;
    }

    /**
     * Finds a KSerializer for a KType. It tries the caches first, chosen by nullability and by
     * whether the type has arguments, and then falls back to the module's contextual serializers.
     * It returns null when nothing matches.
     */
    public static final KSerializer serializerForType(kotlinx.serialization.modules.SerializersModule module, KType type, boolean failOnMissing) {
        kotlin.reflect.KClass kClass = c0_2.g(type);
        boolean isNullable = type.isMarkedNullable();
        Iterable arguments = (Iterable) type.getArguments();
        ArrayList argumentTypes = new ArrayList<>(s_2.G0(arguments, 10));
        for (KTypeProjection projection : (Iterable<KTypeProjection>) arguments) {
            k_2.i("<this>", projection);
            KType argumentType = projection.getType();
            // A star projection has no type. It is rejected with IllegalArgumentException, and
            // because argumentType is null the message ends with "null".
            if (argumentType == null) {
                String message = "Star projections in type arguments are not allowed, but had " + argumentType;
                throw new IllegalArgumentException(message);
            }
            argumentTypes.add(argumentType);
        }
        KSerializer cached;
        // A type without arguments goes through Hr.i_2.a (non-null) or Hr.i_2.b (nullable). A type
        // with arguments goes through Hr.i_2.c or Hr.i_2.d together with the collected argument
        // types.
        if (argumentTypes.isEmpty()) {
            k_2.i("clazz", kClass);
            if (!isNullable) {
                cached = Hr.i_2.a.c(kClass);
            } else {
                cached = Hr.i_2.b.c(kClass);
            }
        } else {
            k_2.i("clazz", kClass);
            Object result;
            if (!isNullable) {
                result = Hr.i_2.c.a(kClass, argumentTypes);
            } else {
                result = Hr.i_2.d.a(kClass, argumentTypes);
            }
            // An kotlin.Result.Failure result from the generic caches counts as a miss.
            cached = (KSerializer) (result instanceof kotlin.Result.Failure ? null : result);
        }
        // A cache hit is returned as is. The nullable variant already came from the nullable
        // cache, so it is not wrapped again.
        if (cached != null) {
            return cached;
        }
        KSerializer serializer;
        // A type without arguments asks the module for a contextual serializer with Hp.y_2.a as
        // its argument list. A generic type first needs serializers for every argument.
        if (argumentTypes.isEmpty()) {
            serializer = module.getContextual(kClass, Hp.y_2.a);
        } else {
            ArrayList argumentSerializers = pf.d_2.n0(module, argumentTypes, failOnMissing);
            // If pf.d_2.n0 gives null, the method returns null at once and never asks the module
            // for a contextual serializer of the generic class.
            if (argumentSerializers == null) {
                return null;
            }
            serializer = pf.d_2.i0(kClass, argumentSerializers, new E_2(3, argumentTypes));
            if (serializer == null) {
                serializer = module.getContextual(kClass, argumentSerializers);
            }
        }
        // Only serializers found through the fallback path are passed to bw.c_2.G for a nullable
        // type. A null serializer stays null.
        return serializer != null ? isNullable ? bw.c_2.G(serializer) : serializer : null;
    }

    /**
     * Copies the whole current text into an ExtractedText with selection bounds unpacked from the
     * long value.b. For example, text "ab" gives startOffset 0 and partialEndOffset 2.
     */
    public static final ExtractedText toExtractedText(t_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String plain = value.a.a;
        extractedText.text = plain;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = plain.length();
        // A partialStartOffset of -1 marks the content as the full text rather than a partial
        // change, so the range fields are not read as a change.
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = G0.x_2.e(selection);
        extractedText.selectionEnd = G0.x_2.d(selection);
        // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE. It is set when mr.m_2.V returns false
        // for the text and '\n', and cleared otherwise.
        extractedText.flags = !mr.m_2.V(value.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Writes one serialized object, truncating any existing file. Every failure, including opening
     * the file, goes to AppHelpers.logError and is not rethrown, so callers cannot tell whether
     * the write happened.
     */
    public static final void saveObjectToFile(File file, Serializable serializable) {
        k_2.i("savable", serializable);
        try {
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(new FileOutputStream(file));
            try {
                objectOutputStream.writeObject(serializable);
            } catch (Throwable writeError) {
                // Ky.a_2.l receives the stream together with the write error before the error is
                // rethrown to the outer catch. After a successful write it receives null, so it
                // runs on both paths.
                Ky.a_2.l(objectOutputStream, writeError);
                throw writeError;
            }
            Ky.a_2.l(objectOutputStream, null);
        } catch (Throwable error) {
            app.internal.util.AppHelpers.logError(error);
        }
    }

    /**
     * Shows the top bar with a debounced navigateBack action and content built from viewModel. The
     * key passed to composer.X and the key given to Z.g_2.b are fixed per call site and must stay
     * unique.
     */
    public static final void InvitationScreen(AuthenticationInvitationViewModel viewModel, R.p_2 composer, int changed) {
        composer.X(-1536650315);
        ScreenContent.ScreenTopBar(UiComponentsKt.rememberDebouncedAction(new NavigationFunction(0, viewModel, AuthenticationInvitationViewModel.class, "navigateBack", "navigateBack()V", 0, 14), composer), Z.g_2.b(composer, -996521819, new ComposeContentLambda(13, viewModel)), composer, 48);
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenRouteLambda(changed, 10, viewModel);
        }
    }

    /**
     * Reads the current View from the composition locals. It passes a new H_2, built from source,
     * coordinates, handler and that view, to composer.i0 only when inputs change or nothing has
     * been stored yet.
     */
    public static final void MapComposable(il.c_2 source, F.x_2 handler, e0_2 coordinates, R.p_2 composer, int changed) {
        composer.X(1113453182);
        View view = (View) composer.n(AndroidCompositionLocals_androidKt.getLocalView());
        composer.W(1618982084);
        // Bitwise | rather than || makes all three composer.h calls run every time, even after an
        // earlier one has returned true.
        boolean inputsChanged = composer.h(coordinates) | composer.h(source) | composer.h(view);
        Object remembered = composer.L();
        // The check against R.l_2.a also covers the first pass, where composer.L() returns that
        // marker because nothing has been stored.
        if (inputsChanged || remembered == R.l_2.a) {
            composer.i0(new H_2(source, coordinates, handler, view));
        }
        composer.u(false);
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenEffectLambda(source, handler, coordinates, changed, 9);
        }
    }

    /**
     * Lays out one text line per OpeningHour in a column with a gap of 2 between entries. An empty
     * list still emits the column node, with no children.
     */
    public static final void OpeningHoursList(List openingHours, R.p_2 composer, int changed) {
        k_2.i("openingHours", openingHours);
        composer.X(-180784600);
        j arrangement = C.m_2.g(2);
        composer.W(-483455358);
        d0.j modifier = d0.j.a;
        J_2 measurePolicy = C.A_2.a(arrangement, d0.a_2.m, composer);
        composer.W(-1323940314);
        int compositeKeyHash = composer.P;
        k0_2 localMap = composer.q();
        y0.j.e2.getClass();
        n_2 constructor = y0.i_2.b;
        Z.b_2 skippableContent = b0_2.i(modifier);
        // If composer.a is not an R.e_2, R.q_2.I() is called, and should it return, throw null
        // raises NullPointerException, so no layout node is emitted.
        if (!(composer.a instanceof R.e_2)) {
            R.q_2.I();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.l0();
        }
        R.q_2.V(composer, y0.i_2.f, measurePolicy);
        R.q_2.V(composer, y0.i_2.e, localMap);
        y0.h_2 setCompositeKeyHash = y0.i_2.i;
        if (composer.O || !k_2.d(composer.L(), compositeKeyHash)) {
            n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        n3.d_2.y(0, skippableContent, new A0(composer), composer, 2058660585);
        composer.W(-259241224);
        // Colors and typography are read inside the loop for every entry, each in its own keyed
        // group. Every line uses secondaryText on the body style, so all entries look the same.
        for (OpeningHour entry : (List<OpeningHour>) openingHours) {
            String label = entry.value;
            composer.W(-1372223815);
            AppColors colors = (AppColors) composer.n(AppThemeProvider.LocalColors);
            composer.u(false);
            long color = colors.secondaryText;
            composer.W(-100532806);
            AppTypography typography = (AppTypography) composer.n(AppThemeProvider.LocalTypography);
            composer.u(false);
            F3_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, composer, 0, 0, 65530);
        }
        n3.d_2.A(composer, false, false, true, false);
        composer.u(false);
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenRouteLambda(changed, 3, openingHours);
        }
    }

    /**
     * Emits a titled column tagged "opening_hours" with the title, a spacer of 4 and then
     * OpeningHoursList. The content is skipped when nothing has changed.
     */
    public static final void OpeningHoursSection(kotlinx.collections.immutable.ImmutableList openingHours, d0.m_2 modifier, R.p_2 composer, int changed) {
        k_2.i("openingHours", openingHours);
        composer.X(-1891436422);
        // Example: with changed 0, composer.h returning true gives dirty 4|48 = 52 and 52 & 91 =
        // 16, so the column is built. Returning false gives 2|48 = 50 and 50 & 91 = 18, so the
        // body is skipped when composer.C() is also true.
        int dirty = ((changed & 14) == 0 ? (composer.h(openingHours) ? 4 : 2) | changed : changed) | 48;
        d0.m_2 usedModifier;
        if ((dirty & 91) == 18 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            d0.j defaultModifier = d0.j.a;
            d0.m_2 taggedModifier = I_2.z(defaultModifier, "opening_hours");
            composer.W(-483455358);
            J_2 measurePolicy = C.A_2.a(C.m_2.b, d0.a_2.m, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.q();
            y0.j.e2.getClass();
            n_2 constructor = y0.i_2.b;
            Z.b_2 skippableContent = b0_2.i(taggedModifier);
            if (!(composer.a instanceof R.e_2)) {
                R.q_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.l0();
            }
            R.q_2.V(composer, y0.i_2.f, measurePolicy);
            R.q_2.V(composer, y0.i_2.e, localMap);
            y0.h_2 setCompositeKeyHash = y0.i_2.i;
            if (composer.O || !k_2.d(composer.L(), compositeKeyHash)) {
                n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n3.d_2.y(0, skippableContent, new A0(composer), composer, 2058660585);
            C.B_2 columnScope = C.B_2.a;
            String title = Il.i_2.O(2131953081, composer);
            composer.W(-100532806);
            AppTypography typography = (AppTypography) composer.n(AppThemeProvider.LocalTypography);
            composer.u(false);
            F3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.title, composer, 0, 0, 65534);
            RequestBodyBuilder.VerticalSpacer(columnScope, 4, composer);
            // Masking with 14 passes only the bits for openingHours on, so the callee sees the
            // same changed state for the list.
            OpeningHoursList(openingHours, composer, dirty & 14);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            // When the body runs, the supplied modifier is replaced by d0.j.a. The restart lambda
            // therefore gets the caller's modifier only on the skip path.
            usedModifier = defaultModifier;
        }
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ModeType(openingHours, usedModifier, changed, 4);
        }
    }

    /**
     * Example: with changed 0, composer.h returning false gives 2 and 2 & 11 = 2, so composer.Q()
     * runs when composer.C() is true. Returning true gives 4 and 4 & 11 = 0, so the success
     * content is built with a NavigationAction bound to viewmodel.
     */
    public static final void SuccessScreen(SuccessScreenViewModel viewmodel, R.p_2 composer, int changed) {
        composer.X(1092284348);
        if ((((changed & 14) == 0 ? (composer.h(viewmodel) ? 4 : 2) | changed : changed) & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            android.support.v4.media.session.a_2.j(SuccessScreenContent.title, SuccessScreenContent.message, new NavigationAction(viewmodel, 2), null, SuccessScreenContent.buttonLabel, composer, 24630, 8);
        }
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenPreviewLambda(viewmodel, changed, 3);
        }
    }

    /**
     * Unlike the other composables, changed comes first and is tested directly. Only changed == 0
     * together with composer.C() skips the body. The restart lambda captures changed alone, since
     * the button has no other inputs.
     */
    public static final void UnverifiedReviewButton(int changed, R.p_2 composer) {
        composer.X(-1320491347);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            // The "button_unverified_review" tag, the small shape, the surfaceVariant background
            // and padding of 12 and 4 are applied in that nesting order, with the tag innermost.
            d0.m_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(F_2.m(I_2.z(d0.j.a, "button_unverified_review"), DesignSystem.shapes(composer).small), DesignSystem.colors(composer).surfaceVariant, j0.B_2.a), 12, 4);
            String text = Il.i_2.O(2131952995, composer);
            G0.y_2 style = DesignSystem.typography(composer).labelMedium;
            F3_2.b(text, modifier, DesignSystem.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        }
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenComposable(changed, 20);
        }
    }

    /**
     * Builds a row tagged "button_verified_review" that holds a label and an icon, with onClick
     * placed into the modifier chain before the background. The skip test follows the same 4/2 and
     * & 11 scheme as SuccessScreen, with composer.j instead of composer.h.
     */
    public static final void VerifiedReviewButton(Function0 onClick, R.p_2 composer, int changed) {
        k_2.i("onClick", onClick);
        composer.X(-487298170);
        if ((((changed & 14) == 0 ? (composer.j(onClick) ? 4 : 2) | changed : changed) & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.m_2 background = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.f(F_2.m(I_2.z(d0.j.a, "button_verified_review"), DesignSystem.shapes(composer).small), false, null, onClick, 7), DesignSystem.colors(composer).primaryContainer, j0.B_2.a);
            // The same 4 is the vertical padding and the gap given to C.m_2.g, so changing it
            // alters both at once.
            float spacing = 4;
            d0.m_2 modifier = androidx.compose.foundation.layout.a_2.k(background, 12, spacing);
            d0.c_2 verticalAlignment = d0.a_2.k;
            j arrangement = C.m_2.g(spacing);
            composer.W(693286680);
            J_2 measurePolicy = r0_2.a(arrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.q();
            y0.j.e2.getClass();
            n_2 constructor = y0.i_2.b;
            Z.b_2 skippableContent = b0_2.i(modifier);
            if (!(composer.a instanceof R.e_2)) {
                R.q_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.l0();
            }
            R.q_2.V(composer, y0.i_2.f, measurePolicy);
            R.q_2.V(composer, y0.i_2.e, localMap);
            y0.h_2 setCompositeKeyHash = y0.i_2.i;
            if (composer.O || !k_2.d(composer.L(), compositeKeyHash)) {
                n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n3.d_2.y(0, skippableContent, new A0(composer), composer, 2058660585);
            String text = Il.i_2.O(2131952996, composer);
            G0.y_2 style = DesignSystem.typography(composer).labelMedium;
            F3_2.b(text, null, DesignSystem.colors(composer).onPrimaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            Q0_2.a(Hw.e_2.x(2131231021, composer), null, DesignSystem.colors(composer).onPrimaryContainer, composer, 56, 4);
            n3.d_2.A(composer, false, true, false, false);
        }
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableLambdaAction(onClick, changed, 8);
        }
    }

    /**
     * Builds a screen with background colors.background. Its top content comes from title and
     * viewModel, and its body gets url, viewModel, a remembered value and the two states collected
     * from viewModel.loadingState and viewModel.errorState.
     */
    public static final void WebViewScreen(String title, String url, WebViewModel viewModel, R.p_2 composer, int changed) {
        composer.X(111535050);
        composer.W(1428068886);
        Object remembered = composer.L();
        // The value from R.q_2.N(null, T_2.e) is created and stored only on the first pass, when
        // composer.L() returns R.l_2.a. Later recompositions reuse it, so it survives
        // recomposition.
        if (remembered == R.l_2.a) {
            remembered = R.q_2.N(null, T_2.e);
            composer.i0(remembered);
        }
        X_2 rememberedState = (X_2) remembered;
        composer.u(false);
        X_2 uiState = R.q_2.x(viewModel.loadingState, composer);
        X_2 progress = R.q_2.x(viewModel.errorState, composer);
        composer.W(-1372223815);
        AppColors colors = (AppColors) composer.n(AppThemeProvider.LocalColors);
        composer.u(false);
        long backgroundColor = colors.background;
        S1_2.b(null, null, Z.g_2.b(composer, 524040933, new ScreenContentBlock(6, title, viewModel)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L, Z.g_2.b(composer, -1966164404, new ScreenContentLambda4(url, viewModel, rememberedState, progress, uiState, 6)), composer, 384, 12582912, 98299);
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new Z.a_2(title, url, viewModel, changed, 2);
        }
    }

    /**
     * Reads date as epoch milliseconds plus success_count and fail_count. A missing key, a wrong
     * type or malformed text raises JSONException, and then the no-argument Ok.a_2 is returned
     * instead of an error.
     */
    public static final Ok.a_2 parseUploadStats(String json) {
        Ok.a_2 stats;
        try {
            JSONObject jSONObject = new JSONObject(json);
            stats = new Ok.a_2(new Date(jSONObject.getLong("date")), jSONObject.getInt("success_count"), jSONObject.getInt("fail_count"));
        } catch (JSONException ignored) {
            stats = new Ok.a_2();
        }
        return stats;
    }

    /**
     * Uses getSimpleName, so an anonymous Activity subclass yields an empty string.
     */
    public static final String getActivityName(Activity activity) {
        k_2.i("<this>", activity);
        return activity.getClass().getSimpleName();
    }

    /**
     * A null chatId returns null at once, with no cache access and no log. Otherwise the first
     * chat in snapshot order with an equal id wins, and a miss or a null cache is logged before
     * returning null.
     */
    public static Chat findChatById(String chatId) {
        if (chatId == null) {
            return null;
        }
        MemoryCache chatsCache = getChatsCache();
        if (chatsCache != null) {
            for (Chat chat : (ArrayList<Chat>) chatsCache.snapshot()) {
                String id = chat.id;
                if (id != null && id.equals(chatId)) {
                    return chat;
                }
            }
        }
        f_2.u("IBG-BR", "No chat with id: " + chatId + " found, returning null");
        return null;
    }

    /**
     * Removes every chat in WAITING_ATTACHMENT_MESSAGE state, then calls persistChatsToDisk even
     * when the cache was null.
     */
    public static void cleanupChats() {
        f_2.H("IBG-BR", "cleanupChats");
        MemoryCache chatsCache = getChatsCache();
        if (chatsCache != null) {
            ArrayList chats = chatsCache.snapshot();
            ArrayList waitingChats = new ArrayList<>();
            for (Chat chat : (ArrayList<Chat>) chats) {
                if (chat.state == ChatState.WAITING_ATTACHMENT_MESSAGE) {
                    waitingChats.add(chat);
                }
            }
            // Matches are collected first and removed in a second loop, so remove is never called
            // while the loop over the snapshot list is running.
            for (Chat chat : (ArrayList<Chat>) waitingChats) {
                chatsCache.remove(chat.id);
            }
        }
        persistChatsToDisk();
    }

    /**
     * Replaces the first local message that has the same messageId, is in READY_TO_BE_SYNCED state
     * and has the same number of attachments. For each attachment with a type and url, the local
     * file is first moved into the assets files cache. A missing cache, chat or match returns
     * without changes.
     */
    public static void updateLocalMessagesAfterSync(Context context, Message syncedMessage) throws IOException {
        f_2.H("IBG-BR", "Updating local messages after sync");
        MemoryCache chatsCache = getChatsCache();
        if (chatsCache != null) {
            String chatId = syncedMessage.chatId;
            if (chatId != null) {
                Chat chat = (Chat) chatsCache.get(chatId);
                if (chat != null) {
                    List messages = chat.messages;
                    for (int index = 0; index < messages.size(); index++) {
                        // Example: if the local message and the synced message share an id but
                        // have 2 and 3 attachments, the message is not a match. The loop goes on,
                        // and with no other match nothing is changed.
                        if (((Message) messages.get(index)).messageId.equals(syncedMessage.messageId)
                                && ((Message) messages.get(index)).state.equals(MessageState.READY_TO_BE_SYNCED)
                                && ((Message) messages.get(index)).attachments.size() == syncedMessage.attachments.size()) {
                            // Attachments are paired by index, so the i-th synced attachment is
                            // assumed to belong to the i-th local one.
                            for (int attachmentIndex = 0; attachmentIndex < ((Message) messages.get(index)).attachments.size(); attachmentIndex++) {
                                Attachment attachment = (Attachment) syncedMessage.attachments.get(attachmentIndex);
                                if (attachment != null) {
                                    String type = attachment.type;
                                    if (type != null) {
                                        String url = attachment.url;
                                        if (url != null) {
                                            // Every case label falls into the shared default
                                            // block, so any non-null type takes the same path and
                                            // the type value has no effect.
                                            switch (type) {
                                                case "audio":
                                                case "extra_video":
                                                case "video_gallery":
                                                default: {
                                                    Gk.a_2 cachedFile = ik.c_2.b(context, url);
                                                    String localPath = ((Attachment) ((Message) messages.get(index)).attachments.get(attachmentIndex)).localPath;
                                                    if (localPath != null) {
                                                        File file = new File(localPath);
                                                        app.core3.AppUtils.copyUriToFile(context, Uri.fromFile(file), cachedFile.c);
                                                        MemoryCache filesCache = (MemoryCache) app.cache3.ComponentHost.getInstance().findCache("assets_memory_cache");
                                                        if (filesCache != null) {
                                                            filesCache.put(cachedFile.a, cachedFile);
                                                        }
                                                        // The local file is deleted right after copyUriToFile
                                                        // gets its URI and the files cache gets the entry.
                                                        // Nothing after this point may read localPath.
                                                        file.delete();
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The synced message replaces the local one at the same index, and the
                            // chat is put back under its id so the cache holds the updated entry.
                            chat.messages.set(index, syncedMessage);
                            chatsCache.put(chat.id, chat);
                            return;
                        }
                    }
                    // Only the first match is processed. Later messages with the same id are never
                    // looked at, because both paths return.
                    return;
                }
            }
        }
    }

    /**
     * Sends the same message and exception through Kb.e_2.u and through f_2.v under the
     * IBG-Surveys tag.
     */
    public static void logConditionError(fm.d_2 condition, NumberFormatException numberFormatException) {
        Kb.e_2.u(0, "Failed to resolve condition: " + condition, numberFormatException);
        f_2.v("IBG-Surveys", "Failed to resolve condition: " + condition, numberFormatException);
    }

    /**
     * Compares actualValue with condition.b using the operator in condition.c, case-sensitively. A
     * null expected value, actual value or operator, or an unknown operator, gives false.
     */
    public static boolean checkStringCondition2(fm.d_2 condition, String actualValue) {
        f_2.H("IBG-Surveys", "checkStringCondition(condition: " + condition + ", actualValue: " + actualValue + ")");
        String expectedValue = condition.b;
        if (expectedValue != null && actualValue != null) {
            String operator = condition.c;
            if (operator != null) {
                boolean matches;
                // The not_ forms compute the positive test and then invert it at the return.
                // Example: expected "abc", actual "xabcx" and not_contain give matches true, so
                // the method returns false.
                switch (operator) {
                    case "not_contain":
                        matches = actualValue.contains(expectedValue);
                        break;
                    case "equal":
                        return actualValue.equals(expectedValue);
                    case "contain":
                        return actualValue.contains(expectedValue);
                    case "not_equal":
                        matches = actualValue.equals(expectedValue);
                        break;
                    default:
                        return false;
                }
                return !matches;
            }
        }
        return false;
    }

    /**
     * Combines custom attribute conditions with "and" or "or". Any operator other than "or"
     * combines like "and", and a null operator throws NullPointerException at the equals call.
     */
    public static boolean checkCustomAttributesConditions2(String operator, ArrayList conditions) {
        int size = conditions == null ? 0 : conditions.size();
        f_2.H("IBG-Surveys", "checkCustomAttributesConditions(customAttributesConditions: " + size + ", conditionsOperator: " + operator + ")");
        // This start value is returned only when there are no conditions: true for "and" and false
        // for anything else. The first condition overwrites it otherwise.
        boolean result = operator.equals("and");
        for (int index = 0; index < size; index++) {
            fm.d_2 condition = (fm.d_2) conditions.get(index);
            boolean matched = true;
            // A null condition counts as matched. A condition whose attribute key is missing
            // counts as unmatched. User attributes are read again for each condition.
            if (condition != null) {
                HashMap attributes = app.shared.util.Memory.readUserAttributes();
                if (!attributes.containsKey(condition.a) || !checkStringCondition2(condition, (String) attributes.get(condition.a))) {
                    matched = false;
                }
            }
            // Example: with "or" and conditions [miss, hit], index 0 sets result to false and
            // index 1 gives false | true = true. With "and" the same list gives false.
            if (index == 0) {
                result = matched;
            } else if ("or".equals(operator)) {
                result |= matched;
            } else {
                result &= matched;
            }
        }
        return result;
    }

    /**
     * Emits a full-width column tagged "bottom_bar" holding a primary button, a spacer of 8 and a
     * secondary button. The column is skipped when nothing has changed.
     */
    public static final void BottomBar(Function0 primaryAction, Function0 secondaryAction, R.p_2 composer, int changed) {
        int dirty;
        composer.X(96635300);
        // Bits in mask 14 track primaryAction and bits in mask 112 track secondaryAction. Each
        // gets 4 or 32 when composer.j returns true and 2 or 16 otherwise, unless the caller
        // already set them.
        if ((changed & 14) == 0) {
            dirty = (composer.j(primaryAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(secondaryAction) ? 32 : 16;
        }
        // Example: changed 0 with both composer.j false gives 2|16 = 18, and 18 & 91 = 18, so
        // composer.Q() runs if composer.C() is true. Both true gives 36, and 36 & 91 = 0, so the
        // column is built.
        if ((dirty & 91) != 18 || !composer.C()) {
            d0.j defaultModifier = d0.j.a;
            d0.m_2 modifier = Paddings.paddingOrZero(I_2.z(defaultModifier, "bottom_bar"), 16, 0.0f, Paddings.defaultPadding, 2);
            composer.W(-483455358);
            J_2 measurePolicy = C.A_2.a(C.m_2.b, d0.a_2.m, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.q();
            y0.j.e2.getClass();
            n_2 constructor = y0.i_2.b;
            Z.b_2 skippableContent = b0_2.i(modifier);
            if (!(composer.a instanceof R.e_2)) {
                R.q_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.l0();
            }
            R.q_2.V(composer, y0.i_2.f, measurePolicy);
            R.q_2.V(composer, y0.i_2.e, localMap);
            y0.h_2 setCompositeKeyHash = y0.i_2.i;
            if (composer.O || !k_2.d(composer.L(), compositeKeyHash)) {
                n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n3.d_2.y(0, skippableContent, new A0(composer), composer, 2058660585);
            C.B_2 columnScope = C.B_2.a;
            buttons.AppButtons.primaryButton(primaryAction, androidx.compose.foundation.layout.d_2.d(I_2.z(defaultModifier, "button_primary"), 1.0f), false, null, null, null, InvitationComposables.primaryLambda, composer, (dirty & 14) | 1572912, 60);
            RequestBodyBuilder.VerticalSpacer(columnScope, 8, composer);
            // Shifting right by 3 moves the secondary bits 16 and 32 to 2 and 4, the same slot the
            // primary action used. Example: 32 >> 3 = 4.
            buttons.AppButtons.secondaryButton(secondaryAction, androidx.compose.foundation.layout.d_2.d(I_2.z(defaultModifier, "button_secondary"), 1.0f), false, null, InvitationComposables.outlineLambda, composer, ((dirty >> 3) & 14) | 24624, 12);
            n3.d_2.A(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ButtonPreviewDispatcher(primaryAction, secondaryAction, changed, 4);
        }
    }

    /**
     * Writes the same three keys that parseUploadStats reads, with the date as epoch milliseconds,
     * so the output parses back to equal field values.
     */
    public static final String toJson(Ok.a_2 stats) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("date", stats.a.getTime());
        jSONObject.put("success_count", stats.b);
        jSONObject.put("fail_count", stats.c);
        String json = jSONObject.toString();
        k_2.h("json.toString()", json);
        return json;
    }

    /**
     * Evaluates event-count conditions and combines them like checkCustomAttributesConditions2,
     * with the same start value and the same "or" versus other-operator rule. A null conditions
     * list returns the start value, true only for "and".
     */
    public static boolean checkUserEventConditions(String operator, ArrayList conditions) {
        boolean result = operator.equals("and");
        if (conditions == null) {
            return result;
        }
        for (int index = 0; index < conditions.size(); index++) {
            fm.d_2 condition = (fm.d_2) conditions.get(index);
            boolean matched;
            if (condition != null) {
                String eventName = condition.a;
                int eventCount;
                if (eventName != null) {
                    try {
                        Class[] parameterTypes = {String.class};
                        // Reaches EventLogCache.getOccurrencesCount by reflection, once per condition. Any failure, or a
                        // result that is not an Integer, counts as zero events, so "less_than"
                        // with "1" still matches.
                        Method declaredMethod = app.logs.EventLogCache.class.getDeclaredMethod("getOccurrencesCount", parameterTypes);
                        declaredMethod.setAccessible(true);
                        Object invoke = declaredMethod.invoke(app.logs.EventLogCache.getInstance(), eventName);
                        if (invoke instanceof Integer) {
                            eventCount = (Integer) invoke;
                        } else {
                            eventCount = 0;
                        }
                    } catch (Exception e) {
                        f_2.u("IBG-Surveys", "" + e.getMessage());
                        eventCount = 0;
                    }
                } else {
                    eventCount = 0;
                }
                f_2.H("IBG-Surveys", "checkUserEvent(condition: " + condition + ", actualEventLoggingCount: " + eventCount + ")");
                f_2.H("IBG-Surveys", "checkUserEvent(condition: " + condition + ", actualValue: " + eventCount + ")");
                String expectedValue = condition.b;
                // The expected value must parse as a decimal int. Example: expected "3" with
                // greater_than and a count of 5 matches. Expected "three" is logged through
                // logConditionError and does not match.
                if (expectedValue != null && condition.c != null) {
                    try {
                        int expectedCount = Integer.parseInt(expectedValue);
                        // An unknown operator is a non-match, while a null condition counts as a
                        // match.
                        switch (condition.c) {
                            case "equal":
                                matched = eventCount == expectedCount;
                                break;
                            case "not_equal":
                                matched = eventCount != expectedCount;
                                break;
                            case "greater_than":
                                matched = eventCount > expectedCount;
                                break;
                            case "less_than":
                                matched = eventCount < expectedCount;
                                break;
                            default:
                                matched = false;
                                break;
                        }
                    } catch (NumberFormatException e) {
                        logConditionError(condition, e);
                        matched = false;
                    }
                } else {
                    matched = false;
                }
            } else {
                matched = true;
            }
            // Index 0 replaces the start value. After that, "or" uses | and any other operator
            // uses &, so a null operator throws NullPointerException at this equals call once a
            // condition exists.
            result = index == 0 ? matched : !operator.equals("or") ? result & matched : result | matched;
        }
        return result;
    }

    /**
     * The static synchronized method locks on the class, the same lock getChatsReadyToSend takes.
     * The result can be null, and every caller in this class checks for that.
     */
    public static synchronized MemoryCache getChatsCache() {
        return (MemoryCache) b_2.f("chats-cache-executor").a(new app.serialization.ModelDispatcher(13)::run);
    }

    /**
     * Collects SYNCED messages from all chats and sorts them with MessageComparator. It returns
     * messagedAt of the highest-index message whose id is not "0", or 0L when there is none.
     */
    public static long getLastSyncedMessageTime() {
        ArrayList syncedMessages = new ArrayList<>();
        MemoryCache chatsCache = getChatsCache();
        if (chatsCache != null) {
            Iterator iterator = chatsCache.snapshot().iterator();
            while (iterator.hasNext()) {
                for (Message message : (ArrayList<Message>) ((Chat) iterator.next()).messages) {
                    if (message.state == MessageState.SYNCED) {
                        syncedMessages.add(message);
                    }
                }
            }
        }
        Collections.sort(syncedMessages, new MessageComparator());
        // Example: if the sorted list ends with [id "5", id "0"], the id "0" entry is skipped and
        // the id "5" message supplies the time.
        for (int index = syncedMessages.size() - 1; index >= 0; index--) {
            Message message = (Message) syncedMessages.get(index);
            if (!message.messageId.equals("0")) {
                return message.messagedAt;
            }
        }
        return 0L;
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Returns chats in READY_TO_BE_SENT or LOGS_READY_TO_BE_UPLOADED state that have at least one
     * message. Chats with a null state are skipped.
     */
    public static synchronized ArrayList getChatsReadyToSend() {
        ArrayList chats = new ArrayList<>();
        MemoryCache chatsCache = getChatsCache();
        if (chatsCache != null) {
            for (Chat chat : (ArrayList<Chat>) chatsCache.snapshot()) {
                ChatState state = chat.state;
                if (state != null && (state.equals(ChatState.READY_TO_BE_SENT) || chat.state.equals(ChatState.LOGS_READY_TO_BE_UPLOADED))
                        && chat.messages.size() > 0) {
                    chats.add(chat);
                }
            }
        }
        return chats;
    }

    /**
     * Collects messages in READY_TO_BE_SENT or SENT state, but only from chats whose own state is
     * SENT. Messages in other chats are ignored whatever their state.
     */
    public static ArrayList getSentMessages() {
        ArrayList messages = new ArrayList<>();
        MemoryCache chatsCache = getChatsCache();
        if (chatsCache != null) {
            for (Chat chat : (ArrayList<Chat>) chatsCache.snapshot()) {
                ChatState state = chat.state;
                if (state != null && state.equals(ChatState.SENT)) {
                    for (Message message : (ArrayList<Message>) chat.messages) {
                        if (message.state.equals(MessageState.READY_TO_BE_SENT) || message.state.equals(MessageState.SENT)) {
                            messages.add(message);
                        }
                    }
                }
            }
        }
        return messages;
    }

    /**
     * Prefers the localized label resource. With no resource it uses nonLocalizedLabel, and when
     * that is also missing it asks PackageManager for the label. Any Throwable is logged and
     * returns null.
     */
    public static String getAppName(Context context, G_2 logger) {
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            int labelRes = applicationInfo.labelRes;
            // labelRes 0 means no label resource is set, so getString is only called with a real
            // id.
            if (labelRes == 0) {
                CharSequence nonLocalizedLabel = applicationInfo.nonLocalizedLabel;
                return nonLocalizedLabel != null ? nonLocalizedLabel.toString() : context.getPackageManager().getApplicationLabel(applicationInfo).toString();
            }
            return context.getString(labelRes);
        } catch (Throwable error) {
            logger.k(SentryLevel.ERROR, "Error getting application name.", error);
            return null;
        }
    }

    /**
     * Returns the text of Build.MODEL before the first space, for example "Model X" gives "Model".
     * A model with no space is returned whole, and one that starts with a space gives an empty
     * string.
     */
    public static String getDeviceFamily(G_2 logger) {
        try {
            return Build.MODEL.split(" ", -1)[0];
        } catch (Throwable error) {
            logger.k(SentryLevel.ERROR, "Error getting device family.", error);
            return null;
        }
    }
}
