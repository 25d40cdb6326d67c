/*
 * Holds two untyped slots, primary and secondary, whose contents depend on which constructor built
 * the object; each method casts them back to the types it expects, so a method only works on an
 * instance built by its matching constructor. The uses include text-watcher setup for an EditText,
 * reading a token from manifest meta-data, looking up string resources, a spinner animator,
 * layout-node bounds through reflection, registries of primitive constructors and wrappers, and a
 * file paired with a .bak backup. Other methods cap list items per key, size a view against its
 * parent, validate flow attributes, request and launch a review flow, relay screen-capture results
 * and rewrite a session uuid. getInstance shares one manifest-reading instance across callers.
 */
package app.support3;

import actions.CallbackAction;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;

import okio.Buffer;
import okio.ByteString;

import cache.FlowsCache;

import callbacks.SuccessHandler;

import checks.Checks;

import clock.TimeProvider;

import androidx.compose.runtime.collection.MutableVector;

import com.google.android.gms.internal.measurement.C_2;
import com.google.android.gms.internal.measurement.X1;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewException;
import com.google.crypto.tink.shaded.protobuf.u0_2;

import app.logging.CoreLogger;

import com.google.crypto.tink.internal.PrimitiveWrapper;

import callbacks.DatabaseProvider;

import logging.InternalLogger;

import emoji.TextChangeWatcher;
import emoji.WatcherEditableFactory;

import events.EventFrame;

import executor.TaskExecutor;

import flows.FlowAttribute;

import androidx.compose.ui.geometry.Rect;

import io.sentry.G_2;
import io.sentry.SentryLevel;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Field;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import json.JsonWriterUtils;

import layout.SizeSpecProvider;
import layout.SizedView;

import lifecycle.ActivityTracker;

import loading.LoadingView;
import loading.RotationUpdateListener;

import logging.PlayLogger;

import logutil.LogUtils;

import manifest.StreamManifest;

import media.ManifestParser;

import messages.Messages;

import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.NodeCoordinator;

import processing.BitmapTask;

import registry.ConstructorIndex;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import registry.RegistrySnapshot;

import repository.FlowsRepository;

import review.ReviewClient;
import review.ReviewDetails;
import review.ReviewDetailsImpl;
import review.ReviewFlowManager;
import review.ReviewResultReceiver;
import review.ReviewTaskRunnable;

import kotlinutil.Intrinsics;

import screenshot.CaptureListener;
import screenshot.ScreenshotCallback;
import screenshot.ScreenshotCapturer;

import selection.KeySelector;

import service.ServiceConnector;

import sessions.SessionUpdate;

import storage.StorageLog;
import storage.SyncedFileOutputStream;

import strings.CharSequences;
import strings.Strings;

import com.google.android.gms.tasks.Task;
import completion.TaskSource;

import com.google.android.gms.tasks.Tasks;

import threads.MainThread;

import androidx.compose.ui.layout.LayoutCoordinatesKt;
import ui.ItemsList;
import ui.ItemsListFilter;

import upstream.DataStream;

import validation.Validator;

import views.ViewProvider;

public final class SupportHelper implements ItemsListFilter, SizeSpecProvider, ManifestParser, ViewProvider, Validator, ReviewFlowManager, C_2, CaptureListener, SessionUpdate {
    /**
     * Set by getInstance; volatile so the double-checked lock there hands other threads a fully
     * built instance.
     */
    public static volatile SupportHelper instance;
    public final Object primary;
    /**
     * Not final because the logger constructor first sets it to null and only then stores the
     * reflected field if the lookup succeeds.
     */
    public Object secondary;

    /**
     * Installs a TextChangeWatcher on the field and swaps in the shared WatcherEditableFactory, so
     * editables the field creates later come from that factory.
     */
    public SupportHelper(EditText editText) {
        this.primary = editText;
        this.secondary = new TextChangeWatcher(editText);
        editText.addTextChangedListener((TextWatcher) this.secondary);
        // Double-checked creation under WatcherEditableFactory.lock: the outer check skips locking
        // once the factory exists, the inner one stops two threads from each building one.
        if (WatcherEditableFactory.instance == null) {
            Object obj = WatcherEditableFactory.lock;
            synchronized (obj) {
                if (WatcherEditableFactory.instance == null) {
                    WatcherEditableFactory factory = new WatcherEditableFactory();
                    try {
                        // Loads the platform's DynamicLayout.ChangeWatcher class without
                        // initializing it; any failure, such as the class being absent, is
                        // swallowed, and the factory is still published.
                        WatcherEditableFactory.changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, WatcherEditableFactory.class.getClassLoader());
                    } catch (Throwable unused) {
                    }
                    WatcherEditableFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(WatcherEditableFactory.instance);
    }

    /**
     * Argument order is reversed here: the first argument goes to secondary and the second to
     * primary.
     */
    public SupportHelper(Object obj, Object obj2) {
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * The boolean is ignored; it only selects this overload, which keeps the arguments in order.
     */
    public SupportHelper(Object obj, Object obj2, boolean z) {
        this.primary = obj;
        this.secondary = obj2;
    }

    public SupportHelper(FlowsRepository repository, FlowsCache cache, TimeProvider timeProvider, TaskExecutor executor, HashMap hashMap) {
        this.primary = repository;
        this.secondary = hashMap;
    }

    /**
     * The main-looper Handler is what launchReviewFlow hands to each ReviewResultReceiver it
     * creates.
     */
    public SupportHelper(ReviewClient reviewClient) {
        this.secondary = new Handler(Looper.getMainLooper());
        this.primary = reviewClient;
    }

    /**
     * Mode 1 keeps Resources plus the package name that owns a fixed resource id, for
     * getStringResource; any other mode keeps the app's manifest meta-data and the token string
     * read from it.
     */
    public SupportHelper(Context context, int i) {
        switch (i) {
            case 1: {
                Checks.checkNotNull(context);
                Resources resources = context.getResources();
                this.primary = resources;
                this.secondary = resources.getResourcePackageName(2131952040);
                return;
            }
            default: {
                String token = null;
                BaseBundle metaData;
                try {
                    // Flag 128 is PackageManager.GET_META_DATA; without it metaData comes back
                    // null. A lookup failure is logged and leaves primary null, so secondary is
                    // null too.
                    metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
                } catch (Exception e) {
                    CoreLogger.e("Error while reading Android manifest config", "IBG-Core", e);
                    metaData = null;
                }
                this.primary = metaData;
                if (metaData != null) {
                    try {
                        // Bundle.getString gives null for a missing key or a non-string value, so
                        // secondary can be null even when meta-data exists.
                        token = metaData.getString("com.instabug.library.application_token");
                    } catch (Exception e2) {
                        CoreLogger.e("Error while reading token from Android Manifest", "IBG-Core", e2);
                    }
                }
                this.secondary = token;
                return;
            }
        }
    }

    /**
     * Builds an endless rotation from 0 to 360 degrees, one turn per 2000 ms at constant speed;
     * each frame goes to a RotationUpdateListener holding the popup and this helper, and
     * cancelAnimations tears it down.
     */
    public SupportHelper(LoadingView popup) {
        Intrinsics.checkParameter("this$0", popup);
        this.secondary = popup;
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 360.0f);
        // -1 is ValueAnimator.INFINITE.
        ofFloat.setRepeatCount(-1);
        ofFloat.setDuration(2000L);
        ofFloat.setInterpolator(new LinearInterpolator());
        ofFloat.addUpdateListener(new RotationUpdateListener(0, popup, this));
        this.primary = ofFloat;
    }

    /**
     * Reflects LayoutNode's private layoutDelegate field once; if the lookup fails, secondary
     * stays null and getLayoutPosition returns null for every node.
     */
    public SupportHelper(G_2 logger) {
        this.secondary = null;
        this.primary = logger;
        try {
            Field declaredField = LayoutNode.class.getDeclaredField("layoutDelegate");
            this.secondary = declaredField;
            declaredField.setAccessible(true);
        } catch (Exception unused) {
            logger.p(SentryLevel.WARNING, "Could not find LayoutNode.layoutDelegate field");
        }
    }

    public SupportHelper(Object obj) {
        this.primary = obj;
        this.secondary = Thread.currentThread();
    }

    /**
     * Mode 19 gives two HashMaps, mode 22 an empty MutableVector with room for 16 References
     * paired with a ReferenceQueue, and any other mode two AtomicIntegers starting at zero.
     */
    public SupportHelper(int i) {
        switch (i) {
            case 19:
                this.primary = new HashMap();
                this.secondary = new HashMap();
                return;
            case 22:
                this.primary = new MutableVector(new Reference[16], 0);
                this.secondary = new ReferenceQueue();
                return;
            default:
                this.primary = new AtomicInteger();
                this.secondary = new AtomicInteger();
                return;
        }
    }

    public SupportHelper(RegistrySnapshot snapshot) {
        // Copies both snapshot maps, so later registrations go into these copies and leave the
        // snapshot's maps unchanged.
        this.primary = new HashMap(snapshot.constructorMap);
        this.secondary = new HashMap(snapshot.wrapperMap);
    }

    /**
     * The backup path is the same path with .bak appended, e.g. data.json gives data.json.bak;
     * openAtomicFile works on this pair.
     */
    public SupportHelper(File file) {
        this.primary = file;
        this.secondary = new File(file.getPath() + ".bak");
    }

    public SupportHelper(KeySelector keySelector) {
        this.primary = keySelector;
        // The LinkedHashMap is the per-key counter that filter clears and refills on each call.
        this.secondary = new LinkedHashMap();
    }

    /**
     * Double-checked singleton built through the manifest-reading constructor (mode 0) from the
     * application context.
     */
    public static SupportHelper getInstance(Context context) {
        Intrinsics.checkParameter("context", context);
        SupportHelper supportHelper = instance;
        if (supportHelper == null) {
            synchronized (SupportHelper.class) {
                supportHelper = instance;
                if (supportHelper == null) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkExpression("context.applicationContext", applicationContext);
                    supportHelper = new SupportHelper(applicationContext, 0);
                    instance = supportHelper;
                }
            }
        }
        return supportHelper;
    }

    /**
     * Writes each string with JsonWriterUtils.writeString into one Buffer and keeps all but the
     * first written byte as a ByteString; primary gets a copy of the input array and secondary the
     * result of u0_2.L over the encoded array.
     */
    public static SupportHelper fromStrings(String... strArr) {
        try {
            if (false) {
                throw (IOException) null;
            }
            ByteString[] encoded = new ByteString[strArr.length];
            Buffer buffer = new Buffer();
            for (int i = 0; i < strArr.length; i++) {
                JsonWriterUtils.writeString(buffer, strArr[i]);
                // skip the opening quote
                buffer.readByte();
                // Reading size() bytes drains the buffer, so the next string starts from an empty
                // buffer.
                encoded[i] = buffer.readByteString(buffer.size());
            }
            return new SupportHelper((String[]) strArr.clone(), u0_2.L(encoded), false);
        } catch (IOException e) {
            // Any IOException from the buffer work is rethrown as an unchecked AssertionError.
            throw new AssertionError(e);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // primary may be null here; then no callback is told, but the capturer is still reset and
        // the error still logged.
        ScreenshotCallback callback = (ScreenshotCallback) this.primary;
        if (callback != null) {
            callback.onCaptureFailed();
        }
        ScreenshotCapturer capturer = (ScreenshotCapturer) this.secondary;
        capturer.reset();
        Activity activity = ActivityTracker.INSTANCE.currentActivity();
        if (activity != null) {
            // Finishes the capture with a null result only if an activity is on screen.
            capturer.finishCapture(activity, null);
        }
        LogUtils.logError("IBG-Core", new StringBuilder("Error while capturing screenshot: "), throwable);
    }

    @Override
    public void filter(ItemsList itemsList) {
        // Clearing first makes counts start over on every call, so the cap applies within one list
        // only.
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.secondary;
        linkedHashMap.clear();
        Iterator it = itemsList.items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object key = ((KeySelector) this.primary).keyOf(next);
            Integer count = (Integer) linkedHashMap.get(key);
            int intValue;
            if (count != null) {
                intValue = count;
            } else {
                intValue = 0;
            }
            // at most seven items per key are kept
            if (intValue == 7) {
                it.remove();
                continue;
            }
            intValue++;
            linkedHashMap.put(key, intValue);
        }
    }

    @Override
    public int getHeight() {
        SizedView view = (SizedView) this.secondary;
        int height = view.layoutHeight;
        SizeSpecProvider source = (SizeSpecProvider) this.primary;
        // A height of -1 (MATCH_PARENT) resolves against a View parent: its height minus its
        // vertical padding and the view's vertical margins, e.g. 800 − (16+16) − (8+8) = 752.
        if (height == -1) {
            if (!(view.getParent() instanceof View)) {
                return source.getHeight();
            }
            View parent = (View) view.getParent();
            ViewGroup.LayoutParams layoutParams = parent.getLayoutParams();
            // A parent that wraps its own content (-2) has no height to fill, so the source
            // decides.
            if (layoutParams != null && layoutParams.height == -2) {
                return source.getHeight();
            }
            int paddingTop = parent.getPaddingTop();
            int verticalPadding = parent.getPaddingBottom() + paddingTop;
            ViewGroup.MarginLayoutParams marginParams;
            int verticalMargin;
            if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
                    && (marginParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams()) != null) {
                verticalMargin = marginParams.topMargin + marginParams.bottomMargin;
            } else {
                verticalMargin = 0;
            }
            return parent.getHeight() - verticalMargin - verticalPadding;
        }
        // A set height is returned as is; 0 and -2 (WRAP_CONTENT) fall back to the source.
        if (height != 0 && height != -2) {
            return height;
        }
        return source.getHeight();
    }

    @Override
    public EventFrame d(com.google.android.gms.internal.measurement.o_2 value) {
        // Puts the value, under the key held in secondary, into copy() of the frame rather than
        // into the frame itself.
        EventFrame frame = ((EventFrame) this.primary).copy();
        frame.put((String) this.secondary, value);
        return frame;
    }

    /**
     * Unlike getHeight it reads no declared width of the view: with a View parent that doesn't
     * wrap its content, it returns the parent width minus horizontal padding and margins, e.g.
     * 1080 − (24+24) − 0 = 1032.
     */
    @Override
    public int getWidth() {
        SizedView view = (SizedView) this.secondary;
        boolean hasViewParent = view.getParent() instanceof View;
        SizeSpecProvider source = (SizeSpecProvider) this.primary;
        if (!hasViewParent) {
            return source.getWidth();
        }
        View parent = (View) view.getParent();
        ViewGroup.LayoutParams layoutParams = parent.getLayoutParams();
        if (layoutParams != null && layoutParams.width == -2) {
            return source.getWidth();
        }
        int paddingLeft = parent.getPaddingLeft();
        int horizontalPadding = parent.getPaddingRight() + paddingLeft;
        ViewGroup.MarginLayoutParams marginParams;
        int horizontalMargin;
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
                && (marginParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams()) != null) {
            horizontalMargin = marginParams.leftMargin + marginParams.rightMargin;
        } else {
            horizontalMargin = 0;
        }
        return parent.getWidth() - horizontalMargin - horizontalPadding;
    }

    /**
     * An attribute passes only if the validator accepts its flow name, its key is non-blank and at
     * most 30 characters, and its value is null or non-blank and at most 60 characters. Each
     * rejection after the flow-name check logs one warning naming the key and flow, with null
     * shown as empty.
     */
    @Override
    public boolean isValid(Object obj) {
        FlowAttribute attribute = (FlowAttribute) obj;
        Intrinsics.checkParameter("item", attribute);
        Validator validator = (Validator) this.primary;
        String str = attribute.flowName;
        boolean f = validator.isValid(str);
        boolean z = false;
        if (f) {
            InternalLogger logger = (InternalLogger) this.secondary;
            String str2 = attribute.key;
            String trimmedKey;
            boolean keyValid;
            // Blankness is judged on the trimmed key but the 30 limit on the untrimmed one, so
            // surrounding spaces count; "  key  " has length 7.
            if (str2 != null && (trimmedKey = CharSequences.trim(str2).toString()) != null && trimmedKey.length() > 0) {
                keyValid = str2.length() <= 30;
                if (!keyValid) {
                    Intrinsics.checkParameter("<this>", logger);
                    logger.warn(Strings.replace(Strings.replace("Flow attribute \"%R1\" wasn't added to \"%R2\" as it was too long. Please limit attribute key names to 30 characters.", "%R1", str2, false), "%R2", str == null ? "" : str, false));
                }
            } else {
                Intrinsics.checkParameter("<this>", logger);
                logger.warn(Strings.replace("Flow attribute wasn't added to \"%R\". Flow attribute key can't be null or empty string.", "%R", str == null ? "" : str, false));
                keyValid = false;
            }
            if (keyValid) {
                String str3 = attribute.value;
                boolean valueValid;
                // A null value is accepted; only a present value is checked.
                if (str3 != null) {
                    String trimmedValue = CharSequences.trim(str3).toString();
                    if (trimmedValue != null) {
                        boolean notEmpty = trimmedValue.length() > 0;
                        if (!notEmpty) {
                            Intrinsics.checkParameter("<this>", logger);
                            logger.warn(Strings.replace(Strings.replace("Flow attribute \"%R1\" wasn't added to \"%R2\". Flow attribute value can't be empty string.", "%R1", str2 == null ? "" : str2, false), "%R2", str == null ? "" : str, false));
                        }
                        if (notEmpty) {
                            // Value length is measured after trimming, so a 61-character value
                            // passes if trimming brings it down to 60.
                            boolean shortEnough = trimmedValue.length() <= 60;
                            if (!shortEnough) {
                                Intrinsics.checkParameter("<this>", logger);
                                logger.warn(Strings.replace(Strings.replace("Flow attribute \"%R1\" wasn't added to \"%R2\" as it was too long. Please limit attribute value names to 60 characters.", "%R1", str2 == null ? "" : str2, false), "%R2", str == null ? "" : str, false));
                            }
                            valueValid = shortEnough;
                        } else {
                            valueValid = false;
                        }
                    } else {
                        valueValid = true;
                    }
                } else {
                    valueValid = true;
                }
                if (valueValid) {
                    z = true;
                }
            }
        }
        return z;
    }

    @Override
    public boolean isSameItem(Object obj, Object obj2) {
        // Two items count as the same when the KeySelector maps them to keys that
        // Intrinsics.areEqual reports as equal.
        return Intrinsics.areEqual(((KeySelector) this.primary).keyOf(obj), ((KeySelector) this.primary).keyOf(obj2));
    }

    @Override
    public int getPaddingEnd() {
        // Paddings come from the SizedView's own fields, not from the parent.
        return ((SizedView) this.secondary).endPadding;
    }

    @Override
    public int getPaddingStart() {
        return ((SizedView) this.secondary).startPadding;
    }

    /**
     * Writes secondary as the new uuid of session_table rows whose uuid equals primary, using the
     * database from DatabaseProvider; the handler is told only if nothing in the try block throws.
     */
    @Override
    public void execute(SuccessHandler successHandler) {
        io.sentry.o_2 c = DatabaseProvider.getInstance().openDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("uuid", (String) this.secondary);
        String[] strArr = {(String) this.primary};
        try {
            c.g();
            c.M("session_table", contentValues, "uuid = ? ", strArr);
            c.L();
        } finally {
            c.s();
            synchronized (c) {
            }
        }
        successHandler.onSuccess();
    }

    @Override
    public Task requestReviewFlow() {
        Object[] objArr = new Object[1];
        ReviewClient client = (ReviewClient) this.primary;
        PlayLogger logger = ReviewClient.LOGGER;
        objArr[0] = client.packageName;
        logger.info("requestInAppReview (%s)", objArr);
        Task task;
        // With no service connection the returned task has already failed with
        // ReviewException(-1).
        if (client.connection == null) {
            Object[] noArgs = new Object[0];
            // Level 6 is Log.ERROR and level 3 below is Log.DEBUG; each message is only formatted
            // when its level is loggable.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore",
                        PlayLogger.format(logger.tag, "Play Store app is either not installed or not the official version", noArgs));
            }
            task = Tasks.forException(new ReviewException(-1));
        } else {
            TaskSource taskSource = new TaskSource();
            ServiceConnector connector = client.connection;
            ReviewTaskRunnable requestRunnable = new ReviewTaskRunnable(client, taskSource, taskSource, 0);
            synchronized (connector.lock) {
                // Registers the source as pending with the connector under its lock and adds a
                // completion listener built from both.
                connector.pendingTasks.add(taskSource);
                taskSource.getTask().addOnCompleteListener(new X1(connector, taskSource));
            }
            synchronized (connector.lock) {
                // getAndIncrement counts this request in every case; the log fires only when the
                // count was already above zero.
                if (connector.connectionCount.getAndIncrement() > 0) {
                    PlayLogger connectorLogger = connector.logger;
                    Object[] noArgs = new Object[0];
                    if (Log.isLoggable("PlayCore", 3)) {
                        Log.d("PlayCore", PlayLogger.format(connectorLogger.tag, "Already connected to the service.", noArgs));
                    }
                }
            }
            ReviewTaskRunnable connectRunnable = new ReviewTaskRunnable(connector, taskSource, requestRunnable, 1);
            // The request runnable is wrapped in a connect runnable posted on the connector's
            // handler, so it runs from there.
            connector.getHandler().post(connectRunnable);
            task = taskSource.getTask();
        }
        return task;
    }

    @Override
    public StreamManifest parse(Uri uri, DataStream stream) throws IOException {
        StreamManifest manifest = ((ManifestParser) this.primary).parse(uri, stream);
        List streamKeys = (List) this.secondary;
        // A null or empty key list returns the parsed manifest unfiltered; otherwise the result of
        // filtering it by those keys.
        return streamKeys != null && !streamKeys.isEmpty() ? (StreamManifest) manifest.filter(streamKeys) : manifest;
    }

    @Override
    public Task launchReviewFlow(Activity activity, ReviewDetails reviewDetails) {
        ReviewDetailsImpl details = (ReviewDetailsImpl) reviewDetails;
        // A no-op details object yields a task already completed with null, and no activity is
        // started.
        if (details.isNoOp) {
            return Tasks.forResult(null);
        }
        Intent intent = new Intent(activity, (Class<?>) PlayCoreDialogWrapperActivity.class);
        intent.putExtra("confirmation_intent", details.confirmationIntent);
        // Passes the caller's system UI visibility flags so the wrapper activity can match the
        // caller's window.
        intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
        TaskSource taskSource = new TaskSource();
        // The returned task belongs to the source this receiver holds, bound to the main-thread
        // Handler from the constructor.
        intent.putExtra("result_receiver", new ReviewResultReceiver((Handler) this.secondary, taskSource));
        activity.startActivity(intent);
        return taskSource.getTask();
    }

    @Override
    public void onBitmap(Bitmap bitmap) {
        ScreenshotCapturer capturer = (ScreenshotCapturer) this.secondary;
        ScreenshotCallback callback = (ScreenshotCallback) this.primary;
        // getClass() forces a NullPointerException when secondary is null.
        capturer.getClass();
        Activity activity = ActivityTracker.INSTANCE.currentActivity();
        // Without a current activity the bitmap is dropped and the callback is not called.
        if (activity != null) {
            CallbackAction action = new CallbackAction(17, callback);
            MainThread.post(new BitmapTask(activity, 8, bitmap, action));
        }
    }

    public void cancelAnimations() {
        ValueAnimator valueAnimator = (ValueAnimator) this.primary;
        // Listeners are removed before cancelling so the cancel and end callbacks that cancel()
        // fires reach none of them.
        valueAnimator.removeAllUpdateListeners();
        valueAnimator.removeAllListeners();
        LoadingView view = (LoadingView) this.secondary;
        view.introAnimator.removeAllListeners();
        AnimatorSet animatorSet = new AnimatorSet();
        // Both animators are grouped, and each is also cancelled directly so that a running intro
        // or loop stops.
        animatorSet.playSequentially(view.introAnimator, valueAnimator);
        animatorSet.cancel();
        view.introAnimator.cancel();
        valueAnimator.cancel();
        // Invalidating redraws the view in its stopped state.
        view.invalidate();
    }

    @Override
    public View view() {
        return (TextView) this.primary;
    }

    /**
     * Reads the node's layout delegate through the reflected field and returns the outer
     * coordinator's bounds in the window; it returns null if the field wasn't found or any step
     * throws, logging a warning in the latter case.
     */
    public Rect getLayoutPosition(LayoutNode layoutNode) {
        Field field = (Field) this.secondary;
        if (field == null) {
            return null;
        }
        try {
            NodeCoordinator coordinator = ((LayoutNodeLayoutDelegate) field.get(layoutNode)).getOuterCoordinator();
            coordinator.getClass();
            return LayoutCoordinatesKt.boundsInWindow(coordinator);
        } catch (Exception e) {
            ((G_2) this.primary).k(SentryLevel.WARNING, "Could not fetch position for LayoutNode", e);
            return null;
        }
    }

    public String getStringResource(String identifier) {
        // getIdentifier returns 0 for an unknown name, so this gives null instead of getString
        // throwing Resources.NotFoundException.
        int identifier2 = ((Resources) this.primary).getIdentifier(identifier, "string", (String) this.secondary);
        if (identifier2 == 0) {
            return null;
        }
        return ((Resources) this.primary).getString(identifier2);
    }

    public void registerPrimitiveConstructor(PrimitiveConstructor constructor) {
        try {
            // Keyed by the pair of key class and primitive class. An equal constructor registered
            // again is a no-op; a non-equal one throws GeneralSecurityException, with equality
            // checked in both directions.
            ConstructorIndex index = new ConstructorIndex(constructor.getKeyClass(), constructor.getPrimitiveClass());
            HashMap hashMap = (HashMap) this.primary;
            if (hashMap.containsKey(index)) {
                PrimitiveConstructor existing = (PrimitiveConstructor) hashMap.get(index);
                if (!existing.equals(constructor) || !constructor.equals(existing)) {
                    throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: "
                            + index);
                }
            } else {
                hashMap.put(index, constructor);
            }
        } catch (Throwable th) {
            // sneakyThrow passes the checked exception on as it is, though this method declares
            // none.
            throw sneakyThrow(th);
        }
    }

    @Override
    public ViewGroup.LayoutParams layoutParams() {
        int height = ((SizedView) this.secondary).layoutHeight;
        // Width is always -1 (MATCH_PARENT); height is the view's layoutHeight with 0 mapped to -2
        // (WRAP_CONTENT), e.g. 0 gives -2 and 300 stays 300.
        return new ViewGroup.LayoutParams(-1, height == 0 ? -2 : height);
    }

    /**
     * Same rule as registerPrimitiveConstructor but keyed only by the input primitive class; a
     * null wrapper is rejected first.
     */
    public void registerPrimitiveWrapper(PrimitiveWrapper wrapper) {
        try {
            if (wrapper == null) {
                throw new NullPointerException("wrapper must be non-null");
            }
            Class c = wrapper.getInputPrimitiveClass();
            HashMap hashMap = (HashMap) this.secondary;
            if (hashMap.containsKey(c)) {
                PrimitiveWrapper existing = (PrimitiveWrapper) hashMap.get(c);
                if (!existing.equals(wrapper) || !wrapper.equals(existing)) {
                    throw new GeneralSecurityException(Messages.withType(c,
                            "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type"));
                }
            } else {
                hashMap.put(c, wrapper);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public SyncedFileOutputStream openAtomicFile() throws IOException {
        File file = (File) this.primary;
        // An existing file is moved to the backup path unless a backup already exists; in that
        // case the file is deleted and the existing backup is kept. A failed rename is only
        // logged.
        if (file.exists()) {
            File file2 = (File) this.secondary;
            if (!file2.exists()) {
                if (!file.renameTo(file2)) {
                    StorageLog.warn("AtomicFile", "Couldn't rename file " + file + " to backup file " + file2);
                }
            } else {
                file.delete();
            }
        }
        try {
            return new SyncedFileOutputStream(file);
        } catch (FileNotFoundException e) {
            File parentFile = file.getParentFile();
            // Parent directories are created at most once and the open retried; mkdirs returns
            // false when they already exist, and then the first error is thrown.
            if (parentFile != null && parentFile.mkdirs()) {
                try {
                    return new SyncedFileOutputStream(file);
                } catch (FileNotFoundException e2) {
                    throw new IOException("Couldn't create " + file, e2);
                }
            }
            throw new IOException("Couldn't create " + file, e);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as itself; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
