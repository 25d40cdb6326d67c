/*
 * Shows and removes a floating screenshot button on the current activity's window as activities
 * resume, pause, attach and detach. showButton builds the ImageButton and posts a task, built with
 * the decor view and the button, to that view. removeButton and dispose take the button off its
 * parent; buttonRef and attached are the state they check. setListener turns the feature on by
 * storing the listener, starting a pending task, subscribing to the shared executor pool and
 * clearing the logger's suspended flag. dispose undoes each of those steps and sets the BaseScreen
 * flag to false.
 */
package screenshot;

import messages.ExceptionMessages;

import eventbus.EventOwner;

import eventbus.SearchRepository;

import queues.TaskQueue;

import connection.ConnectionHolder;

import connectionutil.ConnectionCloser;

import lifecycle.LifecycleComponent;

import delegate.BaseScreen;

import app.capture.ActivityProvider;

import app.events.DashboardLoader;

import app.product.filters.InstabugLogger;

import app.support2.AppUtils;

import app.support3.Environment;

import drawables.ContextDrawables;

import hashing.HashUtils;

import keyboard.KeyboardUtils;

import ui.UiHelpers;

import tasks.ExecutorPool;

import app.video.MandatoryCheckCallback;

import factories.ComponentRegistry;

import chats.ViewTask;

import views.ViewHelper;

import screens.WindowObserver;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.instabug.library.R_2;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ScreenshotButtonController implements EventOwner, WindowObserver {
    public UriListener listener;

    public ConnectionHolder subscription;

    public WeakReference buttonRef;
    /**
     * Checked by showButton so that it does not build a second button while one is shown;
     * removeButton and dispose clear it.
     */
    public boolean attached = false;

    public SearchRepository pendingTask;

    @Override
    public void onResumed() {
        // Passes a null window, so showButton falls back to the activity's own window.
        Activity activity = ActivityProvider.instance.getCurrentActivity();
        if (activity != null) {
            showButton(activity, null);
        } else {
            InstabugLogger.logError("IBG-Core", "Couldn't handle resume event current activity equal null");
        }
    }

    @Override
    public void onPaused() {
        removeButton();
    }

    @Override
    public void attach(Activity activity, Window window) {
        showButton(activity, window);
    }

    @Override
    public void detach() {
        removeButton();
    }

    public void removeButton() {
        // Does nothing unless a button is recorded and marked attached. If the weak reference was
        // cleared, or the button has no ViewGroup parent, attached and buttonRef keep their
        // values.
        if (buttonRef != null && attached) {
            ImageButton button = (ImageButton) buttonRef.get();
            if (button == null)
                return;
            if (button.getParent() instanceof ViewGroup) {
                ViewGroup container = (ViewGroup) button.getParent();
                // The click listener is dropped before removal so the removed view no longer calls
                // back into this controller.
                button.setOnClickListener(null);
                container.removeView(button);
                attached = false;
                buttonRef = null;
            }
        }
    }

    /**
     * Safe to call again: the pending task and the subscription are only created when missing, but
     * start runs on every call.
     */
    public void setListener(UriListener listener) {
        this.listener = listener;
        if (pendingTask == null)
            pendingTask = ComponentRegistry.create(this);
        pendingTask.start();
        if (subscription == null) {
            subscription = ExecutorPool.getSharedInstance().subscribe(
                    new MandatoryCheckCallback(12, this)
            );
        }
        // Unsuspends the logger only when the registry has one, and that logger must be a
        // DashboardLoader or the cast throws.
        LifecycleComponent logger = ComponentRegistry.logger;
        if (logger != null) {
            DashboardLoader transaction = (DashboardLoader) logger;
            ((AtomicBoolean) transaction.suspended).set(false);
        }
        BaseScreen.getInstance().enabled = true;
    }

    /**
     * Unlike removeButton, this removes the button whatever the attached flag says. It then clears
     * the listener, the reference, the pending task and the subscription, so a later setListener
     * builds them again.
     */
    public void dispose() {
        if (buttonRef != null) {
            View button = (View) buttonRef.get();
            if (button != null) {
                button.setOnClickListener(null);
                if (button.getParent() instanceof ViewGroup)
                    ((ViewGroup) button.getParent()).removeView(button);
            }
        }
        attached = false;

        listener = null;
        buttonRef = null;

        if (pendingTask != null) {
            // The queue is cancelled and dropped while holding the task's monitor, so this cannot
            // interleave with other blocks that lock the same task.
            synchronized (pendingTask) {
                TaskQueue queue = (TaskQueue) pendingTask.queue;
                if (queue != null)
                    queue.cancel();
                pendingTask.queue = null;
            }
            pendingTask = null;
        }

        if (subscription != null) {
            ConnectionCloser.close(subscription);
            subscription = null;
        }

        BaseScreen.getInstance().enabled = false;
        LifecycleComponent logger = ComponentRegistry.logger;
        if (logger != null) {
            DashboardLoader transaction = (DashboardLoader) logger;
            ((AtomicBoolean) transaction.suspended).set(true);
        }
    }

    /**
     * Returns without doing anything when a button is already attached or HashUtils reports
     * blocked.
     */
    public void showButton(Activity activity, Window windowParameter) {
        if (!attached) {
            if (HashUtils.getInstance().blocked) {
                return;
            }
            ImageButton button = new ImageButton(activity);
            button.setId(R_2.id_2.instabug_extra_screenshot_button);
            button.setScaleType(ImageView.ScaleType.CENTER);
            String nullableLocalizedString = AppUtils.getLocalizedString(
                    Environment.getLocale(button.getContext()),
                    R_2.string.ibg_extra_screenshot_button_content_description,
                    button.getContext(), null
            );
            button.setContentDescription(nullableLocalizedString);
            Drawable backgroundDrawable = ContextDrawables.getDrawable(activity, R_2.drawable.ibg_core_bg_white_oval);
            Drawable imageDrawable = KeyboardUtils.loadDrawable(activity, R_2.drawable.ibg_core_ic_screenshot);
            // A drawable that fails to load is skipped, and the button keeps its default
            // background or image.
            if (backgroundDrawable != null) {
                ExceptionMessages.applyTint(backgroundDrawable);
                button.setBackgroundDrawable(backgroundDrawable);
            }
            if (imageDrawable != null)
                button.setImageDrawable(imageDrawable);
            float dpToPx = UiHelpers.dpToPx(activity.getApplicationContext(), 5);
            ViewHelper.setElevation(button, dpToPx);
            // Uses the window supplied by attach when there is one, otherwise the activity's own
            // window.
            Window window = windowParameter == null ? activity.getWindow() : windowParameter;
            ViewGroup container = (ViewGroup) window.getDecorView();
            // Posting defers the work to the decor view's message queue instead of running it
            // inside this call.
            container.post(new ViewTask(this, container, button, activity, 10));
        }
    }
}
