/*
 * Collects the start, end and keyboard-duration values of one rating dialog session and turns them
 * into a single review event. reportRating reads these fields, plus the keyboard duration kept in
 * the shared RatingState on API 30 and above, and sends a RatingDialogData through
 * ReviewEventSender only when every check passes. reset then detaches the keyboard insets listener
 * and clears the values. RatingDialogEndTask stores the end values and calls these two methods in
 * that order, and ConditionalTask reads the two config fields to decide whether work runs.
 */
package app.ratingdialog;

import app.delegate.DataHolder;

import app.mapper.CommentInsets;

import app.serialization.RatingState;

import configs.RateDetectionConfigurations;
import configs.SessionConfigurations;

import kotlinutil.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;


import sdk.lifecycle.ReviewEventSender;

import review.ReviewEventTask;

public final class RatingDialogDetection {
    /**
     * RatingDialogEndScheduler uses this executor to run the end-of-dialog task.
     */
    public final Executor executor;
    /**
     * Boxed values: null means not recorded yet, and reset returns all three to null.
     */
    public Long endTimeStamp;
    public Long keyboardDuration;
    public final RateDetectionConfigurations rateConfigs;
    public final SessionConfigurations sessionConfigs;
    /**
     * Shared with KeyboardDetector; on API 30 and above it holds the detector reference, the last
     * event and the keyboard duration that reset clears.
     */
    public final RatingState state;
    public Long startTimeStamp;

    public RatingDialogDetection(Executor executor, RatingState ratingState, RateDetectionConfigurations ratingDialogDetectionConfigs, SessionConfigurations sessionConfigurations) {
        Intrinsics.checkNotNullParameter("ratingDialogDetectionConfigs", ratingDialogDetectionConfigs);
        Intrinsics.checkNotNullParameter("sessionConfigurations", sessionConfigurations);
        this.executor = executor;
        this.state = ratingState;
        this.rateConfigs = ratingDialogDetectionConfigs;
        this.sessionConfigs = sessionConfigurations;
    }

    public static final void reportRating(RatingDialogDetection ratingDialogDetection) {
        Long end = ratingDialogDetection.endTimeStamp;
        long endValue = end != null ? end.longValue() : 0L;
        Long start = ratingDialogDetection.startTimeStamp;
        // A null value counts as 0 here; for example, start 2,000,000 and end 5,000,000 give a
        // dialog duration of 3,000,000. A start or end of null yields a meaningless value, but the
        // checks below then stop the report.
        long dialogDuration = endValue - (start != null ? start.longValue() : 0L);
        Long keyboard = ratingDialogDetection.keyboardDuration;
        long keyboardValue = keyboard != null ? keyboard.longValue() : 0L;
        Context context = DataHolder.getContext();
        String installer;
        // Falls back to the literal "other" when there is no stored context or the installer
        // lookup returns null, and that value fails the check below.
        if (context == null || (installer = CommentInsets.getInstallerPackageName(context)) == null) {
            installer = "other";
        }
        // Only installs from the Play Store are reported
        if (Intrinsics.areEqual(kotlin.text.StringsKt.trim(installer).toString(), "com.android.vending")) {
            Long startTimeStamp = ratingDialogDetection.startTimeStamp;
            // Start, end and keyboard duration must each be non-null and greater than 0, and end
            // must be strictly after start; otherwise nothing is sent. For example, start 1,000
            // and end 1,000 send nothing.
            if (startTimeStamp != null && startTimeStamp > 0L) {
                Long endTimeStamp = ratingDialogDetection.endTimeStamp;
                if (endTimeStamp != null && endTimeStamp > 0L) {
                    Long keyboardDuration = ratingDialogDetection.keyboardDuration;
                    if (keyboardDuration != null && keyboardDuration > 0L) {
                        Long currentEnd = ratingDialogDetection.endTimeStamp;
                        long endNow = currentEnd != null ? currentEnd.longValue() : 0L;
                        Long currentStart = ratingDialogDetection.startTimeStamp;
                        if (endNow > (currentStart != null ? currentStart.longValue() : 0L)) {
                            Long durationMicros;
                            // On API 30 and above the duration comes from RatingState, and a value
                            // of 0 or less becomes null. Below API 30 it is always 0.
                            if (Build.VERSION.SDK_INT >= 30) {
                                long stateDuration = ratingDialogDetection.state.keyboardDurationMicros;
                                durationMicros = stateDuration;
                                if (stateDuration <= 0L) {
                                    durationMicros = null;
                                }
                            } else {
                                durationMicros = 0L;
                            }
                            RatingDialogData data = new RatingDialogData(keyboardValue, dialogDuration, durationMicros);
                            ReviewEventSender reviewEventSender = ReviewEventSender.INSTANCE;
                            ReviewEventSender.send(new ReviewEventTask(data), true);
                        }
                    }
                }
            }
        }
    }

    // Detaches the insets listener and clears the recorded values
    public static final void reset(RatingDialogDetection ratingDialogDetection) {
        // Detaching the listener and clearing RatingState only happen on API 30 and above; the
        // three session fields are cleared on every version.
        if (Build.VERSION.SDK_INT >= 30) {
            RatingState ratingState = ratingDialogDetection.state;
            // If the detector or activity has been collected, or the window or decor view is
            // missing, detaching is skipped, but the state is still cleared below.
            WeakReference detectorRef = (WeakReference) ratingState.detectorRef;
            if (detectorRef != null) {
                KeyboardDetector keyboardDetector = (KeyboardDetector) detectorRef.get();
                if (keyboardDetector != null) {
                    Activity activity = (Activity) keyboardDetector.activityRef.get();
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            View decorView = window.getDecorView();
                            if (decorView != null) {
                                decorView.setOnApplyWindowInsetsListener(null);
                            }
                        }
                    }
                }
            }
            // After this, a later report on API 30 and above sees a stored duration of 0, and so a
            // null keyboard duration, unless the state is set again.
            ratingState.detectorRef = null;
            ratingState.lastEvent = null;
            ratingState.keyboardDurationMicros = 0L;
        }
        ratingDialogDetection.startTimeStamp = null;
        ratingDialogDetection.endTimeStamp = null;
        ratingDialogDetection.keyboardDuration = null;
    }
}
