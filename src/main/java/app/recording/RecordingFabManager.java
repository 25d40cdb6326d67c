package app.recording;

import app.action.ActionTask;

import app.internal.util.KeyboardFocusTracker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.instabug.bug.internal.video.ScreenRecordingService;
import com.instabug.bug.invocation.invoker.ScreenRecordingFab$DraggableRecordingFloatingActionButton;
import com.instabug.bug.view.floatingactionbutton.MuteFloatingActionButton;
import com.instabug.bug.view.floatingactionbutton.StopFloatingActionButton;
import com.instabug.library.R;
import com.instabug.library.internal.view.BubbleTextView;

import app.ui.listeners.ActionClickListener;
import app.ui.listeners.SessionEventHandler;
import app.ui.listeners.SessionManager;
import app.ui.click.ClickDispatcher;
import app.capture.ActivityProvider;
import app.tasks.ScheduledTask;
import app.tasks.ActivityTask;
import app.bridge3.TaggedDispatcher;
import app.helpers.CrashDbHelper;
import app.localization.InitializationWorker;
import executor.ExecutorFactory;
import factories.ComponentRegistry;
import app.permissions.ReceiverRegistrar;
import app.settings.HashUtils;
import app.subscription.Disposable;
import app.subscriptions.CompositeSubscription;
import app.streams.SourceWrapper;
import app.streams.ZipOperator;
import app.config.ConfigSource;
import app.functions.DefaultActions;
import listeners.Action;
import eventbus.EventOwner;
import eventbus.SearchRepository;
import lifecycle2.ConfigurationChange;
import queues.TaskQueue;
import app.collections.ResourceSet;
import app.scheduling.DelayedRunnable;
import app.projection.ProjectionHolder;
import app.state.RecordingState;
import app.delegate.DataHolder;
import app.core.TranslationKey;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

/**
 * Floating record button overlay for the current activity: owns the draggable FAB, its mute and
 * stop controls and the hint bubble, all held in one container added to the activity's decor view.
 * Every view field may be null after reset or release, so each use below checks first.
 */
public final class RecordingFabManager implements View.OnClickListener, EventOwner {
    public final CompositeSubscription subscriptions = new CompositeSubscription();
    /** The overlay's session-event subscription; release disposes it and the next layoutOverlay subscribes again. */
    public Disposable sessionSubscription;
    public SearchRepository sessionHolder = null;
    public KeyboardFocusTracker overlayHelper;
    public FrameLayout container;
    public ScreenRecordingFab$DraggableRecordingFloatingActionButton draggableButton;
    public FrameLayout.LayoutParams layoutParams;
    public boolean bubbleShown;
    public BubbleTextView bubbleHint;
    public MuteFloatingActionButton muteButton;
    public StopFloatingActionButton stopButton;
    public int lastX = 0;
    public long timestamp;
    public int lastY = 0;
    public int previousWidth = 0;
    public int screenHeight = 0;
    public int orientation;
    public WeakReference activityRef;
    public float density;
    public boolean recording = false;
    public boolean controlsShown = false;
    public boolean micEnabled = true;
    public final Handler handler = new Handler();
    /**
     * Posted on handler, so reset removes it from that same handler; a runnable posted to any
     * other Handler would survive reset.
     */
    public final ActionTask hideRunnable = new ActionTask(13, this);
    public int fabSize;
    public int miniSize;
    public int actionSpacing ;
    public int screenWidth ;
    public int rightPosition;
    public int topLimit;
    public int bottomPosition;
    public final SessionManager recordingCallback;
    public boolean fullScreenMode = false;

    public RecordingFabManager(SessionManager recordingCallback){
        this.recordingCallback = recordingCallback;
    }

    /**
     * The first click also starts recording; later clicks only toggle the mute and stop controls.
     * The bubble is hidden on every click.
     */
    @Override
    public void onClick(View view) {

        // Handle the main FAB click - show/hide the controls
        if (controlsShown) {
            // Hide controls
            if (container != null && muteButton != null)
                container.removeView(muteButton);
            if (container != null && stopButton != null)
                container.removeView(stopButton);
            controlsShown = false;
        } else {
            // Show controls
            showControls();
        }

        // Start recording when the draggableButton is clicked
        if (!recording) {
            if (draggableButton != null)
                draggableButton.k("00:00", true);

            // Set before the service starts, so a second click while the service starts up cannot
            // launch it again.
            recording = true;
            if (recordingCallback != null) {
                recordingCallback.started = true;

                // Start screen recording service
                Context context = DataHolder.getContext();
                if (context != null) {
                    Intent resultData = ProjectionHolder.resultData;
                    Intent intent = new Intent(context, ScreenRecordingService.class);
                    // -1 is Activity.RESULT_OK, passed as if the projection consent had been
                    // granted.
                    intent.putExtra("result-code", -1);
                    intent.putExtra("is.manual.screen.recording", true);
                    intent.putExtra("data", resultData);
                    ScreenRecordingService.b(context, intent);
                }

                // The 1000 ms delay gives the recording service time to start before the
                // callback's follow-up runs.
                new Handler(Looper.getMainLooper()).postDelayed(new ScheduledTask(2,recordingCallback), 1000);
            }

            if (draggableButton != null)
                draggableButton.setRecordingState(RecordingState.RECORDING);
        }

        // Always hide the bubble when a button is clicked
        hideBubble();
    }

    /**
     * Reuses an existing sessionHolder and only calls prepare again. Each call adds a further
     * ConfigurationChange subscription, and only reset disposes them.
     */
    public void startSession() {
        if(sessionHolder==null){
            sessionHolder = ComponentRegistry.create(this);
        }
            sessionHolder.start();

        if (ConfigurationChange.instance == null) {
            ConfigurationChange.instance = new ConfigurationChange(7);
        }
        Disposable holder = ConfigurationChange.instance.subscribe(new TaggedDispatcher(4,this));
            subscriptions.add(holder);
    }

    /**
     * Visible window height less the FAB and one spacing, giving the lowest top margin at which
     * the FAB still fits. Example: 2000 visible, 168 FAB, 24 spacing gives 1808.
     */
    public int getAvailableHeight(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        View rootView = decorView.getRootView();

        Rect rect = new Rect();
        rootView.getWindowVisibleDisplayFrame(rect);
        return rect.height() - actionSpacing - fabSize;
    }

    @Override
    public void attachToActivity() {
        Activity activity = ActivityProvider.instance.getCurrentActivity();
        if (activity != null) {
            // A height of 0 means the activity is not measured yet, so the attempt is retried
            // after 500 ms on a scheduler instead of laying out with zero sizes.
            if (CrashDbHelper.getScreenHeight(activity) > 0) {
                int screenHeight = CrashDbHelper.getScreenHeight(activity);
                Window window = activity.getWindow();
                int width = 0;
                if (window != null) {
                    View decorView = window.getDecorView();
                    width = decorView.getWidth();
                }
                layoutOverlay(activity, width, screenHeight);
                this.previousWidth = width;
                this.screenHeight = screenHeight;
            } else {
                ConsentService consentService = new ConsentService(this,0);
                ExecutorFactory.getInstance().scheduledExecutor.schedule(new DelayedRunnable(consentService, 4), 500L, TimeUnit.MILLISECONDS);
            }
        }
    }

    /**
     * Rebuilds the whole overlay for the given window size. The old container is only emptied, not
     * detached, so the caller must release it first or two containers end up in the decor view.
     */
    public void layoutOverlay(Activity activity, int width, int height) {
        if (container != null)
            container.removeAllViews();

        // Create a container for all buttons
        container = new FrameLayout(activity);

        orientation = activity.getResources().getConfiguration().orientation;
        density = activity.getResources().getDisplayMetrics().density;

        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        screenWidth = metrics.widthPixels;

        fabSize = (int) activity.getResources().getDimension(R.dimen.instabug_fab_size_normal);
        miniSize = (int) activity.getResources().getDimension(R.dimen.instabug_fab_size_mini);
        actionSpacing = (int) activity.getResources().getDimension(R.dimen.instabug_fab_actions_spacing);

        int navigationBarHeight = CrashDbHelper.getNavigationBarHeight(activity);

        // Left margin that puts the FAB against the right edge with one spacing gap. Example:
        // width 1080, FAB 168, spacing 24 gives 888.
        rightPosition = width - (fabSize + actionSpacing);

        Rect rect = new Rect();
        Window window = activity.getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        // The top of the visible frame equals the status bar height, so the FAB is never placed
        // under it.
        int statusBarHeight = rect.top;

        topLimit = statusBarHeight;
        // Lowest top margin that keeps the FAB above the navigation bar. Example: height 2000, FAB
        // 168, spacing 24, nav bar 126 gives 1682.
        bottomPosition = height - (fabSize + actionSpacing + navigationBarHeight);

        // Create bubble hint
        String hint = InitializationWorker.getTranslationOrResource(DataHolder.getContext(),
                TranslationKey.VIDEO_RECORDING_FAB_BUBBLE_HINT, R.string.instabug_str_video_recording_hint);

        bubbleHint = new BubbleTextView(activity);
        bubbleHint.setText(hint);

        // Create mute and stop buttons - but don't add them to the view hierarchy yet
        muteButton = new MuteFloatingActionButton(activity);

        // Hide the mute button when audio recording isn't permitted
        Activity currentActivity = ActivityProvider.instance.getCurrentActivity();
        // A null current activity counts as no permission, so the mute button is hidden.
        if ((currentActivity == null || ReceiverRegistrar.checkPermission(currentActivity,
                "android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED)
                && muteButton.getVisibility() == View.VISIBLE) {
            muteButton.setVisibility(View.GONE);
        }

        // micEnabled survives rebuilds, so a new mute button shows the same state as before the
        // rotation.
        if (micEnabled)
            muteButton.k();
        else
            muteButton.l();

        muteButton.setOnClickListener(new ActionClickListener(2,this));

        stopButton = new StopFloatingActionButton(activity);

        // Subscribe to the session manager's events
        SessionManager sessionManager = SessionManager.getInstance();
        ConfigSource source = (ConfigSource) sessionManager.config;
        SourceWrapper wrapper = new SourceWrapper(source);
        SessionEventHandler eventHandler = new SessionEventHandler(0, sessionManager);
        Action emptyAction = DefaultActions.emptyAction;
        Disposable subscription = new ZipOperator(wrapper, eventHandler, emptyAction).subscribe(new ItemComparator(this));
        sessionSubscription = subscription;

        // Set up listeners for buttons
        if (stopButton != null) {
            stopButton.setOnClickListener(new ClickDispatcher(1,this, activity));
        }

        // Create draggableButton and add click listener
        draggableButton = new ScreenRecordingFab$DraggableRecordingFloatingActionButton(this, activity);
        
        // Initialize layout parameters if needed
        if (layoutParams ==null) {
            // First time - set initial position based on configuration
            layoutParams = new FrameLayout.LayoutParams(fabSize, fabSize, Gravity.TOP | Gravity.LEFT);
            draggableButton.setLayoutParams(layoutParams);

            // Position based on configuration
            switch (HashUtils.getConfig().position) {
                case BOTTOM_LEFT:
                    draggableButton.l(0, bottomPosition);
                    break;
                case TOP_LEFT:
                    draggableButton.l(0, topLimit);
                    break;
                case TOP_RIGHT:
                    draggableButton.l(rightPosition, topLimit);
                    break;
                default:
                    draggableButton.l(rightPosition, bottomPosition);
                    break;
            }
        } else {
            // Recalculate position from the previous position
            lastX = previousWidth > 0 ? Math.round((float) (lastX * width) / previousWidth) : lastX;
            lastY = screenHeight > 0 ? Math.round((float) (lastY * height) / screenHeight) : lastY;

            layoutParams.leftMargin = lastX;
            // Right and bottom margins are the leftover space; with gravity TOP|LEFT only the left
            // and top margins place the button.
            layoutParams.rightMargin = width - lastX;
            layoutParams.topMargin = lastY;
            layoutParams.bottomMargin = height - lastY;

            draggableButton.setLayoutParams(layoutParams);
            draggableButton.m();
        }

        // Set click listener and add to container
        if (draggableButton != null) {
            draggableButton.setOnClickListener(this);

            // Add only the draggableButton to the container initially
            if (container != null) {
                container.addView(draggableButton);
            }
        }

        // Update initial recording state
        RecordingState state = recording ? RecordingState.RECORDING : RecordingState.STOPPED;
        if (draggableButton != null) {
            draggableButton.setRecordingState(state);
        }

        // Add the container to the decor view
        FrameLayout decorView = (FrameLayout) activity.getWindow().getDecorView();
        decorView.addView(container, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // Run the follow-up task after a short delay
        new Handler(Looper.getMainLooper()).postDelayed(new ActivityTask(17,this, activity), 100);

        // Store reference to activity
        activityRef = new WeakReference<>(activity);

        // Set up keyboard focus tracker
        overlayHelper = new KeyboardFocusTracker(activity, new ItemComparator(this));
    }

    @Override
    public void stop() {
        release();
        hideBubble();
    }

    /**
     * Show the controls (mute and stop buttons)
     */
    public void showControls() {
        // By default the top edge is the status bar limit. In full screen mode with the FAB away
        // from the top, the lowest possible top margin is used instead.
        int positionY = topLimit;
        
        Activity activity = null;
        if(activityRef!=null) activity = (Activity) activityRef.get();

        int[] positions = {0, 0};

        if(draggableButton !=null) draggableButton.getLocationOnScreen(positions);
        
        // In fullscreen mode, use the available height when the FAB isn't at the top
        if (fullScreenMode && activity != null && positions[1] != topLimit) {
            positionY = getAvailableHeight(activity);
        }

        // Only show the controls when the FAB sits near an edge
        if (layoutParams != null &&
            ((Math.abs(layoutParams.leftMargin) > 20 && Math.abs(layoutParams.leftMargin - rightPosition) > 20) ||
            (Math.abs(layoutParams.topMargin - positionY) > 20 && Math.abs(layoutParams.topMargin - bottomPosition) > 20))) {
            return;
        }
        
        // Update button positions
        updateButtonLayout();

        // Add buttons to container if not already added
        if (muteButton != null && muteButton.getParent() != null)
            ((ViewGroup) muteButton.getParent()).removeView(muteButton);
        if (container != null && muteButton != null) {
            container.addView(muteButton);
            container.setNextFocusForwardId(R.id.instabug_video_mute_button);
        }

        if (stopButton != null && stopButton.getParent() != null)
            ((ViewGroup) stopButton.getParent()).removeView(stopButton);
        if (container != null && stopButton != null)
            container.addView(stopButton);

        controlsShown = true;
    }

    /**
     * Move the FAB back into place when it is away from the top
     */
    public void updatePosition() {
        // Get current position of the FAB
        int[] fabLocation = {0, 0};
        if(draggableButton !=null) draggableButton.getLocationOnScreen(fabLocation);
        
        // Skip if the FAB is at the top or gone
        if (fabLocation[1] == topLimit || draggableButton == null) {
            return;
        }

        // Update screen height if needed
        if (activityRef != null && activityRef.get() != null) {
            screenHeight = ((Activity)activityRef.get()).getResources().getDisplayMetrics().heightPixels;
        }

        int newX = fabLocation[0];
        if (fabLocation[0] == rightPosition) {
            // Also update vertical position for right side
            bottomPosition = screenHeight - (fabSize + actionSpacing);
        }

        // Move the FAB to new position
        draggableButton.l(newX, bottomPosition);

        // Hide the bubble if it's showing
        if (bubbleShown) {
            hideBubble();
        }
    }

    /**
     * Release resources and clean up views
     */
    public void release() {
        // Clear references
        activityRef = null;
        
        // Remove keyboard focus tracker
        if (overlayHelper != null)
            overlayHelper.unregister();

        // Dispose the overlay's session-event subscription, so rebuilds do not stack them
        if (sessionSubscription != null) {
            sessionSubscription.dispose();
            sessionSubscription = null;
        }

        // Clear draggableButton
        if (draggableButton != null) {
            draggableButton.setOnClickListener(null);
            draggableButton = null;
        }

        // Clear container
        if (container != null) {
            container.setOnClickListener(null);
            if (container.getParent() instanceof ViewGroup)
                ((ViewGroup) container.getParent()).removeView(container);
            container = null;
        }
    }

    /**
     * Hide the hint bubble if it's showing
     */
    public void hideBubble() {
        if (bubbleShown) {
            bubbleShown = false;
            if (container != null && bubbleHint != null)
                container.removeView(bubbleHint);
        }
    }

    /**
     * Reset recording state and clean up resources
     */
    public void reset() {
        // Update position before cleaning up
        updatePosition();

        // Cancel any active recording session
        if (this.sessionHolder != null) {
            // The session is read, cancelled and cleared under the holder's lock, so no other
            // thread can swap it in between.
            synchronized (this.sessionHolder) {
                final TaskQueue session = (TaskQueue) this.sessionHolder.queue;
                if (session != null) {
                    session.cancel();
                }
                this.sessionHolder.queue = null; // Reset current session
            }
        }
        
        // Dispose all subscriptions
        dispose: {
            if (!subscriptions.disposed) {
                ResourceSet resources;
                // Checked again under the lock so that of two threads disposing at once, only one
                // takes the resources. Disposal itself runs outside the lock.
                synchronized (subscriptions) {
                    if (subscriptions.disposed) {
                        break dispose;
                    }
                    resources = subscriptions.resources;
                    subscriptions.resources = null;
                }
                CompositeSubscription.disposeAll(resources);
            }
        }
        
        // Reset state flags
        recording = false;
        micEnabled = true;
        controlsShown = false;
        
        // Remove any pending callbacks
        handler.removeCallbacks(hideRunnable);
        
        // Clean up views and references
        release();
        muteButton = null;
        stopButton = null;
        bubbleHint = null;
    }

    /**
     * Update the layout parameters for the control buttons
     */
    public void updateButtonLayout() {
        // Layout for mute button
        FrameLayout.LayoutParams muteButtonLayout = new FrameLayout.LayoutParams(miniSize, miniSize);
        if (layoutParams != null) {
            muteButtonLayout.leftMargin = layoutParams.leftMargin + (fabSize-miniSize)/2;
            muteButtonLayout.rightMargin = layoutParams.rightMargin + (fabSize-miniSize)/2;
        }
        
        // Layout for stop button
        FrameLayout.LayoutParams stopButtonLayout = null;
        if (stopButton != null && layoutParams != null) {
            // The stop button takes the mini size, like the mute button.
            stopButtonLayout = new FrameLayout.LayoutParams(miniSize, miniSize);
            stopButtonLayout.leftMargin = layoutParams.leftMargin + (fabSize-miniSize)/2;
            stopButtonLayout.rightMargin = layoutParams.rightMargin + (fabSize-miniSize)/2;
        }
        
        // Calculate button positions based on FAB position
        int buttonHeight = miniSize + actionSpacing * 2;
        // Two slots of a mini button plus two spacings. Example: mini 120, spacing 24 gives 168
        // per slot and a 336 threshold.
        int safeAreaHeight = buttonHeight * 2;
        int topSafeArea = safeAreaHeight;
        
        int muteButtonTop, stopButtonTop;
        
        if (layoutParams != null) {
            if (layoutParams.topMargin > topSafeArea) {
                // FAB is in lower part of screen, place buttons above
                stopButtonTop = layoutParams.topMargin - (miniSize + actionSpacing);
                muteButtonTop = stopButtonTop - (miniSize + actionSpacing);
            } else {
                // FAB is in upper part of screen, place buttons below
                stopButtonTop = layoutParams.topMargin + (fabSize) + actionSpacing;
                muteButtonTop = stopButtonTop + actionSpacing + miniSize;
            }
            
            // Apply calculated positions
            if (stopButtonLayout != null) {
                stopButtonLayout.topMargin = stopButtonTop;
            }
            muteButtonLayout.topMargin = muteButtonTop;
        }
        
        // Apply layout parameters
        if (muteButton != null) {
            muteButton.setLayoutParams(muteButtonLayout);
        }
        
        if (stopButton != null && stopButtonLayout != null) {
            stopButton.setLayoutParams(stopButtonLayout);
        }
    }
}
