/*
 * Runs one of four jobs chosen by taskType, each casting the payload to a different type and using
 * value as a time or amount. Type 0 dispatches value through an account scope when capture is not
 * disabled and a cached level is nonzero. Type 2 hands value to a ModeType, and any other type
 * schedules a DelayedAction's host at value. Type 1 gathers install referrers for an event
 * session: it reads a preinstall payload from content providers, starts two referrer lookups
 * sharing a two-count latch, waits up to three seconds, then calls EventDispatcher.proceed with
 * value.
 */
package app.holder;

import session.AnimationDirection;

import app.delegate.CallbackRef;
import app.delegate.CaptureState;

import app.adid.EventDispatcher;
import app.adid.LogSink;
import app.adid.RawEvent;
import app.adid.LogUtils;

import app.referrer.GoogleReferrer;
import app.referrer.ItemComparator;
import app.referrer.PreinstallReader;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.util.Log;

import app.serialization.DelayedAction;
import app.serialization.Dispatcher;
import app.serialization.ModeType;

import app.compat.PackageFlags;
import ibglogging.Config;
import app.dispatch.PredefinedUIDecisionCompanion;
import mapping.CheckoutSessionKt;
import app.mapper.CustomerMapper;
import cache2.CacheManager;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * All three fields are final and set only by the constructor, so one instance runs with the same
 * arguments every time it is posted.
 */
public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the branch in run; 0, 1 and 2 have their own cases, and every other value, negatives
     * included, takes the default branch.
     */
    public final int taskType;
    /**
     * Cast in run to Config, EventDispatcher, ModeType or DelayedAction depending on taskType, so
     * a mismatched pair fails with ClassCastException.
     */
    public final Object payload;
    /**
     * Passed through unchanged: the dispatch amount for type 0, the time given to proceed for type
     * 1, the onValue argument for type 2, and the scheduled time otherwise.
     */
    public final long value;

    public MultiTaskRunnable(int taskType, long value, Object payload) {
        this.taskType = taskType;
        this.payload = payload;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskType) {
            case 0:
                // Skips the whole dispatch when capture is DISABLED; the cached AnimationDirection
                // and the AccountScope both come from the same Config payload.
                if (CallbackRef.getInstance().state != CaptureState.DISABLED) {
                    AnimationDirection animationDirection = (AnimationDirection) ((CacheManager) ((Config) this.payload).cacheHolder).cache;
                    // A null cache entry or a level of 0 means nothing is dispatched.
                    if (animationDirection != null && animationDirection.level != 0) {
                        AccountScope accountScope = (AccountScope) ((Config) this.payload).accountScope;
                        if (accountScope != null) {
                            // Both string arguments are empty; the scope sends to its own target.
                            accountScope.dispatch(this.value, "", accountScope.target, "");
                        }
                    }
                }
                break;
            case 1:
                // Only the shared EventDispatcher instance being set gates the work; the
                // session actually used is the payload, and nothing happens if it is disabled.
                EventDispatcher current = EventDispatcher.instance;
                if (current != null) {
                    EventDispatcher session = (EventDispatcher) this.payload;
                    long time = this.value;
                    // A disabled session skips every referrer lookup but still reaches the proceed
                    // call after this block, so proceed runs once either way.
                    if (session.enabled) {
                        Context context = session.context;
                        // cachedValue is cleared on both branches; the context only decides
                        // whether the provider scan below runs.
                        if (context == null) {
                            session.cachedValue = null;
                        } else {
                            LogSink logSink = LogUtils.logger;
                            session.cachedValue = null;
                        }
                        Object preinstallLog = PreinstallReader.log;
                        if (context != null) {
                            HashMap map = new HashMap();
                            LogSink providerLog = PreinstallReader.log;
                            String referrer = null;
                            try {
                                Intent intent = new Intent("com.singular.preinstall.READ_PERMISSION_SINGULAR");
                                // API 33 added a queryIntentContentProviders overload taking a
                                // flags object; older releases use the int-flag overload.
                                List<ResolveInfo> providers = Build.VERSION.SDK_INT >= 33 ? context.getPackageManager().queryIntentContentProviders(intent, PackageFlags.resolveFlags()) : context.getPackageManager().queryIntentContentProviders(intent, 131072);
                                ArrayList payloads = new ArrayList();
                                for (ResolveInfo resolveInfo : providers) {
                                    // Only providers from packages allowed to install apps are trusted
                                    if (context.getPackageManager().checkPermission("android.permission.INSTALL_PACKAGES", resolveInfo.providerInfo.packageName) == 0) {
                                        String authority = resolveInfo.providerInfo.authority;
                                        String result;
                                        if (!LogUtils.isBlank(authority)) {
                                            try {
                                                // An unstable client keeps a dying provider process
                                                // from taking this process down; it is released in
                                                // finally even when the read throws.
                                                ContentProviderClient client = context.getContentResolver().acquireUnstableContentProviderClient(authority);
                                                try {
                                                    result = PreinstallReader.read(context, "content://" + authority + "/trackers", client);
                                                } finally {
                                                    client.release();
                                                }
                                            } catch (Throwable ignored) {
                                                result = null;
                                            }
                                        } else {
                                            result = null;
                                        }
                                        // Blank results are dropped, so only non-blank payloads
                                        // compete for the referrer.
                                        if (!LogUtils.isBlank(result)) {
                                            payloads.add(result);
                                        }
                                    }
                                }
                                if (!payloads.isEmpty()) {
                                    providerLog.debug("Payload read successfully from URI: " + payloads);
                                    // The first payload in provider order wins: with payloads
                                    // ["a", "b"] the referrer becomes "a" and "b" is only logged.
                                    referrer = (String) payloads.get(0);
                                } else {
                                    providerLog.debug("No payloads found in content providers.");
                                }
                            } catch (Throwable ignored) {
                                providerLog.debug("No payloads found in content providers.");
                            }
                            // dtReferrer is only overwritten when a payload was found; otherwise
                            // the session keeps what it held before.
                            if (referrer != null) {
                                map.put("dt_referrer", referrer);
                                if (map.containsKey("dt_referrer")) {
                                    session.dtReferrer = map.get("dt_referrer").toString();
                                }
                            }
                        }
                        LogSink sdkLog = LogUtils.logger;
                        // Taken before either lookup starts and passed to the referrer callback
                        // together with the latch.
                        long startTime = System.currentTimeMillis();
                        // Counted down once by the Google and once by the Samsung referrer lookup
                        CountDownLatch countDownLatch = new CountDownLatch(2);
                        Object googleState = GoogleReferrer.state;
                        RawEvent referrerCallback = new RawEvent(session, countDownLatch, startTime);
                        try {
                            // A null context is turned into an exception so the catch below logs
                            // the failure and this lookup is skipped.
                            if (context == null) {
                                throw new IllegalArgumentException("Please provide a valid Context.");
                            }
                            PredefinedUIDecisionCompanion googleReferrerClient = new PredefinedUIDecisionCompanion(context, 1);
                            googleReferrerClient.start(new TaggedHolder(googleReferrerClient, referrerCallback, context, 12, false));
                        } catch (Throwable ignored) {
                            // A failed start is only logged; the second lookup and the wait still
                            // follow.
                            GoogleReferrer.log.error("google: failed to get referrer value");
                        }
                        io.sentry.internal.debugmeta.c_2 googleInstallReferrerListener = new io.sentry.internal.debugmeta.c_2(session, countDownLatch, false, 7);
                        Object samsungLog = ItemComparator.log;
                        // The latch reaches the second lookup only through this listener, which
                        // the mapper wraps and ItemComparator is given; each failure branch below
                        // reports a null result straight to the mapper.
                        CustomerMapper customerMapper = new CustomerMapper(7, googleInstallReferrerListener);
                        ItemComparator itemComparator = new ItemComparator(context, customerMapper);
                        // Every early-exit branch below follows the same order: report a null
                        // result, wait up to three seconds on the latch, call proceed, then break
                        // out of the switch so the proceed after this block is not reached a
                        // second time.
                        if (context == null) {
                            ItemComparator.log.error("context can not be null");
                            customerMapper.onResult(null);
                            try {
                                // await returns after three seconds at the latest; its boolean
                                // result is ignored, so proceed runs whether or not both lookups
                                // finished.
                                countDownLatch.await(3L, TimeUnit.SECONDS);
                            } catch (InterruptedException e) {
                                // An interrupted wait is only logged with the thread name, and the
                                // flow still proceeds.
                                if (LogSink.isLoggable(3)) {
                                    String threadName = "" + Thread.currentThread().getName();
                                    Log.d("Singular", "Instance [" + threadName + "] - InterruptedException!");
                                }
                            }
                            EventDispatcher.proceed(time);
                            break;
                        } else {
                            // The Samsung referrer SDK is optional, so it is reached through reflection
                            Object samsungReferrerClient = null;
                            try {
                                Class[] parameterTypes = {Context.class};
                                // newBuilder(Context) is static, hence the null receiver in
                                // invoke; build is then called on the returned builder.
                                Method method = Class.forName("com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerClient").getMethod("newBuilder", parameterTypes);
                                samsungReferrerClient = CheckoutSessionKt.invokeMethod(method == null ? null : method.invoke(null, context), "build", null);
                            } catch (Throwable e) {
                                ItemComparator.log.logFormatted("could not create install referrer client %s", e.getMessage());
                            }
                            // startConnection below reads the client back from this field.
                            itemComparator.client = samsungReferrerClient;
                            if (samsungReferrerClient == null) {
                                customerMapper.onResult(null);
                                try {
                                    countDownLatch.await(3L, TimeUnit.SECONDS);
                                } catch (InterruptedException e) {
                                    if (LogSink.isLoggable(3)) {
                                        String threadName = "" + Thread.currentThread().getName();
                                        Log.d("Singular", "Instance [" + threadName + "] - InterruptedException!");
                                    }
                                }
                                EventDispatcher.proceed(time);
                                break;
                            } else {
                                Class<?> listenerClass = null;
                                try {
                                    listenerClass = Class.forName("com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerStateListener");
                                } catch (Exception e) {
                                    ItemComparator.log.logFormatted("getInstallReferrerStateListenerClass %s", e.getMessage());
                                }
                                // Without the listener interface no proxy can be built, so the
                                // lookup ends with a null result.
                                if (listenerClass == null) {
                                    customerMapper.onResult(null);
                                    try {
                                        countDownLatch.await(3L, TimeUnit.SECONDS);
                                    } catch (InterruptedException e) {
                                        if (LogSink.isLoggable(3)) {
                                            String threadName = "" + Thread.currentThread().getName();
                                            Log.d("Singular", "Instance [" + threadName + "] - InterruptedException!");
                                        }
                                    }
                                    EventDispatcher.proceed(time);
                                    break;
                                } else {
                                    Object listenerProxy = null;
                                    try {
                                        // ItemComparator is the InvocationHandler, so every call
                                        // the SDK makes on this listener proxy is routed to its
                                        // invoke method.
                                        listenerProxy = Proxy.newProxyInstance(listenerClass.getClassLoader(), new Class[]{listenerClass}, itemComparator);
                                    } catch (Exception e) {
                                        ItemComparator.log.logFormatted("InstallReferrer proxy exception %s", e.getMessage());
                                    }
                                    if (listenerProxy == null) {
                                        customerMapper.onResult(null);
                                        try {
                                            countDownLatch.await(3L, TimeUnit.SECONDS);
                                        } catch (InterruptedException e) {
                                            if (LogSink.isLoggable(3)) {
                                                String threadName = "" + Thread.currentThread().getName();
                                                Log.d("Singular", "Instance [" + threadName + "] - InterruptedException!");
                                            }
                                        }
                                        EventDispatcher.proceed(time);
                                        break;
                                    } else {
                                        try {
                                            // Connection errors are only logged; the wait below
                                            // still runs before falling through to proceed.
                                            CheckoutSessionKt.invokeMethod(itemComparator.client, "startConnection", new Class[]{listenerClass}, listenerProxy);
                                        } catch (Exception e) {
                                            ItemComparator.log.logFormatted("startConnection error %s", e.getMessage());
                                        }
                                        try {
                                            // This full path waits at most three seconds for both
                                            // countdowns before reaching the shared proceed call.
                                            countDownLatch.await(3L, TimeUnit.SECONDS);
                                        } catch (InterruptedException e) {
                                            if (LogSink.isLoggable(3)) {
                                                String threadName = "" + Thread.currentThread().getName();
                                                Log.d("Singular", "Instance [" + threadName + "] - InterruptedException!");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached after a full lookup or when the session is disabled.
                    EventDispatcher.proceed(time);
                    break;
                } else {
                    // Without a shared instance neither a lookup nor proceed runs.
                    break;
                }
            case 2:
                ((ModeType) this.payload).onValue(this.value);
                break;
            default:
                DelayedAction delayedAction = (DelayedAction) this.payload;
                ((Dispatcher) delayedAction.target).host().scheduleAt(this.value);
                delayedAction.pending = null;
                break;
        }
    }
}
