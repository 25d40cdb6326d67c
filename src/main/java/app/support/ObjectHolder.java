/*
 * Wraps one backing object in the public value field and uses an integer kind to pick which of
 * several unrelated roles a holder plays: byte writer, observer registry, request list, settings
 * file reader, stack frame builder, consent validator, operation variable writer and more.
 * Constructors either build the backing object from the kind or take it ready-made. Each method
 * then casts value to the one type its role expects. Among the methods, only u reads kind, so
 * every other method relies on the caller pairing it with a holder of the right kind. A lazily
 * created shared holder of kind 0 is kept in a static field.
 */
package app.support;

import app.events.EventOwner;

import kotlin.coroutines.Continuation;
import app.gestures.AnimationResult;
import app.gestures.AnimationRunner;
import app.gestures.TypefaceCallback;

import kotlin.Unit;

import graphql.DateString;

import app.fonts.FontLoader;

import app.collections.CollectionUtils;

import app.files.FileUtils;

import app.tasks.TaskCallback;

import app.adid.CancellationTokenHolder;

import app.vector.RequestList;

import app.location.LocationEvent;
import app.location.LocationRequestHolder;

import network.NameValue;
import network.NetworkRequest;
import network.NetworkRequestBuilder;

import app.bugs.StateLogData;

import app.session2.KeyValuePair;
import app.session2.SessionState;

import kotlinx.coroutines.CoroutineScope;

import org.bouncycastle.util.Encodable;

import kotlinx.coroutines.flow.Flow;

import app.locationclient.LocationListener;

import graphql.Sink;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import json.JsonParser;

import app.storage.FileStore;


import utils.HashUtils;

import androidx.compose.foundation.gestures.ScrollScope;
import app.scroll.RequestHolder;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import app.anim.AnimationVectors;

import app.calls.NetworkCall;

import app.checkout.sms.CheckoutCallbackLambda;

import android.graphics.Typeface;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.instabug.library.networkv2.NetworkManager;

import io.sentry.SentryOptions;
import io.sentry.protocol.SentryStackFrame;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

import app.payment.action.MultiTypeHandler;

import app.logs.LogHelper;


import app.checkout.graphql.UpdateCustomerAddressMutation;

import app.checkout3.SetCheckoutPaymentMethodMutation;

import app.auth.graphql.IsCustomerExistQuery;

import app.graphql4.ProductListQuery;
import app.graphql4.SubscribeToProductAvailabilityMutation;

import app.bridge3.TaggedDispatcher;

import app.api.types.ProductAttributeFilterInput;
import app.api.types.ProductAvailabilityInStoreFilterInput;
import app.api.types.FilterEqualTypeInput;

import app.config5.LanvaLinConfig;
import app.config5.LanvaLinConfigImpl;

import app.product.filters.InstabugLogger;


import kotlinutil.Intrinsics;

/**
 * Implements four callback interfaces at once, but none of the overrides except u checks kind. A
 * callback delivered to a holder whose value has another type ends in a ClassCastException.
 */
public final class ObjectHolder implements TypefaceCallback, TaskCallback, EventOwner, Sink {
    /**
     * The backing object; its real type depends on kind and on which constructor ran. It stays
     * null after the (kind, flag) constructor. Because it is public it can be replaced from
     * outside, and the casts in the methods then apply to the new object.
     */
    public Object value;
    /**
     * Fixed at construction and read only by the constructor switch and by u.
     */
    public final int kind;

    /**
     * Shared holder created by the first getInstance call. It is public and not final, so a direct
     * assignment replaces it without going through getInstance.
     */
    public static ObjectHolder instance;

    /**
     * Builds the backing object from kind alone. Kinds outside the listed cases, including the 0
     * used by getInstance, fall to the default branch.
     */
    public ObjectHolder(int kind) {
        this.kind = kind;
        // The kind selects which backing object this holder wraps
        switch (kind) {
            // Kind 2 gets an empty LinkedHashMap, which keeps insertion order; none of this
            // class's methods cast value to a map.
            case 2:
                this.value = new LinkedHashMap();
                return;
            // Kind 4 backs writeBytes, writeEncoded and writeInt, which all append to this one
            // stream in call order.
            case 4:
                this.value = new ByteArrayOutputStream();
                return;
            // Kind 13 wraps a CancellationTokenHolder built with 17; none of this class's methods
            // cast value to it.
            case 13:
                this.value = new CancellationTokenHolder(17);
                return;
            // Kind 20 backs observeStates and dispose, which register observers on this handler
            // and clear them.
            case 20:
                this.value = new MultiTypeHandler(0);
                return;
            // Kind 26 starts with a 16-slot holder array. cancelRequests and completeAll read only
            // the first size slots of it.
            case 26:
                this.value = new RequestList(new RequestHolder[16]);
                return;
            // Every other kind, 0 included, creates a fresh NetworkManager; none of this class's
            // methods use it.
            default:
                this.value = NetworkManager.newInstance();
                return;
        }
    }

    /**
     * Wraps a ready-made object without checking that its type matches kind. A mismatch surfaces
     * only as a ClassCastException when a role method casts value. Among the constructors, only
     * this one can supply the FontLoader, AnimationSpec, LocationRequestHolder, String,
     * SentryOptions and operation objects that some methods expect.
     */
    public ObjectHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Records kind and leaves value null, so most role methods fail with a NullPointerException
     * until value is assigned.
     */
    public ObjectHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Returns the shared holder, creating a kind 0 holder on the first call. Kind 0 reaches the
     * constructor's default branch, so the shared value is a NetworkManager. Every call takes the
     * lock, even after the instance exists.
     */
    public static ObjectHolder getInstance() {
        ObjectHolder holder;
        synchronized (ObjectHolder.class.getName()) {
            if (instance == null) {
                // Only the first caller creates the holder; later callers get the same object.
                instance = new ObjectHolder(0);
            }
            holder = instance;
        }
        return holder;
    }

    /**
     * Kind 10 is the bug reporting role used by addUserConsent, which casts the config to
     * LanvaLinConfigImpl.
     */
    public ObjectHolder(LanvaLinConfig lanvaLinConfig) {
        // Kind 10 pairs with validate. The config is stored as given, so an implementation that
        // validate cannot use is accepted here and fails only when validate runs.
        this.kind = 10;
        Intrinsics.checkNotNullParameter("configs", lanvaLinConfig);
        this.value = lanvaLinConfig;
    }

    /**
     * Kind 21 wraps the dispatcher; none of this class's methods cast value to TaggedDispatcher.
     */
    public ObjectHolder(TaggedDispatcher taggedDispatcher, JsonParser jsonParser) {
        this.kind = 21;
        Intrinsics.checkNotNullParameter("json", jsonParser);
        this.value = taggedDispatcher;
    }

    /**
     * Kind 6 is the settings-cache role read by loadCachedSettings. The path is fixed here as a
     * JSON file under the store's directory, which must be a File or the cast throws. The file
     * does not have to exist yet.
     */
    public ObjectHolder(FileStore fileStore) {
        this.kind = 6;
        this.value = new File((File) fileStore.directory, "com.crashlytics.settings.json");
    }

    /**
     * Static and independent of kind. Builds a POST request whose path carries the bug token and
     * whose parameters come from the session and the view hierarchy. Null pieces of the input are
     * skipped rather than rejected.
     */
    public static NetworkRequest buildStateLogRequest(StateLogData stateLogData) {
        NetworkRequestBuilder networkRequestBuilder = new NetworkRequestBuilder();
        // The path is first set with the :bug_token placeholder, so the placeholder stays in the
        // path literally when bugToken is null.
        networkRequestBuilder.urlPath = "/bugs/:bug_token/state_logs";
        networkRequestBuilder.method = "POST";
        // Session parameters are added through LogHelper before the loop below adds the session's
        // key-value pairs; both read the same session object.
        LogHelper.addSessionParams(networkRequestBuilder, stateLogData.session);
        String str = stateLogData.bugToken;
        // Example: the token abc turns the path into /bugs/abc/state_logs.
        if (str != null) {
            networkRequestBuilder.urlPath = "/bugs/:bug_token/state_logs".replaceAll(":bug_token", str);
        }
        SessionState session = stateLogData.session;
        // A null session gives no pair list, so the loop is skipped.
        ArrayList params = session != null ? session.getParams(true) : null;
        if (params != null) {
            Iterator it = params.iterator();
            while (it.hasNext()) {
                KeyValuePair keyValuePair = (KeyValuePair) it.next();
                String str2 = keyValuePair.key;
                // Pairs with a null key or a null value are dropped silently; all other pairs
                // become request parameters in list order.
                if (str2 != null) {
                    Object obj = keyValuePair.value;
                    if (obj != null) {
                        networkRequestBuilder.addParam(new NameValue(str2, obj));
                    }
                }
            }
        }
        // The view hierarchy goes through HashUtils.appendParameter rather than addParam, and only
        // when it is present.
        String str3 = stateLogData.viewHierarchy;
        if (str3 != null) {
            HashUtils.appendParameter("view_hierarchy", str3, networkRequestBuilder);
        }
        return networkRequestBuilder.build();
    }

    /**
     * Value must be a FontLoader supplied through the (kind, value) constructor. When the loader
     * reports that the given typeface needs a reload, its loading flag is set to false; otherwise
     * nothing changes.
     */
    @Override
    public void applyTypeface(Typeface typeface) {
        FontLoader fontLoader = (FontLoader) this.value;
        if (fontLoader.needsReload(typeface)) {
            fontLoader.setLoading(false);
        }
    }

    /**
     * Value must be an AnimationSpec. The magnitude comes from f and the sign from f2, f2 also
     * seeds the animation state, and the work is handed to AnimationRunner.run with the scope,
     * listener and continuation.
     */
    @Override
    public Object animateOffset(ScrollScope animationScope, Float f, Float f2, Function1 animationListener, Continuation<Object> animationConfig) {
        float floatValue = f.floatValue();
        float floatValue2 = f2.floatValue();
        // The state is created from 0 and f2 with a fixed third argument of 28, and the runner
        // receives it as its animation state.
        androidx.compose.animation.core.AnimationState animationVectorCreateVector = AnimationVectors.createVector(0.0f, floatValue2, 28);
        float fAbs = Math.abs(floatValue);
        // The magnitude of f takes the sign of f2. Example: f = -3 and f2 = 5 give 3; f2 = -5
        // gives -3; f2 = 0 gives 0, because signum(0) is 0.
        float fSignum = Math.signum(floatValue2) * fAbs;
        AnimationSpec animationSpec = (AnimationSpec) this.value;
        Object objRun = AnimationRunner.run(animationScope, fSignum, floatValue, animationVectorCreateVector, animationSpec, animationListener, animationConfig);
        // A suspended run returns the COROUTINE_SUSPENDED marker, which is passed back unchanged
        // so the caller suspends. Any other result must be an AnimationResult or the cast throws.
        return objRun == CoroutineSingletons.COROUTINE_SUSPENDED ? objRun : (AnimationResult) objRun;
    }

    /**
     * Normalizes a user consent against the kind 10 config. Returns the state to keep, or null
     * when the key is null or blank. The steps run in order: trim the key and description, cut an
     * over-long key, handle a blank or over-long description, then check the consent count. The
     * set is only read and is never changed here.
     */
    public com.instabug.bug.userConsent.a_2 validate(com.instabug.bug.userConsent.a_2 consentState, Set set) {
        String str = consentState.a;
        // Blank means empty or only whitespace, so a key of three spaces is rejected just like
        // null.
        if ((str == null || kotlin.text.StringsKt.isBlank(str)) ? false : true) {
            String strTrim = str != null ? kotlin.text.StringsKt.trim(str).toString() : null;
            String str2 = consentState.b;
            String strTrim2 = str2 != null ? kotlin.text.StringsKt.trim(str2).toString() : null;
            // The original instance is reused when trimming changed neither string; otherwise
            // a_2.a is called with the trimmed values. Example: key " ads " differs from its
            // trimmed form "ads", so a_2.a is called. A key "ads" with description "x" keeps the
            // same object.
            com.instabug.bug.userConsent.a_2 consentState2 = (Intrinsics.areEqual(str, strTrim) && Intrinsics.areEqual(str2, strTrim2)) ? consentState : null;
            if (consentState2 == null) {
                consentState2 = com.instabug.bug.userConsent.a_2.a(consentState, strTrim, strTrim2, 28);
            }
            com.instabug.bug.userConsent.a_2 consentState3 = consentState2;
            // Reads the key from the possibly rebuilt state, so the length check below sees the
            // trimmed text.
            LanvaLinConfig lanvaLinConfig = (LanvaLinConfig) this.value;
            String str3 = consentState3.a;
            if (str3 != null) {
                int length = str3.length();
                ((LanvaLinConfigImpl) lanvaLinConfig).getClass();
                // The cast just above throws ClassCastException for any other LanvaLinConfig
                // implementation. The key limit itself is a static constant.
                int i = LanvaLinConfigImpl.MAX_DROPPED_FIELD_VALUE;
                // Clearing str3 for keys within the limit means the block below runs only for
                // longer keys. Example with a limit of 5: "abcdef" has length 6, so it is logged
                // and cut to "abcde"; "abcde" is kept as it is.
                if (length <= i) {
                    str3 = null;
                }
                if (str3 != null) {
                    InstabugLogger.logInfo("IBG-BR", String.format("{LanvaLin.addUserConsent} User consent key exceeded the maximum character limit (%s) so it will be trimmed.", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
                    // The cut keeps characters 0 to i - 1 and is passed to a_2.a with a null
                    // description argument.
                    String strSubstring = str3.substring(0, i);
                    Intrinsics.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", strSubstring);
                    consentState3 = com.instabug.bug.userConsent.a_2.a(consentState3, strSubstring, null, 30);
                }
            }
            // The description is read after the key step and is handled only when non-null; a null
            // description passes through unchanged.
            String str4 = consentState3.b;
            if (str4 != null) {
                // The description was already trimmed, so blank here means empty, for example "
                // " trimmed to "". That case calls a_2.a with both string arguments null and skips
                // the length check and the log.
                if (kotlin.text.StringsKt.isBlank(str4)) {
                    consentState3 = com.instabug.bug.userConsent.a_2.a(consentState3, null, null, 29);
                } else {
                    int length2 = str4.length();
                    ((LanvaLinConfigImpl) lanvaLinConfig).getClass();
                    // Descriptions are measured against MAX_SESSION_LENGTH, a different static
                    // limit from the key's. Only strictly longer descriptions are logged and cut.
                    int i2 = LanvaLinConfigImpl.MAX_SESSION_LENGTH;
                    if (length2 > i2) {
                        InstabugLogger.logInfo("IBG-BR", String.format("{LanvaLin.addUserConsent} User consent description exceeded the maximum character limit (%s) so it will be trimmed.", Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1)));
                        // Example with a limit of 4: "hello" has length 5, so it is logged and cut
                        // to "hell", which is passed to a_2.a with a null key argument.
                        String strSubstring2 = str4.substring(0, i2);
                        Intrinsics.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", strSubstring2);
                        consentState3 = com.instabug.bug.userConsent.a_2.a(consentState3, null, strSubstring2, 29);
                    }
                }
            }
            LanvaLinConfigImpl lanvaLinConfigImpl = (LanvaLinConfigImpl) lanvaLinConfig;
            // When the set already holds getConsentsLimit entries or more and does not contain
            // this key, an info message is logged. A key already in the set never triggers the
            // message. The state returned below is the same either way.
            if (set.size() >= lanvaLinConfigImpl.getConsentsLimit() && !CollectionUtils.contains(set, consentState3.a)) {
                InstabugLogger.logInfo("IBG-BR", String.format("{LanvaLin.addUserConsent} User consent with key \"%s\" was dropped as max allowed user consents reached. Please note that you can add up to %s user consents.", Arrays.copyOf(new Object[]{CollectionUtils.last(set), Integer.valueOf(lanvaLinConfigImpl.getConsentsLimit())}, 2)));
            }
            return consentState3;
        }
        // Reached only for a null or blank key; nothing is trimmed or counted.
        InstabugLogger.logWarn("IBG-BR", "{LanvaLin.addUserConsent} User consent wasn\u2019t added. key can't be null or empty.");
        return null;
    }

    /**
     * Value must be the kind 20 MultiTypeHandler. Clears the handler's observers, then registers
     * one observer per non-null flow, up to three. All of them share the same lifecycle owner,
     * scope and callback.
     */
    public void observeStates(Flow customerFlow, Flow customerFlow2, Flow customerFlow3, androidx.lifecycle.y_2 lifecycleOwner, CoroutineScope observerConfig, Function1 function1) {
        Intrinsics.checkNotNullParameter("lifecycleOwner", lifecycleOwner);
        MultiTypeHandler multiTypeHandler = (MultiTypeHandler) this.value;
        // Clearing before registering means a repeated call starts from an emptied handler rather
        // than adding to the observers of earlier calls.
        multiTypeHandler.clearObservers();
        if (customerFlow != null) {
            // Each flow wraps function1 in a CheckoutCallbackLambda with its own first argument,
            // 25, 26 or 27. A null flow skips only its own registration.
            multiTypeHandler.observe(customerFlow, lifecycleOwner, observerConfig, new CheckoutCallbackLambda(25, function1));
        }
        if (customerFlow2 != null) {
            multiTypeHandler.observe(customerFlow2, lifecycleOwner, observerConfig, new CheckoutCallbackLambda(26, function1));
        }
        if (customerFlow3 != null) {
            multiTypeHandler.observe(customerFlow3, lifecycleOwner, observerConfig, new CheckoutCallbackLambda(27, function1));
        }
    }

    /**
     * Value must be a LocationRequestHolder. The listener held by the request's wrapper is called
     * with null. An argument that is not a LocationEvent fails the cast first; a null argument
     * passes it.
     */
    @Override
    public void onTaskComplete(Object obj) {
        LocationEvent locationEvent = (LocationEvent) obj;
        ((LocationListener) ((LocationRequestHolder) this.value).wrapper.listener).deliver(null);
    }

    /**
     * Appends the whole array to the kind 4 stream. OutputStream.write(byte[]) declares
     * IOException, so the catch turns any failure, including a NullPointerException for a null
     * array, into an unchecked RuntimeException with the same message and cause.
     */
    public void writeBytes(byte[] bArr) {
        try {
            ((ByteArrayOutputStream) this.value).write(bArr);
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Same wrapping as writeBytes, applied to the encoded form. An IOException from getEncoded is
     * wrapped too, and in that case nothing is written.
     */
    public void writeEncoded(Encodable encodable) {
        try {
            ((ByteArrayOutputStream) this.value).write(encodable.getEncoded());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Value must be a String given through the (kind, value) constructor. A holder of another kind
     * throws ClassCastException here, and a null value comes back as null.
     */
    @Override
    public String getValue() {
        return (String) this.value;
    }

    /**
     * Value must be the kind 26 RequestList. Cancels each held call with the given exception, then
     * requires the list to be empty and throws IllegalStateException if any entry remains.
     */
    public void cancelRequests(CancellationException cancellationException) {
        RequestList requestList = (RequestList) this.value;
        int iSize = requestList.size;
        // The calls are copied out of the first size slots before any cancel runs. The cancel loop
        // therefore works on a fixed array of size entries, whatever happens to the list during
        // the cancels.
        NetworkCall[] networkCallArr = new NetworkCall[iSize];
        for (int i = 0; i < iSize; i++) {
            networkCallArr[i] = ((RequestHolder) requestList.items[i]).call;
        }
        for (int i2 = 0; i2 < iSize; i2++) {
            // Every call receives the same exception object that was passed in.
            networkCallArr[i2].cancel(cancellationException);
        }
        // The emptiness check runs only after all cancels, so every call is cancelled before the
        // exception can be thrown.
        if (!requestList.isEmpty()) {
            throw new IllegalStateException("uncancelled requests present".toString());
        }
    }

    /**
     * Turns a Java stack trace into Sentry frames, with the innermost call last and at most 100
     * frames. Null or empty input gives null, not an empty list. With z false, frames from
     * io.sentry classes are left out, except the samples and mobile subpackages. With z true,
     * every non-null element is kept. Value must be SentryOptions, because isInApp reads it for
     * each kept frame.
     */
    public ArrayList buildStackFrames(StackTraceElement[] stackTraceElementArr, boolean z) {
        if (stackTraceElementArr == null || stackTraceElementArr.length <= 0) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (StackTraceElement stackTraceElement : stackTraceElementArr) {
            // Null array entries are skipped and do not count toward the 100-frame cap.
            if (stackTraceElement != null) {
                String className = stackTraceElement.getClassName();
                // Example with z false: io.sentry.Hub is skipped, while io.sentry.samples.App and
                // com.shop.Main are kept. The prefixes end in a dot, so io.sentryx.Foo is not
                // treated as an io.sentry class.
                if (z || !className.startsWith("io.sentry.") || className.startsWith("io.sentry.samples.") || className.startsWith("io.sentry.mobile.")) {
                    SentryStackFrame sentryStackFrame = new SentryStackFrame();
                    // The in-app status comes from isInApp and stays null when neither option list
                    // matches.
                    sentryStackFrame.setInApp(isInApp(className));
                    sentryStackFrame.setModule(className);
                    sentryStackFrame.setFunction(stackTraceElement.getMethodName());
                    sentryStackFrame.setFilename(stackTraceElement.getFileName());
                    // StackTraceElement reports a negative line number when the number is unknown,
                    // so the line stays unset in that case.
                    if (stackTraceElement.getLineNumber() >= 0) {
                        sentryStackFrame.setLineno(stackTraceElement.getLineNumber());
                    }
                    // The native flag is always set, to TRUE or FALSE, from the element itself.
                    sentryStackFrame.setNative(Boolean.valueOf(stackTraceElement.isNativeMethod()));
                    arrayList.add(sentryStackFrame);
                    // The cap counts kept frames from the start of the input array, where the
                    // innermost calls are. In a deep trace, the outermost frames are the ones left
                    // out.
                    if (arrayList.size() >= 100) {
                        break;
                    }
                }
            }
        }
        // Reversing puts the outermost kept call first. Example: kept frames [a, b, c], with a
        // innermost, come out as [c, b, a].
        Collections.reverse(arrayList);
        return arrayList;
    }

    /**
     * Classifies a class name against the SentryOptions in value. Returns TRUE for a null or empty
     * name or a match in the include list, FALSE for a match in the exclude list, and null when
     * neither list matches.
     */
    public Boolean isInApp(String str) {
        // A name that is null or empty counts as in-app before either list is consulted.
        if (str == null || str.isEmpty()) {
            return Boolean.TRUE;
        }
        SentryOptions sentryOptions = (SentryOptions) this.value;
        // Includes are checked before excludes, so a name matching both is in-app. Example:
        // includes [com.shop] and excludes [com] give TRUE for com.shop.Main, FALSE for
        // com.other.X and null for org.x.Y.
        Iterator<String> it = sentryOptions.getInAppIncludes().iterator();
        while (it.hasNext()) {
            if (str.startsWith(it.next())) {
                return Boolean.TRUE;
            }
        }
        // The exclude list is reached only when no include prefix matched.
        Iterator<String> it2 = sentryOptions.getInAppExcludes().iterator();
        while (it2.hasNext()) {
            if (str.startsWith(it2.next())) {
                return Boolean.FALSE;
            }
        }
        // Null means undecided rather than false; buildStackFrames stores it on the frame as it
        // is.
        return null;
    }

    /**
     * Reads the cached settings JSON from the kind 6 file. Returns null when the file is missing,
     * cannot be read, or does not hold a valid JSON object. Read and parse failures are logged at
     * error level instead of thrown.
     */
    public JSONObject loadCachedSettings() {
        // Levels 3 and 2 are Android's Log.DEBUG and Log.VERBOSE; each check keeps its message
        // from being written when that level is off for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        FileInputStream stream = null;
        JSONObject jSONObject = null;
        try {
            File file = (File) this.value;
            // A missing file is not an error: it only logs at verbose level and leaves the result
            // null.
            if (file.exists()) {
                stream = new FileInputStream(file);
                jSONObject = new JSONObject(FileUtils.readStream(stream));
            } else if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            // Runs on every path, including the missing-file path, where stream is still null when
            // it reaches the close helper.
            crashcore.CloseUtils.closeOrLog(stream, "Error while closing settings cache file.");
        }
        // Non-null only when both the read and the parse succeeded.
        return jSONObject;
    }

    /**
     * Value must be the kind 20 handler; clears the observers that observeStates registered.
     */
    public void dispose() {
        ((MultiTypeHandler) this.value).clearObservers();
    }

    /**
     * Value must be the kind 26 RequestList. Completes every held call with Unit in index order,
     * then empties the list. Unlike cancelRequests, it reads the items straight from the list
     * without copying them first.
     */
    public void completeAll() {
        RequestList requestList = (RequestList) this.value;
        // For size 3 the range is 0..2, and the loop completes indexes 0, 1 and 2. For size 0 the
        // range is 0..-1 and getLast is -1, so the loop is skipped and only clear runs.
        kotlin.ranges.IntRange intRange = new kotlin.ranges.IntRange(0, requestList.size - 1);
        int i = intRange.getLast();
        if (i >= 0) {
            int i2 = 0;
            while (true) {
                ((RequestHolder) requestList.items[i2]).call.complete(Unit.INSTANCE);
                if (i2 == i) {
                    break;
                } else {
                    i2++;
                }
            }
        }
        // The list is cleared after the loop rather than inside it, so the indexes stay stable
        // while calls are completed.
        requestList.clear();
    }

    /**
     * Appends i to the kind 4 stream as four bytes, most significant first. Example: 0x01020304
     * writes 01 02 03 04, and -1 writes FF FF FF FF. ByteArrayOutputStream.write(int) keeps only
     * the low eight bits, so the byte casts do not change the output.
     */
    public void writeInt(int i) {
        ByteArrayOutputStream byteArrayOutputStream = (ByteArrayOutputStream) this.value;
        // Shifts of 24, 16, 8 and 0 bits take the bytes from the top down.
        byteArrayOutputStream.write((byte) (i >>> 24));
        byteArrayOutputStream.write((byte) (i >>> 16));
        byteArrayOutputStream.write((byte) (i >>> 8));
        byteArrayOutputStream.write((byte) i);
    }

    /**
     * Writes the operation's variables for this holder's kind, with one writer call per field.
     * Kinds 12, 15, 17, 22 and 23 each expect a specific operation object in value. Any other kind
     * falls to the default branch, which requires a ProductAttributeFilterInput.
     */
    @Override
    public void u(em.b_2 multiTypeHolder) { // the input writer, named MultiTypeHolder in the tree
        switch (this.kind) {
            // Kind 12 writes the address id as an integer and the address data as a nested input
            // object.
            case 12:
                Intrinsics.checkParameterIsNotNull("writer", multiTypeHolder);
                UpdateCustomerAddressMutation updateCustomerAddressMutation = (UpdateCustomerAddressMutation) this.value;
                multiTypeHolder.writeInteger("addressId", updateCustomerAddressMutation.addressId);
                multiTypeHolder.writeObject("addressData", updateCustomerAddressMutation.addressData.toInputObject());
                return;
            // Kind 15 writes the cart id and the payment method code, both as strings.
            case 15:
                Intrinsics.checkParameterIsNotNull("writer", multiTypeHolder);
                SetCheckoutPaymentMethodMutation setCheckoutPaymentMethodMutation = (SetCheckoutPaymentMethodMutation) this.value;
                multiTypeHolder.writeString("cartId", setCheckoutPaymentMethodMutation.cartId);
                multiTypeHolder.writeString("methodFullCode", setCheckoutPaymentMethodMutation.methodFullCode);
                return;
            // Kind 17 writes only the telephone string.
            case 17:
                Intrinsics.checkParameterIsNotNull("writer", multiTypeHolder);
                multiTypeHolder.writeString("telephone", ((IsCustomerExistQuery) this.value).telephone);
                return;
            // Kind 22 mixes required and optional fields: sku and page are always written, while
            // the search phrase and the filter are written only when set.
            case 22:
                Intrinsics.checkParameterIsNotNull("writer", multiTypeHolder);
                ProductListQuery productFilterQuery = (ProductListQuery) this.value;
                multiTypeHolder.writeString("sku", productFilterQuery.sku);
                DateString dateString = productFilterQuery.searchPhrase;
                // The set flag separates an unset field, which is left out entirely, from a field
                // set to null, which is still written.
                if (dateString.set) {
                    multiTypeHolder.writeString("searchPharse", (String) dateString.value);
                }
                DateString dateString2 = productFilterQuery.filter;
                // A filter set to null writes a null object under its key instead of calling
                // toInputObject.
                if (dateString2.set) {
                    ProductAvailabilityInStoreFilterInput productAvailabilityInStoreFilterInput = (ProductAvailabilityInStoreFilterInput) dateString2.value;
                    multiTypeHolder.writeObject("filter", productAvailabilityInStoreFilterInput != null ? productAvailabilityInStoreFilterInput.toInputObject() : null);
                }
                // Page is written last and unconditionally.
                multiTypeHolder.writeInteger("page", productFilterQuery.page);
                return;
            // Kind 23 writes sku and email, both as strings.
            case 23:
                Intrinsics.checkParameterIsNotNull("writer", multiTypeHolder);
                SubscribeToProductAvailabilityMutation subscribeToProductAvailabilityMutation = (SubscribeToProductAvailabilityMutation) this.value;
                multiTypeHolder.writeString("sku", subscribeToProductAvailabilityMutation.sku);
                multiTypeHolder.writeString("email", subscribeToProductAvailabilityMutation.email);
                return;
            // The default branch walks the attribute filter fields in a fixed order. Each set
            // field writes its FilterEqualTypeInput through toMarshaller, or a null object when it
            // was set to null. Unset fields are omitted.
            default:
                Intrinsics.checkParameterIsNotNull("writer", multiTypeHolder);
                ProductAttributeFilterInput productAttributeFilterInput = (ProductAttributeFilterInput) this.value;
                DateString dateString3 = productAttributeFilterInput.antyrefleks;
                if (dateString3.set) {
                    FilterEqualTypeInput filterEqualTypeInput = (FilterEqualTypeInput) dateString3.value;
                    multiTypeHolder.writeObject("antyrefleks", filterEqualTypeInput != null ? filterEqualTypeInput.toMarshaller() : null);
                }
                DateString dateString4 = productAttributeFilterInput.badges;
                if (dateString4.set) {
                    FilterEqualTypeInput filterEqualTypeInput2 = (FilterEqualTypeInput) dateString4.value;
                    multiTypeHolder.writeObject("badges", filterEqualTypeInput2 != null ? filterEqualTypeInput2.toMarshaller() : null);
                }
                DateString dateString5 = productAttributeFilterInput.brand;
                // Example: when only brand is set, to a FilterEqualTypeInput, the writer receives
                // exactly one call, writeObject("brand", marshaller).
                if (dateString5.set) {
                    FilterEqualTypeInput filterEqualTypeInput3 = (FilterEqualTypeInput) dateString5.value;
                    multiTypeHolder.writeObject("brand", filterEqualTypeInput3 != null ? filterEqualTypeInput3.toMarshaller() : null);
                }
                DateString dateString6 = productAttributeFilterInput.campaign_uid;
                if (dateString6.set) {
                    FilterEqualTypeInput filterEqualTypeInput4 = (FilterEqualTypeInput) dateString6.value;
                    multiTypeHolder.writeObject("campaign_uid", filterEqualTypeInput4 != null ? filterEqualTypeInput4.toMarshaller() : null);
                }
                DateString dateString7 = productAttributeFilterInput.categories;
                if (dateString7.set) {
                    FilterEqualTypeInput filterEqualTypeInput5 = (FilterEqualTypeInput) dateString7.value;
                    multiTypeHolder.writeObject("categories", filterEqualTypeInput5 != null ? filterEqualTypeInput5.toMarshaller() : null);
                }
                DateString dateString8 = productAttributeFilterInput.category_id;
                if (dateString8.set) {
                    FilterEqualTypeInput filterEqualTypeInput6 = (FilterEqualTypeInput) dateString8.value;
                    multiTypeHolder.writeObject("category_id", filterEqualTypeInput6 != null ? filterEqualTypeInput6.toMarshaller() : null);
                }
                DateString dateString9 = productAttributeFilterInput.category_uid;
                if (dateString9.set) {
                    FilterEqualTypeInput filterEqualTypeInput7 = (FilterEqualTypeInput) dateString9.value;
                    multiTypeHolder.writeObject("category_uid", filterEqualTypeInput7 != null ? filterEqualTypeInput7.toMarshaller() : null);
                }
                DateString dateString10 = productAttributeFilterInput.chlonnosc;
                if (dateString10.set) {
                    FilterEqualTypeInput filterEqualTypeInput8 = (FilterEqualTypeInput) dateString10.value;
                    multiTypeHolder.writeObject("chlonnosc", filterEqualTypeInput8 != null ? filterEqualTypeInput8.toMarshaller() : null);
                }
                DateString dateString11 = productAttributeFilterInput.coupon_code;
                if (dateString11.set) {
                    FilterEqualTypeInput filterEqualTypeInput9 = (FilterEqualTypeInput) dateString11.value;
                    multiTypeHolder.writeObject("coupon_code", filterEqualTypeInput9 != null ? filterEqualTypeInput9.toMarshaller() : null);
                }
                DateString dateString12 = productAttributeFilterInput.created_at;
                if (dateString12.set) {
                    com.instabug.bug.b_2.B(dateString12.value);
                    multiTypeHolder.writeObject("created_at", null);
                }
                DateString dateString13 = productAttributeFilterInput.cukier_w_skladzie;
                if (dateString13.set) {
                    FilterEqualTypeInput filterEqualTypeInput10 = (FilterEqualTypeInput) dateString13.value;
                    multiTypeHolder.writeObject("cukier_w_skladzie", filterEqualTypeInput10 != null ? filterEqualTypeInput10.toMarshaller() : null);
                }
                DateString dateString14 = productAttributeFilterInput.czy_jednorazowe;
                if (dateString14.set) {
                    FilterEqualTypeInput filterEqualTypeInput11 = (FilterEqualTypeInput) dateString14.value;
                    multiTypeHolder.writeObject("czy_jednorazowe", filterEqualTypeInput11 != null ? filterEqualTypeInput11.toMarshaller() : null);
                }
                DateString dateString15 = productAttributeFilterInput.dermokosmetyk;
                if (dateString15.set) {
                    FilterEqualTypeInput filterEqualTypeInput12 = (FilterEqualTypeInput) dateString15.value;
                    multiTypeHolder.writeObject("dermokosmetyk", filterEqualTypeInput12 != null ? filterEqualTypeInput12.toMarshaller() : null);
                }
                DateString dateString16 = productAttributeFilterInput.dlugosc_wlosow;
                if (dateString16.set) {
                    FilterEqualTypeInput filterEqualTypeInput13 = (FilterEqualTypeInput) dateString16.value;
                    multiTypeHolder.writeObject("dlugosc_wlosow", filterEqualTypeInput13 != null ? filterEqualTypeInput13.toMarshaller() : null);
                }
                DateString dateString17 = productAttributeFilterInput.do_splukiwania;
                if (dateString17.set) {
                    FilterEqualTypeInput filterEqualTypeInput14 = (FilterEqualTypeInput) dateString17.value;
                    multiTypeHolder.writeObject("do_splukiwania", filterEqualTypeInput14 != null ? filterEqualTypeInput14.toMarshaller() : null);
                }
                DateString dateString18 = productAttributeFilterInput.dzialanie_leku;
                if (dateString18.set) {
                    FilterEqualTypeInput filterEqualTypeInput15 = (FilterEqualTypeInput) dateString18.value;
                    multiTypeHolder.writeObject("dzialanie_leku", filterEqualTypeInput15 != null ? filterEqualTypeInput15.toMarshaller() : null);
                }
                DateString dateString19 = productAttributeFilterInput.efekt_tuszu;
                if (dateString19.set) {
                    FilterEqualTypeInput filterEqualTypeInput16 = (FilterEqualTypeInput) dateString19.value;
                    multiTypeHolder.writeObject("efekt_tuszu", filterEqualTypeInput16 != null ? filterEqualTypeInput16.toMarshaller() : null);
                }
                DateString dateString20 = productAttributeFilterInput.forWhom;
                if (dateString20.set) {
                    FilterEqualTypeInput filterEqualTypeInput17 = (FilterEqualTypeInput) dateString20.value;
                    multiTypeHolder.writeObject("forWhom", filterEqualTypeInput17 != null ? filterEqualTypeInput17.toMarshaller() : null);
                }
                DateString dateString21 = productAttributeFilterInput.formula_kremu;
                if (dateString21.set) {
                    FilterEqualTypeInput filterEqualTypeInput18 = (FilterEqualTypeInput) dateString21.value;
                    multiTypeHolder.writeObject("formula_kremu", filterEqualTypeInput18 != null ? filterEqualTypeInput18.toMarshaller() : null);
                }
                DateString dateString22 = productAttributeFilterInput.gama_kolorystyczna;
                if (dateString22.set) {
                    FilterEqualTypeInput filterEqualTypeInput19 = (FilterEqualTypeInput) dateString22.value;
                    multiTypeHolder.writeObject("gama_kolorystyczna", filterEqualTypeInput19 != null ? filterEqualTypeInput19.toMarshaller() : null);
                }
                DateString dateString23 = productAttributeFilterInput.glowica_obrotowa;
                if (dateString23.set) {
                    FilterEqualTypeInput filterEqualTypeInput20 = (FilterEqualTypeInput) dateString23.value;
                    multiTypeHolder.writeObject("glowica_obrotowa", filterEqualTypeInput20 != null ? filterEqualTypeInput20.toMarshaller() : null);
                }
                DateString dateString24 = productAttributeFilterInput.grupa_zapachowa;
                if (dateString24.set) {
                    FilterEqualTypeInput filterEqualTypeInput21 = (FilterEqualTypeInput) dateString24.value;
                    multiTypeHolder.writeObject("grupa_zapachowa", filterEqualTypeInput21 != null ? filterEqualTypeInput21.toMarshaller() : null);
                }
                DateString dateString25 = productAttributeFilterInput.jonizacja;
                if (dateString25.set) {
                    FilterEqualTypeInput filterEqualTypeInput22 = (FilterEqualTypeInput) dateString25.value;
                    multiTypeHolder.writeObject("jonizacja", filterEqualTypeInput22 != null ? filterEqualTypeInput22.toMarshaller() : null);
                }
                DateString dateString26 = productAttributeFilterInput.kolor_bazy;
                if (dateString26.set) {
                    FilterEqualTypeInput filterEqualTypeInput23 = (FilterEqualTypeInput) dateString26.value;
                    multiTypeHolder.writeObject("kolor_bazy", filterEqualTypeInput23 != null ? filterEqualTypeInput23.toMarshaller() : null);
                }
                DateString dateString27 = productAttributeFilterInput.kolor_brwi;
                if (dateString27.set) {
                    FilterEqualTypeInput filterEqualTypeInput24 = (FilterEqualTypeInput) dateString27.value;
                    multiTypeHolder.writeObject("kolor_brwi", filterEqualTypeInput24 != null ? filterEqualTypeInput24.toMarshaller() : null);
                }
                DateString dateString28 = productAttributeFilterInput.kolor_wiodacy;
                if (dateString28.set) {
                    FilterEqualTypeInput filterEqualTypeInput25 = (FilterEqualTypeInput) dateString28.value;
                    multiTypeHolder.writeObject("kolor_wiodacy", filterEqualTypeInput25 != null ? filterEqualTypeInput25.toMarshaller() : null);
                }
                DateString dateString29 = productAttributeFilterInput.kolor_wlosow;
                if (dateString29.set) {
                    FilterEqualTypeInput filterEqualTypeInput26 = (FilterEqualTypeInput) dateString29.value;
                    multiTypeHolder.writeObject("kolor_wlosow", filterEqualTypeInput26 != null ? filterEqualTypeInput26.toMarshaller() : null);
                }
                DateString dateString30 = productAttributeFilterInput.lista_alergenow;
                if (dateString30.set) {
                    FilterEqualTypeInput filterEqualTypeInput27 = (FilterEqualTypeInput) dateString30.value;
                    multiTypeHolder.writeObject("lista_alergenow", filterEqualTypeInput27 != null ? filterEqualTypeInput27.toMarshaller() : null);
                }
                DateString dateString31 = productAttributeFilterInput.material;
                if (dateString31.set) {
                    FilterEqualTypeInput filterEqualTypeInput28 = (FilterEqualTypeInput) dateString31.value;
                    multiTypeHolder.writeObject("material", filterEqualTypeInput28 != null ? filterEqualTypeInput28.toMarshaller() : null);
                }
                DateString dateString32 = productAttributeFilterInput.moc_soczewek;
                if (dateString32.set) {
                    FilterEqualTypeInput filterEqualTypeInput29 = (FilterEqualTypeInput) dateString32.value;
                    multiTypeHolder.writeObject("moc_soczewek", filterEqualTypeInput29 != null ? filterEqualTypeInput29.toMarshaller() : null);
                }
                DateString dateString33 = productAttributeFilterInput.na_dzien_na_noc;
                if (dateString33.set) {
                    FilterEqualTypeInput filterEqualTypeInput30 = (FilterEqualTypeInput) dateString33.value;
                    multiTypeHolder.writeObject("na_dzien_na_noc", filterEqualTypeInput30 != null ? filterEqualTypeInput30.toMarshaller() : null);
                }
                DateString dateString34 = productAttributeFilterInput.news_from_date;
                if (dateString34.set) {
                    com.instabug.bug.b_2.B(dateString34.value);
                    multiTypeHolder.writeObject("news_from_date", null);
                }
                DateString dateString35 = productAttributeFilterInput.news_to_date;
                if (dateString35.set) {
                    com.instabug.bug.b_2.B(dateString35.value);
                    multiTypeHolder.writeObject("news_to_date", null);
                }
                DateString dateString36 = productAttributeFilterInput.nuta_bazy;
                if (dateString36.set) {
                    FilterEqualTypeInput filterEqualTypeInput31 = (FilterEqualTypeInput) dateString36.value;
                    multiTypeHolder.writeObject("nuta_bazy", filterEqualTypeInput31 != null ? filterEqualTypeInput31.toMarshaller() : null);
                }
                DateString dateString37 = productAttributeFilterInput.nuta_glowy;
                if (dateString37.set) {
                    FilterEqualTypeInput filterEqualTypeInput32 = (FilterEqualTypeInput) dateString37.value;
                    multiTypeHolder.writeObject("nuta_glowy", filterEqualTypeInput32 != null ? filterEqualTypeInput32.toMarshaller() : null);
                }
                DateString dateString38 = productAttributeFilterInput.nuta_serca;
                if (dateString38.set) {
                    FilterEqualTypeInput filterEqualTypeInput33 = (FilterEqualTypeInput) dateString38.value;
                    multiTypeHolder.writeObject("nuta_serca", filterEqualTypeInput33 != null ? filterEqualTypeInput33.toMarshaller() : null);
                }
                DateString dateString39 = productAttributeFilterInput.odcien;
                if (dateString39.set) {
                    FilterEqualTypeInput filterEqualTypeInput34 = (FilterEqualTypeInput) dateString39.value;
                    multiTypeHolder.writeObject("odcien", filterEqualTypeInput34 != null ? filterEqualTypeInput34.toMarshaller() : null);
                }
                DateString dateString40 = productAttributeFilterInput.partia_ciala;
                if (dateString40.set) {
                    FilterEqualTypeInput filterEqualTypeInput35 = (FilterEqualTypeInput) dateString40.value;
                    multiTypeHolder.writeObject("partia_ciala", filterEqualTypeInput35 != null ? filterEqualTypeInput35.toMarshaller() : null);
                }
                DateString dateString41 = productAttributeFilterInput.porowatosc_wlosow;
                if (dateString41.set) {
                    FilterEqualTypeInput filterEqualTypeInput36 = (FilterEqualTypeInput) dateString41.value;
                    multiTypeHolder.writeObject("porowatosc_wlosow", filterEqualTypeInput36 != null ? filterEqualTypeInput36.toMarshaller() : null);
                }
                DateString dateString42 = productAttributeFilterInput.postac_kosmetyku;
                if (dateString42.set) {
                    FilterEqualTypeInput filterEqualTypeInput37 = (FilterEqualTypeInput) dateString42.value;
                    multiTypeHolder.writeObject("postac_kosmetyku", filterEqualTypeInput37 != null ? filterEqualTypeInput37.toMarshaller() : null);
                }
                DateString dateString43 = productAttributeFilterInput.powloka_plytek;
                if (dateString43.set) {
                    FilterEqualTypeInput filterEqualTypeInput38 = (FilterEqualTypeInput) dateString43.value;
                    multiTypeHolder.writeObject("powloka_plytek", filterEqualTypeInput38 != null ? filterEqualTypeInput38.toMarshaller() : null);
                }
                DateString dateString44 = productAttributeFilterInput.price;
                if (dateString44.set) {
                    com.instabug.bug.b_2.B(dateString44.value);
                    multiTypeHolder.writeObject("price", null);
                }
                DateString dateString45 = productAttributeFilterInput.regulacja_temperatury;
                if (dateString45.set) {
                    FilterEqualTypeInput filterEqualTypeInput39 = (FilterEqualTypeInput) dateString45.value;
                    multiTypeHolder.writeObject("regulacja_temperatury", filterEqualTypeInput39 != null ? filterEqualTypeInput39.toMarshaller() : null);
                }
                DateString dateString46 = productAttributeFilterInput.rodzaj_bazy;
                if (dateString46.set) {
                    FilterEqualTypeInput filterEqualTypeInput40 = (FilterEqualTypeInput) dateString46.value;
                    multiTypeHolder.writeObject("rodzaj_bazy", filterEqualTypeInput40 != null ? filterEqualTypeInput40.toMarshaller() : null);
                }
                DateString dateString47 = productAttributeFilterInput.rodzaj_bolu;
                if (dateString47.set) {
                    FilterEqualTypeInput filterEqualTypeInput41 = (FilterEqualTypeInput) dateString47.value;
                    multiTypeHolder.writeObject("rodzaj_bolu", filterEqualTypeInput41 != null ? filterEqualTypeInput41.toMarshaller() : null);
                }
                DateString dateString48 = productAttributeFilterInput.rodzaj_depilatora;
                if (dateString48.set) {
                    FilterEqualTypeInput filterEqualTypeInput42 = (FilterEqualTypeInput) dateString48.value;
                    multiTypeHolder.writeObject("rodzaj_depilatora", filterEqualTypeInput42 != null ? filterEqualTypeInput42.toMarshaller() : null);
                }
                DateString dateString49 = productAttributeFilterInput.rodzaj_farby;
                if (dateString49.set) {
                    FilterEqualTypeInput filterEqualTypeInput43 = (FilterEqualTypeInput) dateString49.value;
                    multiTypeHolder.writeObject("rodzaj_farby", filterEqualTypeInput43 != null ? filterEqualTypeInput43.toMarshaller() : null);
                }
                DateString dateString50 = productAttributeFilterInput.rodzaj_kaszlu;
                if (dateString50.set) {
                    FilterEqualTypeInput filterEqualTypeInput44 = (FilterEqualTypeInput) dateString50.value;
                    multiTypeHolder.writeObject("rodzaj_kaszlu", filterEqualTypeInput44 != null ? filterEqualTypeInput44.toMarshaller() : null);
                }
                DateString dateString51 = productAttributeFilterInput.rodzaj_masazera;
                if (dateString51.set) {
                    FilterEqualTypeInput filterEqualTypeInput45 = (FilterEqualTypeInput) dateString51.value;
                    multiTypeHolder.writeObject("rodzaj_masazera", filterEqualTypeInput45 != null ? filterEqualTypeInput45.toMarshaller() : null);
                }
                DateString dateString52 = productAttributeFilterInput.rodzaj_pedzla;
                if (dateString52.set) {
                    FilterEqualTypeInput filterEqualTypeInput46 = (FilterEqualTypeInput) dateString52.value;
                    multiTypeHolder.writeObject("rodzaj_pedzla", filterEqualTypeInput46 != null ? filterEqualTypeInput46.toMarshaller() : null);
                }
                DateString dateString53 = productAttributeFilterInput.rodzaj_peelingu;
                if (dateString53.set) {
                    FilterEqualTypeInput filterEqualTypeInput47 = (FilterEqualTypeInput) dateString53.value;
                    multiTypeHolder.writeObject("rodzaj_peelingu", filterEqualTypeInput47 != null ? filterEqualTypeInput47.toMarshaller() : null);
                }
                DateString dateString54 = productAttributeFilterInput.rodzaj_pianki;
                if (dateString54.set) {
                    FilterEqualTypeInput filterEqualTypeInput48 = (FilterEqualTypeInput) dateString54.value;
                    multiTypeHolder.writeObject("rodzaj_pianki", filterEqualTypeInput48 != null ? filterEqualTypeInput48.toMarshaller() : null);
                }
                DateString dateString55 = productAttributeFilterInput.rodzaj_podkladu;
                if (dateString55.set) {
                    FilterEqualTypeInput filterEqualTypeInput49 = (FilterEqualTypeInput) dateString55.value;
                    multiTypeHolder.writeObject("rodzaj_podkladu", filterEqualTypeInput49 != null ? filterEqualTypeInput49.toMarshaller() : null);
                }
                DateString dateString56 = productAttributeFilterInput.rownowaga_peh;
                if (dateString56.set) {
                    FilterEqualTypeInput filterEqualTypeInput50 = (FilterEqualTypeInput) dateString56.value;
                    multiTypeHolder.writeObject("rownowaga_peh", filterEqualTypeInput50 != null ? filterEqualTypeInput50.toMarshaller() : null);
                }
                DateString dateString57 = productAttributeFilterInput.rozmiar;
                if (dateString57.set) {
                    FilterEqualTypeInput filterEqualTypeInput51 = (FilterEqualTypeInput) dateString57.value;
                    multiTypeHolder.writeObject("rozmiar", filterEqualTypeInput51 != null ? filterEqualTypeInput51.toMarshaller() : null);
                }
                DateString dateString58 = productAttributeFilterInput.rozne_poziomy_intensywnosci;
                if (dateString58.set) {
                    FilterEqualTypeInput filterEqualTypeInput52 = (FilterEqualTypeInput) dateString58.value;
                    multiTypeHolder.writeObject("rozne_poziomy_intensywnosci", filterEqualTypeInput52 != null ? filterEqualTypeInput52.toMarshaller() : null);
                }
                DateString dateString59 = productAttributeFilterInput.smak;
                if (dateString59.set) {
                    FilterEqualTypeInput filterEqualTypeInput53 = (FilterEqualTypeInput) dateString59.value;
                    multiTypeHolder.writeObject("smak", filterEqualTypeInput53 != null ? filterEqualTypeInput53.toMarshaller() : null);
                }
                DateString dateString60 = productAttributeFilterInput.spf_wartosc;
                if (dateString60.set) {
                    FilterEqualTypeInput filterEqualTypeInput54 = (FilterEqualTypeInput) dateString60.value;
                    multiTypeHolder.writeObject("spf_wartosc", filterEqualTypeInput54 != null ? filterEqualTypeInput54.toMarshaller() : null);
                }
                DateString dateString61 = productAttributeFilterInput.substancja_czynna;
                if (dateString61.set) {
                    FilterEqualTypeInput filterEqualTypeInput55 = (FilterEqualTypeInput) dateString61.value;
                    multiTypeHolder.writeObject("substancja_czynna", filterEqualTypeInput55 != null ? filterEqualTypeInput55.toMarshaller() : null);
                }
                DateString dateString62 = productAttributeFilterInput.trwalosc_farby;
                if (dateString62.set) {
                    FilterEqualTypeInput filterEqualTypeInput56 = (FilterEqualTypeInput) dateString62.value;
                    multiTypeHolder.writeObject("trwalosc_farby", filterEqualTypeInput56 != null ? filterEqualTypeInput56.toMarshaller() : null);
                }
                DateString dateString63 = productAttributeFilterInput.tryb_wymiany_soczewek;
                if (dateString63.set) {
                    FilterEqualTypeInput filterEqualTypeInput57 = (FilterEqualTypeInput) dateString63.value;
                    multiTypeHolder.writeObject("tryb_wymiany_soczewek", filterEqualTypeInput57 != null ? filterEqualTypeInput57.toMarshaller() : null);
                }
                DateString dateString64 = productAttributeFilterInput.typ_cery;
                if (dateString64.set) {
                    FilterEqualTypeInput filterEqualTypeInput58 = (FilterEqualTypeInput) dateString64.value;
                    multiTypeHolder.writeObject("typ_cery", filterEqualTypeInput58 != null ? filterEqualTypeInput58.toMarshaller() : null);
                }
                DateString dateString65 = productAttributeFilterInput.typ_lokowki;
                if (dateString65.set) {
                    FilterEqualTypeInput filterEqualTypeInput59 = (FilterEqualTypeInput) dateString65.value;
                    multiTypeHolder.writeObject("typ_lokowki", filterEqualTypeInput59 != null ? filterEqualTypeInput59.toMarshaller() : null);
                }
                DateString dateString66 = productAttributeFilterInput.typ_skory;
                if (dateString66.set) {
                    FilterEqualTypeInput filterEqualTypeInput60 = (FilterEqualTypeInput) dateString66.value;
                    multiTypeHolder.writeObject("typ_skory", filterEqualTypeInput60 != null ? filterEqualTypeInput60.toMarshaller() : null);
                }
                DateString dateString67 = productAttributeFilterInput.typ_skory_glowy;
                if (dateString67.set) {
                    FilterEqualTypeInput filterEqualTypeInput61 = (FilterEqualTypeInput) dateString67.value;
                    multiTypeHolder.writeObject("typ_skory_glowy", filterEqualTypeInput61 != null ? filterEqualTypeInput61.toMarshaller() : null);
                }
                DateString dateString68 = productAttributeFilterInput.typ_wlosow;
                if (dateString68.set) {
                    FilterEqualTypeInput filterEqualTypeInput62 = (FilterEqualTypeInput) dateString68.value;
                    multiTypeHolder.writeObject("typ_wlosow", filterEqualTypeInput62 != null ? filterEqualTypeInput62.toMarshaller() : null);
                }
                DateString dateString69 = productAttributeFilterInput.url_key;
                if (dateString69.set) {
                    FilterEqualTypeInput filterEqualTypeInput63 = (FilterEqualTypeInput) dateString69.value;
                    multiTypeHolder.writeObject("url_key", filterEqualTypeInput63 != null ? filterEqualTypeInput63.toMarshaller() : null);
                }
                DateString dateString70 = productAttributeFilterInput.wiek;
                if (dateString70.set) {
                    FilterEqualTypeInput filterEqualTypeInput64 = (FilterEqualTypeInput) dateString70.value;
                    multiTypeHolder.writeObject("wiek", filterEqualTypeInput64 != null ? filterEqualTypeInput64.toMarshaller() : null);
                }
                DateString dateString71 = productAttributeFilterInput.wlasciwosci;
                if (dateString71.set) {
                    FilterEqualTypeInput filterEqualTypeInput65 = (FilterEqualTypeInput) dateString71.value;
                    multiTypeHolder.writeObject("wlasciwosci", filterEqualTypeInput65 != null ? filterEqualTypeInput65.toMarshaller() : null);
                }
                DateString dateString72 = productAttributeFilterInput.wlosie;
                if (dateString72.set) {
                    FilterEqualTypeInput filterEqualTypeInput66 = (FilterEqualTypeInput) dateString72.value;
                    multiTypeHolder.writeObject("wlosie", filterEqualTypeInput66 != null ? filterEqualTypeInput66.toMarshaller() : null);
                }
                DateString dateString73 = productAttributeFilterInput.wodoodpornosc;
                if (dateString73.set) {
                    FilterEqualTypeInput filterEqualTypeInput67 = (FilterEqualTypeInput) dateString73.value;
                    multiTypeHolder.writeObject("wodoodpornosc", filterEqualTypeInput67 != null ? filterEqualTypeInput67.toMarshaller() : null);
                }
                DateString dateString74 = productAttributeFilterInput.wodoszczelnosc;
                if (dateString74.set) {
                    FilterEqualTypeInput filterEqualTypeInput68 = (FilterEqualTypeInput) dateString74.value;
                    multiTypeHolder.writeObject("wodoszczelnosc", filterEqualTypeInput68 != null ? filterEqualTypeInput68.toMarshaller() : null);
                }
                DateString dateString75 = productAttributeFilterInput.wykonczenie;
                if (dateString75.set) {
                    FilterEqualTypeInput filterEqualTypeInput69 = (FilterEqualTypeInput) dateString75.value;
                    multiTypeHolder.writeObject("wykonczenie", filterEqualTypeInput69 != null ? filterEqualTypeInput69.toMarshaller() : null);
                }
                DateString dateString76 = productAttributeFilterInput.wykonczenie_eyelinera;
                if (dateString76.set) {
                    FilterEqualTypeInput filterEqualTypeInput70 = (FilterEqualTypeInput) dateString76.value;
                    multiTypeHolder.writeObject("wykonczenie_eyelinera", filterEqualTypeInput70 != null ? filterEqualTypeInput70.toMarshaller() : null);
                }
                DateString dateString77 = productAttributeFilterInput.wykonczenie_makijaz;
                if (dateString77.set) {
                    FilterEqualTypeInput filterEqualTypeInput71 = (FilterEqualTypeInput) dateString77.value;
                    multiTypeHolder.writeObject("wykonczenie_makijaz", filterEqualTypeInput71 != null ? filterEqualTypeInput71.toMarshaller() : null);
                }
                DateString dateString78 = productAttributeFilterInput.z_aplikacja_na_telefon;
                if (dateString78.set) {
                    FilterEqualTypeInput filterEqualTypeInput72 = (FilterEqualTypeInput) dateString78.value;
                    multiTypeHolder.writeObject("z_aplikacja_na_telefon", filterEqualTypeInput72 != null ? filterEqualTypeInput72.toMarshaller() : null);
                }
                DateString dateString79 = productAttributeFilterInput.z_wibracja;
                if (dateString79.set) {
                    FilterEqualTypeInput filterEqualTypeInput73 = (FilterEqualTypeInput) dateString79.value;
                    multiTypeHolder.writeObject("z_wibracja", filterEqualTypeInput73 != null ? filterEqualTypeInput73.toMarshaller() : null);
                }
                DateString dateString80 = productAttributeFilterInput.zapach;
                if (dateString80.set) {
                    FilterEqualTypeInput filterEqualTypeInput74 = (FilterEqualTypeInput) dateString80.value;
                    multiTypeHolder.writeObject("zapach", filterEqualTypeInput74 != null ? filterEqualTypeInput74.toMarshaller() : null);
                }
                DateString dateString81 = productAttributeFilterInput.zasilanie;
                if (dateString81.set) {
                    FilterEqualTypeInput filterEqualTypeInput75 = (FilterEqualTypeInput) dateString81.value;
                    multiTypeHolder.writeObject("zasilanie", filterEqualTypeInput75 != null ? filterEqualTypeInput75.toMarshaller() : null);
                }
                DateString dateString82 = productAttributeFilterInput.zawiera_w_skladzie;
                if (dateString82.set) {
                    FilterEqualTypeInput filterEqualTypeInput76 = (FilterEqualTypeInput) dateString82.value;
                    multiTypeHolder.writeObject("zawiera_w_skladzie", filterEqualTypeInput76 != null ? filterEqualTypeInput76.toMarshaller() : null);
                }
                DateString dateString83 = productAttributeFilterInput.zimny_nadmuch;
                if (dateString83.set) {
                    FilterEqualTypeInput filterEqualTypeInput77 = (FilterEqualTypeInput) dateString83.value;
                    multiTypeHolder.writeObject("zimny_nadmuch", filterEqualTypeInput77 != null ? filterEqualTypeInput77.toMarshaller() : null);
                }
                // The branch for this last field returns from inside the if. A new field added
                // below this block would therefore be skipped whenever zrodlo_zasilania is set.
                DateString dateString84 = productAttributeFilterInput.zrodlo_zasilania;
                if (dateString84.set) {
                    FilterEqualTypeInput filterEqualTypeInput78 = (FilterEqualTypeInput) dateString84.value;
                    Sink marshaller = null;
                    if (filterEqualTypeInput78 != null) {
                        marshaller = filterEqualTypeInput78.toMarshaller();
                    }
                    multiTypeHolder.writeObject("zrodlo_zasilania", marshaller);
                    return;
                }
                return;
        }
    }
}
