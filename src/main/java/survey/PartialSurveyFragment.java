/*
 * Base for survey question pages shown as a partial dialog or bottom sheet, layered on
 * SurveyQuestionFragment. onViewCreated2 registers this fragment as click listener on the close
 * button and dialog container, and as touch listener on the container when the survey is
 * dismissible. Clicks either close the survey or expand to the full survey through showSurvey.
 * Touches feed the sheet-drag state kept in static AppUtils fields (maxSheetHeight, dragStartY,
 * fragmentRef) and a lazily built gesture detector. onResume resets that shared state to -1 so the
 * next touch reloads it.
 */
package survey;

import app.mapper.DashboardTransform;
import app.recording.GestureListener;
import app.survey.SurveyPresenter;
import app.survey.ViewPriority;
import app.ui.util2.KeyboardUtils;
import survey.ui3.SurveyMcqFragment;
import models.Survey;
import app.pool.TypedHolder;
import app.survey.nps.NpsSurveyFragment;
import pages.SubmitOnClosePageFragment;
import rating.RatingQuestionFragment;
import app.tasks6.AppUtils;
import app.capture.TaskHolder;
import text.TextQuestionFragment;

import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.instabug.survey.R;
import com.instabug.survey.ui.SurveyActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class PartialSurveyFragment extends SurveyQuestionFragment implements View.OnTouchListener {
    /**
     * Found in onViewCreated2; stays null when the layout has no close button, and every later use
     * checks for that.
     */
    public ImageView closeButton;


    /**
     * Created on the first touch that has a context, then reused for all later touches.
     */
    public GestureDetector gestureDetector;

    @Override
    public final boolean isDialogStyle() {
        // Text, multiple-choice, rating and NPS pages count as dialog style. Any other subclass is
        // treated as a bottom sheet, which changes which ancestor view onTouch resizes.
        return (this instanceof TextQuestionFragment ||
                this instanceof SurveyMcqFragment ||
                this instanceof RatingQuestionFragment ||
                this instanceof NpsSurveyFragment);
    }
    public final void setCloseTraversalAfter(int viewId) {
        // Only applied while accessibility is enabled, so a screen reader reaches the close button
        // after the given view.
        if (DashboardTransform.isAccessibilityEnabled()) {
            if (closeButton != null) {
                closeButton.setAccessibilityTraversalAfter(viewId);
            }
        }
    }
    /**
     * survey must be non-null, because shouldSubmitOnClose is called on it before any check.
     */
    public void closeSurvey(Survey survey){
        if (getActivity() != null) {
            // Submitting needs both the survey flag and a submit-on-close page. Otherwise the
            // presenter processes the survey, and without a presenter nothing happens.
            if (survey.shouldSubmitOnClose() && this instanceof SubmitOnClosePageFragment) {
                ((SurveyActivity) getActivity()).closeAndSubmit(survey);
            } else {
                TypedHolder presenter = ((SurveyActivity) getActivity()).presenter;
                if (presenter != null) {
                    ((SurveyPresenter) presenter).processSurvey(survey);
                }
            }

        }
    }
    // Finishes the survey from this page (the page holder's flush, app.capture.TaskHolder kind 24): the same as the
    // close button (guess).
    public void finish() {
        if (survey != null) {
            closeSurvey(survey);
        }
    }
    @Override
    public void onClick(View v) {

        if (survey == null) {
            return;
        }
        // The close button closes the survey. A tap on the container or the question text expands
        // to the full survey without showing the keyboard.
        if (v.getId() == R.id.survey_partial_close_btn) {
            closeSurvey(survey);
        } else if (v.getId() == R.id.instabug_survey_dialog_container || v.getId() == R.id.instabug_text_view_question) {
            // Taps on the question text are ignored while the presenter's priority is SECONDARY.
            // With no presenter, PRIMARY is assumed, so the tap still expands.
            if (v.getId() == R.id.instabug_text_view_question) {
                if (getActivity() == null) {
                    return;
                }
                TypedHolder presenter = ((SurveyActivity) getActivity()).presenter;
                ViewPriority priority = presenter != null ? ((SurveyPresenter) presenter).priority : ViewPriority.PRIMARY;
                if (priority == ViewPriority.SECONDARY) {
                    return;
                }
            }
            showSurvey(survey, false);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (survey == null) {
            return;
        }
        if (getActivity() == null) {
            return;
        }
        if (getActivity() instanceof SurveyActivity) {
            if (this instanceof TextQuestionFragment) {
                // Text pages size the view to the survey's start state: PRIMARY and expanded when
                // it starts expanded, otherwise PARTIAL and collapsed.
                if (survey.startsExpanded()) {
                    TypedHolder presenter = ((SurveyActivity) getActivity()).presenter;
                    if (presenter != null) {
                        ((SurveyPresenter) presenter).resizeView(ViewPriority.PRIMARY, true);
                    }
                } else {
                    TypedHolder presenter = ((SurveyActivity) getActivity()).presenter;
                    if (presenter != null) {
                        ((SurveyPresenter) presenter).resizeView(ViewPriority.PARTIAL, false);
                    }
                }
            }
            // -1 is the unset marker; onTouch re-reads maxSheetHeight from the container's layout
            // params when it sees it.
            AppUtils.maxSheetHeight = -1;
            AppUtils.dragStartY = -1;
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (getActivity() == null) {
            return false;
        }

        // Every touch hides the soft keyboard before any drag handling.
        KeyboardUtils.hideKeyboard(getActivity());

        boolean isDialog = isDialogStyle();
        Reference cachedFragment = AppUtils.fragmentRef;
        // The weak reference is replaced only when it is absent or cleared. The first page touched
        // keeps it until an onDestroy clears it.
        if (cachedFragment == null || cachedFragment.get() == null) {
            AppUtils.fragmentRef = new WeakReference<>(this);
        }

        View commentContainer;
        if (isDialog) {
            // The resized view depends on style: the direct parent for dialogs, three levels up
            // for bottom sheets, so the layout must have that nesting.
            commentContainer = (View) v.getParent(); // dialog container
        } else {
            commentContainer = (View) v.getParent().getParent().getParent(); // Bottom-sheet-view
        }

        ViewGroup.LayoutParams params = commentContainer.getLayoutParams();

        // The height at the first touch after a reset is kept as maxSheetHeight before
        // handleSheetTouch uses it.
        if (AppUtils.maxSheetHeight == -1) {
            AppUtils.maxSheetHeight = params.height;
        }

        AppUtils.handleSheetTouch(event, isDialog, false, this, commentContainer, params);

        // Built lazily because getContext can be null while the fragment is detached.
        if (gestureDetector == null && getContext() != null) {
            TaskHolder task = new TaskHolder(24, this);
            gestureDetector = new GestureDetector(getContext(), new GestureListener(task));
        }
        if (gestureDetector != null) {
            gestureDetector.onTouchEvent(event);
        }
        // Returning true consumes the event, so the view's own onTouchEvent, including its click
        // handling, does not run for this touch.
        return true;
    }

    @Override
    public void onViewCreated2(View view, Bundle savedInstanceState) {
        super.onViewCreated2(view, savedInstanceState);
        closeButton = (ImageView) findViewById(R.id.survey_partial_close_btn);
        if (closeButton != null && survey != null) {
            // Traversal order is anchored to the id of the close button's root view.
            setCloseTraversalAfter(closeButton.getRootView().getId());

            // A non-dismissible survey hides the close button and gets no touch listener on the
            // container, though taps on the container still expand.
            if (survey.dismissible) {
                closeButton.setVisibility(View.VISIBLE);
                closeButton.setOnClickListener(this);
            } else {
                closeButton.setVisibility(View.GONE);
            }
        }
        if (dialogContainer != null) {
            if (survey != null) {
                if (survey.dismissible) {
                    dialogContainer.setOnTouchListener(this);
                }
            }
            dialogContainer.setOnClickListener(this);
        }
    }
}
