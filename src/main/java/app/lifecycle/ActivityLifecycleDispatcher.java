/*
 * Fans activity lifecycle events out to registered listeners by implementing the same callback
 * interface. Each of its thirteen overridden hooks loops over a shared listener set while holding
 * that set's monitor. Listeners enter and leave through addCallback and removeCallback. The set
 * holds them only weakly, so a listener nobody else references may vanish and stop receiving
 * events. The app foreground and background hooks are not overridden and stay the interface's
 * no-ops here.
 */
package app.lifecycle;

import metrics.ActivityTrace;

import android.app.Activity;
import android.os.Bundle;

import Vp.k_2;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Registry for [ActivityLifecycleCallbacks] implementations that forwards every Activity
 * lifecycle event to all registered listeners. Listeners are held weakly.
 */
public final class ActivityLifecycleDispatcher implements ActivityLifecycleCallbacks {

    /**
     * The set is backed by a WeakHashMap, so membership uses equals and hashCode. Adding an equal
     * listener twice still delivers each event once, and an entry is dropped once its listener is
     * otherwise unreachable, so callers must keep their own strong reference.
     */
    public final Set<ActivityLifecycleCallbacks> callbacks;

    public ActivityLifecycleDispatcher() {
        // Collections.synchronizedSet makes single add and remove calls atomic but not iteration,
        // which is why every dispatch loop below locks on this same set object.
        this.callbacks = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<ActivityLifecycleCallbacks, Boolean>()));
    }

    /**
     * Every forwarding method follows one pattern: pass the activity argument to k_2.i, then call
     * the matching hook on each listener with the arguments unchanged. A listener that throws ends
     * the loop, so listeners after it miss that event.
     */
    @Override
    public final void onActivityStarted(Activity activity, ActivityTrace activityTrace) {
        k_2.i("activity", activity);
        // Holding the set's monitor keeps other threads from adding or removing during the loop.
        // The WeakHashMap iterator is fail-fast, so a listener that calls addCallback or
        // removeCallback from inside this loop on the same thread still triggers
        // ConcurrentModificationException.
        synchronized (callbacks) {
            Iterator<ActivityLifecycleCallbacks> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                ActivityLifecycleCallbacks next = iterator.next();
                next.onActivityStarted(activity, activityTrace);
            }
        }
        }
    
    /**
     * Passes the listener to k_2.i before storing it. The add takes the set's lock internally, so
     * it waits while a dispatch loop on another thread is running.
     */
    public final void addCallback(ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        k_2.i("callback", activityLifecycleCallbacks);
        callbacks.add(activityLifecycleCallbacks);
    }

    /**
     * Forwards the saved state bundle and the caller's nanoTime untouched, so all listeners see
     * the same values for one creation.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle, ActivityTrace activityTrace, long nanoTime) {
        k_2.i("activity", activity);
        synchronized (callbacks) {
            Iterator<ActivityLifecycleCallbacks> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                ActivityLifecycleCallbacks next = iterator.next();
                next.onActivityCreated(activity, bundle, activityTrace, nanoTime);
            }
        }
        }
    

    @Override
    public final void onActivityPostCreated(Activity activity, Bundle savedInstanceState, ActivityTrace activityTrace, long nanoTime) {
        k_2.i("activity", activity);
        synchronized (callbacks) {
            Iterator<ActivityLifecycleCallbacks> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                ActivityLifecycleCallbacks next = iterator.next();
                next.onActivityPostCreated(activity, savedInstanceState, activityTrace, nanoTime);
            }
        }
        }
    
    /**
     * Removing a listener that was never added, or that was already collected, leaves the set
     * unchanged.
     */
    public final void removeCallback(ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        k_2.i("callback", activityLifecycleCallbacks);
        callbacks.remove(activityLifecycleCallbacks);
    }

    @Override
    public final void onActivityResumed(Activity activity, ActivityTrace activityTrace) {
        k_2.i("activity", activity);
        synchronized (callbacks) {
            Iterator<ActivityLifecycleCallbacks> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                ActivityLifecycleCallbacks next = iterator.next();
                next.onActivityResumed(activity, activityTrace);
            }
        }
        }
    

    @Override
    public final void onActivityPreSaveState(Activity activity, Bundle savedInstanceState, ActivityTrace activityTrace) {
        k_2.i("activity", activity);
        synchronized (callbacks) {
            Iterator<ActivityLifecycleCallbacks> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                ActivityLifecycleCallbacks next = iterator.next();
                next.onActivityPreSaveState(activity, savedInstanceState, activityTrace);
            }
        }
        }
    

    @Override
    public final void onActivityPaused(Activity activity, ActivityTrace activityTrace) {
        k_2.i("activity", activity);
        synchronized (callbacks) {
            Iterator<ActivityLifecycleCallbacks> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                ActivityLifecycleCallbacks next = iterator.next();
                next.onActivityPaused(activity, activityTrace);
            }
        }
        }
    

    @Override
    public final void onActivityStopped(Activity activity, ActivityTrace activityTrace) {
        k_2.i("activity", activity);
        synchronized (callbacks) {
            Iterator<ActivityLifecycleCallbacks> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                ActivityLifecycleCallbacks next = iterator.next();
                next.onActivityStopped(activity, activityTrace);
            }
        }
        }
    

    /**
     * Uses the same locked loop and passes the visibility flag z straight through to each
     * listener.
     */
    @Override
    public final void onActivityVisibilityChanged(Activity activity, boolean z) {
        k_2.i("activity", activity);
        synchronized (callbacks) {
            Iterator<ActivityLifecycleCallbacks> it = callbacks.iterator();
            while (it.hasNext()) {
                it.next().onActivityVisibilityChanged(activity, z);
            }
        }
    }

    

    @Override
    public final void onActivityPostStarted(Activity activity, ActivityTrace activityTrace) {
        k_2.i("activity", activity);
        synchronized (callbacks) {
            Iterator<ActivityLifecycleCallbacks> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                iterator.next().onActivityPostStarted(activity, activityTrace);
            }
        }
        }
    

    /**
     * The nanoTime is passed unchanged, so every listener measures from one shared timestamp.
     */
    @Override
    public final void onActivityPostResumed(Activity activity, ActivityTrace activityTrace, long nanoTime) {
        k_2.i("activity", activity);
        synchronized (callbacks) {
            Iterator<ActivityLifecycleCallbacks> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                iterator.next().onActivityPostResumed(activity, activityTrace, nanoTime);
            }
        }
        }


    @Override
    public final void onActivityPostStopped(Activity activity, ActivityTrace activityTrace) {
        k_2.i("activity", activity);
        synchronized (callbacks) {
            Iterator<ActivityLifecycleCallbacks> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                ActivityLifecycleCallbacks next = iterator.next();
                next.onActivityPostStopped(activity, activityTrace);
            }
        }
        }


    @Override
    public final void onActivityDestroyed(Activity activity) {
        k_2.i("activity", activity);
        synchronized (callbacks) {
            Iterator<ActivityLifecycleCallbacks> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                ActivityLifecycleCallbacks next = iterator.next();
                next.onActivityDestroyed(activity);
            }
        }
        }
    

    /**
     * Unlike the other hooks, this one also passes the outState bundle to k_2.i before dispatch.
     */
    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        k_2.i("activity", activity);
        k_2.i("outState", bundle);
        synchronized (callbacks) {
            Iterator<ActivityLifecycleCallbacks> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                ActivityLifecycleCallbacks next = iterator.next();
                next.onActivitySaveInstanceState(activity, bundle);
            }
        }
        }
    }
