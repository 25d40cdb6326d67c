/*
 * Closes out a survey and sizes its sheet, working on the view reached through the inherited data
 * field as a WeakReference. processSurvey marks the survey ready to send and updates its dismissal
 * state, DISMISS events and skip counter. It then queues the survey on the "surveys-db-executor"
 * executor, stores the current time under "last_survey_time", and dismisses the fragment if it is
 * still attached. resizeView stores the priority, then sets or animates the container height
 * computed from it. Both methods cast the view to SurveyFragment, so the held view must be one.
 */
package app.survey;

import surveyprefs.SurveyPrefs;
import anim.ViewUpdateListener;

import app.checkout.ui2.AppHelpers;

import app.pool.TypedHolder;

import android.animation.ValueAnimator;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.RelativeLayout;

import chat.ChatStore;

import com.google.android.gms.internal.measurement.X1;
import com.instabug.library.util.TimeUtils;

import executor.ExecutorFactory;

import fragments.SurveyFragment;

import java.lang.ref.WeakReference;
import java.util.List;

import models.Question;
import models.Survey;

import chats.ChatTask;

import android.app.Activity;

import surveystate.ActionType;
import surveystate.StateEvent;
import surveys.SyncState;




import views.FeatureRequestView;

/**
 * Presenter for displaying and handling surveys.
 */
public final class SurveyPresenter extends TypedHolder {

    /**
     * Holds the last priority passed to resizeView; it is assigned before any view check, so it
     * updates even when no view is attached.
     */
    public ViewPriority priority;

    /**
     * Marks the survey as ready to send, records its dismissal and persists it.
     *
     * @param survey The survey to process.
     */
    public final void processSurvey(Survey survey) {
        // A null survey changes nothing: nothing is queued for storage and the view is not
        // dismissed.
        if (survey == null) {
            return;
        }

        survey.syncState = SyncState.READY_TO_SEND;

        // Handle dismissals logic
        if (!survey.isSubmitted() || !survey.isAnswered() || !survey.isCompleted()) {
            boolean isDismissed;
            // This reads the previous dismissedAt, which is overwritten just below, so the order
            // matters. For example, a survey that may not show again and was dismissed before gets
            // cancelled set to false.
            if (survey.shouldShowAgain() || survey.surveyState.dismissedAt == 0L) {
                isDismissed = true;
            } else {
                isDismissed = false;
            }

            survey.surveyState.cancelled = isDismissed;
            survey.surveyState.dismissedAt = TimeUtils.currentTimeSeconds();
            survey.surveyState.alreadyShown = true;

            // Check whether the last recorded event is already a dismiss event
            boolean hasDismissTrigger = false;
            if (survey.surveyState.targeting.events.size() > 0) {
                StateEvent trigger = (StateEvent) com.instabug.bug.b_2.i(1, survey.surveyState.targeting.events);
                if (trigger.action == ActionType.DISMISS) {
                    hasDismissTrigger = true;
                }
            }

            // The new event uses the fresh dismissedAt and the current eventIndex. It is skipped
            // when the last event is already a DISMISS, so repeated calls add no duplicates.
            if (!hasDismissTrigger) {
                StateEvent defaultTrigger = new StateEvent(ActionType.DISMISS, survey.surveyState.dismissedAt, survey.surveyState.eventIndex);
                survey.surveyState.targeting.events.add(defaultTrigger);
            }
        }

        // Handle skip count logic
        if (survey.surveyState.alreadyShown) {
            // After the dismissal block runs, alreadyShown is true, so this branch always follows
            // it.
            int skipThreshold = SurveyPrefs.skipThreshold;
            // The configured threshold read into skipThreshold decides when the skip logic applies.
            if (survey.surveyState.skipCount >= skipThreshold) {
                // With threshold 2 and skipCount 3, a survey that may show again gets cancelled
                // true and skipCount 0. A survey that may not show again gets cancelled false, and
                // its count stays 3.
                if (survey.shouldShowAgain()) {
                    survey.surveyState.cancelled = true;
                    survey.surveyState.skipCount = 0;
                } else if (survey.surveyState.skipCount != 0) {
                    survey.surveyState.cancelled = false;
                }
            }
        }

        // Handle question validation logic
        int type = survey.type;
        if (type != 0 && type != 1) {
            List<Question> questions = survey.questions;
            for (int i = 0; i < questions.size(); i++) {
                String comment = questions.get(i).answer;
                if (comment == null || comment.equals("")) {
                    break;
                }
            }
        }

        SurveyPrefs.refresh();
        survey.surveyState.sessionCounter = ChatStore.getSessionCount();

        // The survey object itself is handed to the executor inside a ChatTask with code 1.
        ExecutorFactory.getExecutor("surveys-db-executor").execute(new ChatTask(1, survey));

        if (X1.w0() != null) {
            X1 sharedPrefsHelper = X1.w0();
            // Current time is in milliseconds, unlike dismissedAt above, which is in seconds.
            // Nothing is stored when the helper or its editor is null.
            long currentTime = TimeUtils.currentTimeMillis();
            SharedPreferences.Editor edit = (SharedPreferences.Editor) sharedPrefsHelper.b;
            if (edit != null) {
                edit.putLong("last_survey_time", currentTime);
                edit.apply();
            }
        }

        // Handle view callback
        if (((WeakReference) this.data).get() != null) {
            SurveyView view = ((WeakReference<SurveyView>) this.data).get();
            if (view != null && ((SurveyFragment) view).getActivity() != null) {
                // The manager is notified before the fragment is dismissed, and only while the
                // fragment is attached to an activity.
                SurveyManager.getInstance().onSurveyDismissed();
                ((SurveyFragment) view).dismiss(false);
            }
        }
    }

    /**
     * Resizes the view based on priority.
     */
    public final void resizeView(ViewPriority priority, boolean isResize) {
        this.priority = priority;
        WeakReference<SurveyView> viewRef = (WeakReference<SurveyView>) this.data;
        if (viewRef != null) {
            SurveyView view = viewRef.get();
            if (view != null && ((SurveyFragment) view).getActivity() != null) {
                Activity holder = ((SurveyFragment) view).getActivity();
                if (holder != null) {
                    // Calculate size
                    int height = AppHelpers.calculateSheetHeight(holder, priority);
                    // The layout params are cast to RelativeLayout.LayoutParams, so the container
                    // must sit in a RelativeLayout.
                    if (!isResize) {
                        // Just set layout params
                        View layout = ((SurveyFragment) view).container;
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layout.getLayoutParams();
                        params.height = height;
                        layout.setLayoutParams(params);
                    } else {
                        // Animate resize
                        View layout = ((SurveyFragment) view).container;
                        int currentHeight = layout.getMeasuredHeight();

                        // Animates over 300 ms from the measured height to the target height; the
                        // update listener built with code 2 applies each frame to the fragment.
                        ValueAnimator animator = ValueAnimator.ofInt(currentHeight, height);
                        animator.addUpdateListener(new ViewUpdateListener(2, (SurveyFragment) view)); // Updating view during animation
                        animator.setDuration(300L);
                        animator.start();
                    }
                }
            }
        }
    }

    public SurveyPresenter(FeatureRequestView view) {
        super(view);
    }
}
