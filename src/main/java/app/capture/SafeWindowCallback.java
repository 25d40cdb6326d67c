/*
 * Forwards every Window.Callback method to delegate inside a try block, so an Exception from the
 * delegate never reaches the window. Methods returning boolean answer false, those returning a
 * View or ActionMode answer null, and void ones return quietly. Touch events take an extra path:
 * AppHelpers.handleTouchEvent receives each one after the delegate, and receives it even when no
 * delegate is set. Only Exception is caught, so an Error still propagates to the window.
 */
package app.capture;

import helpers.AppHelpers;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

public final class SafeWindowCallback implements Window.Callback {
    /**
     * Must be assigned before events arrive. While it is null, each forwarding call fails with
     * NullPointerException, which is caught and turned into the fallback result.
     */
    public Window.Callback delegate;

    @Override // android.view.Window.Callback
    public final boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        try {
            // false reports the event as not consumed, so a delegate that fails looks the same as
            // one that ignored the event.
            return this.delegate.dispatchGenericMotionEvent(motionEvent);
        } catch (Exception unused) {
            return false;
        }
    }

    @Override // android.view.Window.Callback
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        try {
            return this.delegate.dispatchKeyEvent(keyEvent);
        } catch (Exception unused) {
            return false;
        }
    }

    @Override // android.view.Window.Callback
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        try {
            return this.delegate.dispatchKeyShortcutEvent(keyEvent);
        } catch (Exception unused) {
            return false;
        }
    }

    @Override // android.view.Window.Callback
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        try {
            // A failed delegate leaves the accessibility event unfilled and reports false.
            return this.delegate.dispatchPopulateAccessibilityEvent(accessibilityEvent);
        } catch (Exception unused) {
            return false;
        }
    }

    @Override // android.view.Window.Callback
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        try {
            // Read once into a local, so the null test and the call use the same delegate.
            Window.Callback callback = this.delegate;
            if (callback != null) {
                boolean dispatched = callback.dispatchTouchEvent(motionEvent);
                // Runs after the delegate has dispatched the event. If the delegate throws, this
                // call is skipped.
                AppHelpers.handleTouchEvent(motionEvent);
                // The delegate's answer is returned unchanged; handleTouchEvent cannot alter it.
                return dispatched;
            }
            // With no delegate, the event still reaches handleTouchEvent, but the window is told
            // nothing consumed it.
            AppHelpers.handleTouchEvent(motionEvent);
            return false;
        } catch (Exception unused) {
            // Also reached when handleTouchEvent throws. In that case the result is false even
            // though the delegate may already have consumed the event.
            return false;
        }
    }

    @Override // android.view.Window.Callback
    public final boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        try {
            return this.delegate.dispatchTrackballEvent(motionEvent);
        } catch (Exception unused) {
            return false;
        }
    }

    @Override // android.view.Window.Callback
    public final void onActionModeFinished(ActionMode actionMode) {
        try {
            // Void callbacks have no fallback value, so a failure is dropped and the call just
            // returns.
            this.delegate.onActionModeFinished(actionMode);
        } catch (Exception unused) {
        }
    }

    @Override // android.view.Window.Callback
    public final void onActionModeStarted(ActionMode actionMode) {
        try {
            this.delegate.onActionModeStarted(actionMode);
        } catch (Exception unused) {
        }
    }

    @Override // android.view.Window.Callback
    public final void onAttachedToWindow() {
        try {
            this.delegate.onAttachedToWindow();
        } catch (Exception unused) {
        }
    }

    @Override // android.view.Window.Callback
    public final void onContentChanged() {
        try {
            this.delegate.onContentChanged();
        } catch (Exception unused) {
        }
    }

    @Override // android.view.Window.Callback
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        try {
            // false means no panel menu is shown for featureId when the delegate fails.
            return this.delegate.onCreatePanelMenu(featureId, menu);
        } catch (Exception unused) {
            return false;
        }
    }

    @Override // android.view.Window.Callback
    public final View onCreatePanelView(int featureId) {
        try {
            // null means this callback supplies no panel view.
            return this.delegate.onCreatePanelView(featureId);
        } catch (Exception unused) {
            return null;
        }
    }

    @Override // android.view.Window.Callback
    public final void onDetachedFromWindow() {
        try {
            this.delegate.onDetachedFromWindow();
        } catch (Exception unused) {
        }
    }

    @Override // android.view.Window.Callback
    public final boolean onMenuItemSelected(int featureId, MenuItem menuItem) {
        try {
            // false leaves the menu item unhandled by this window.
            return this.delegate.onMenuItemSelected(featureId, menuItem);
        } catch (Exception unused) {
            return false;
        }
    }

    @Override // android.view.Window.Callback
    public final boolean onMenuOpened(int featureId, Menu menu) {
        try {
            return this.delegate.onMenuOpened(featureId, menu);
        } catch (Exception unused) {
            return false;
        }
    }

    @Override // android.view.Window.Callback
    public final void onPanelClosed(int featureId, Menu menu) {
        try {
            this.delegate.onPanelClosed(featureId, menu);
        } catch (Exception unused) {
        }
    }

    @Override // android.view.Window.Callback
    public final boolean onPreparePanel(int featureId, View view, Menu menu) {
        try {
            // false keeps the panel from being shown this time.
            return this.delegate.onPreparePanel(featureId, view, menu);
        } catch (Exception unused) {
            return false;
        }
    }

    @Override // android.view.Window.Callback
    public final boolean onSearchRequested() {
        try {
            // false reports that no search was started.
            return this.delegate.onSearchRequested();
        } catch (Exception unused) {
            return false;
        }
    }

    @Override // android.view.Window.Callback
    public final void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        try {
            this.delegate.onWindowAttributesChanged(layoutParams);
        } catch (Exception unused) {
        }
    }

    @Override // android.view.Window.Callback
    public final void onWindowFocusChanged(boolean hasFocus) {
        try {
            this.delegate.onWindowFocusChanged(hasFocus);
        } catch (Exception unused) {
        }
    }

    /**
     * The delegate's result is returned as it is.
     */
    @Override // android.view.Window.Callback
    public final boolean onSearchRequested(SearchEvent searchEvent) {
        try {
            return this.delegate.onSearchRequested(searchEvent);
        } catch (Exception unused) {
            return false;
        }
    }

    @Override // android.view.Window.Callback
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        try {
            // null reports that the delegate started no action mode; type is passed through
            // unchanged.
            return this.delegate.onWindowStartingActionMode(callback, type);
        } catch (Exception unused) {
            return null;
        }
    }

    @Override // android.view.Window.Callback
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        try {
            // Same fallback for the single-argument variant.
            return this.delegate.onWindowStartingActionMode(callback);
        } catch (Exception unused) {
            return null;
        }
    }
}
