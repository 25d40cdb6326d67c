/*
 * Watches an activity's root view for global layout and focus changes and reports text-field focus
 * to the shared focus manager. The constructor attaches both listeners to the root view, and
 * unregister removes those same two instances, so it has to be called on the same tracker. Focus
 * landing on an EditText records that view; focus landing anywhere else clears it and ends
 * editing.
 */
package app.internal.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;

import java.lang.ref.WeakReference;

import factories.ComponentRegistry;
import app.product.filters.InstabugLogger;

public final class KeyboardFocusTracker implements ViewTreeObserver.OnGlobalFocusChangeListener {
    public final KeyboardVisibilityListener layoutListener;
    /**
     * Weak so the tracker does not keep the activity reachable; every lookup re-reads it and may
     * get null.
     */
    public final WeakReference activityRef;
    public final BooleanCallback callback;

    public KeyboardFocusTracker(Activity activity, BooleanCallback callback) {
        this.activityRef = new WeakReference(activity);
        this.callback = callback;
        this.layoutListener = new KeyboardVisibilityListener(this);
        // The root is looked up separately for each listener; a null activity or a failed lookup
        // just skips that registration.
        View rootView = findRootView((Activity) this.activityRef.get());
        if (rootView != null) {
            rootView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
        }

        rootView = findRootView((Activity) this.activityRef.get());
        if (rootView != null) {
            rootView.getViewTreeObserver().addOnGlobalFocusChangeListener(this);
        }
    }

    /**
     * Returns null for a null activity or when the window lookup throws, logging the message
     * instead of rethrowing.
     */
    public static View findRootView(Activity activity) {
        View rootView = null;
        try {
            if (activity != null) {
                rootView = activity.getWindow().getDecorView().getRootView();
            }
        } catch (Exception e) {
            InstabugLogger.log("IBG-Core", "Couldn't find activity root view while registering keyboard listener due to: " + e.getMessage());
        }
        return rootView;
    }

    public final void unregister() {
        if (this.activityRef != null) {
            // If the activity has already been collected, no root is found and nothing is removed.
            View rootView = findRootView((Activity) this.activityRef.get());
            if (rootView != null) {
                rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
                rootView.getViewTreeObserver().removeOnGlobalFocusChangeListener(this);
            }

        }
    }

    @Override
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        // A null new focus is ignored, leaving the recorded field unchanged.
        if (newFocus == null) {
            return;
        }
        if (newFocus instanceof EditText) {
            // Refocusing the same field sends nothing; any other move into an EditText records the
            // view first and then notifies the manager.
            if (oldFocus == null || oldFocus != newFocus) {
                ComponentRegistry.getFocusManager().setFocusedView(new WeakReference(newFocus));
                ComponentRegistry.getFocusManager().onFocusChanged(oldFocus, newFocus);
            }
            return;
        }

        // focus moved away from a text field
        ComponentRegistry.getFocusManager().setFocusedView(null);
        ComponentRegistry.getFocusManager().setEditing(false);
    }
}
