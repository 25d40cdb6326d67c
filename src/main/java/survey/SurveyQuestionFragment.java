/*
 * Base for every survey question page. It holds the shared survey, question and views, sizes the
 * survey host, and swaps in the full-survey step page. onCreate takes the survey from the hosting
 * SurveyActivity. onViewCreated2 looks up the common views and sets accessibility text. showSurvey
 * picks ViewPriority values from the survey and its first question, then replaces the page with a
 * SurveyStepFragment. close and refreshSurvey are the view-contract entry points; one ends the
 * survey and the other re-runs showSurvey.
 */
package survey;

import accessibility.AccessibilityUtils;
import mvp.BaseCommentFragment;
import compat.LayerStyle;
import contract.SurveyQuestionView;
import app.survey.SurveyPresenter;
import app.survey.ViewPriority;
import models.Question;
import models.Survey;
import app.pool.TypedHolder;
import pages.SubmitOnClosePageFragment;
import pages.UnnumberedPageFragment;
import app.tasks6.AppUtils;
import util.MathUtils;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.instabug.survey.R;
import com.instabug.survey.ui.SurveyActivity;

import java.lang.ref.Reference;

public abstract class SurveyQuestionFragment extends BaseCommentFragment implements View.OnClickListener, SurveyQuestionView{
    /**
     * Looked up in onViewCreated2 and read by PagerPageListener to move accessibility focus.
     */
    public TextView questionTextView;
    public RelativeLayout dialogContainer;
    public View shadowView;
    /**
     * Used for the "question n of m" description. It must be an element of survey.questions:
     * otherwise indexOf gives -1 and n becomes 0.
     */
    public Question currentQuestion;
    public Survey survey;
    public SurveyPagerAdapter pagerAdapter;

    public abstract String getScreenName();

    @Override
    public void close() {

        if (this.survey == null) {
            return;
        }
        // Same decision as PartialSurveyFragment.closeSurvey, but each path first checks that the
        // activity is a SurveyActivity, so other hosts do nothing.
        if (survey.shouldSubmitOnClose() && this instanceof SubmitOnClosePageFragment) {
            if (getActivity() instanceof SurveyActivity) {
                ((SurveyActivity) getActivity()).closeAndSubmit(this.survey);
            }
        }else{
            if (getActivity() instanceof SurveyActivity) {
                TypedHolder presenter = ((SurveyActivity) getActivity()).presenter;
                if (presenter != null) {
                    ((SurveyPresenter) presenter).processSurvey(this.survey);
                }
            }
        }

    }

    public abstract boolean isDialogStyle();

    @Override
    public final void refreshSurvey() {
        if (survey == null) {
            return;
        }
        showSurvey(survey, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Without an activity, super.onCreate is skipped as well as the survey lookup.
        if (getActivity() == null) {
            return;
        }
        if (getActivity() instanceof SurveyActivity) {
            // The survey is taken from the activity before super.onCreate runs.
            survey = ((SurveyActivity) getActivity()).a0;
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Clears the static weak reference that PartialSurveyFragment.onTouch sets, whichever
        // fragment it currently points to.
        Reference fragmentRef = AppUtils.fragmentRef;
        if (fragmentRef != null) {
            fragmentRef.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onViewCreated2(View view, Bundle savedInstanceState) {
        if (getActivity() == null) {
            return;
        }
        // The activity is called before any view lookups. Without a context, the lookups below are
        // skipped and the fields stay null.
        if (getActivity() instanceof SurveyActivity) {
            ((SurveyActivity) getActivity()).d(false);
        }
        if (getContext() == null) {
            return;
        }

        shadowView = findViewById(R.id.survey_shadow);
        questionTextView = view.findViewById(R.id.instabug_text_view_question);
        dialogContainer = (RelativeLayout) findViewById(R.id.instabug_survey_dialog_container);

        View firstComponent = null;
        if (AccessibilityUtils.isAccessibilityEnabled()) {
            firstComponent = questionTextView;
            if (dialogContainer != null) {
                // The container is removed from the accessibility tree. On Android P and later,
                // LayerStyle.applyAccessibility is applied to it as well.
                dialogContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    LayerStyle.applyAccessibility(dialogContainer);
                }
            }
        }

        // Non-dialog pages in right-to-left layouts are rotated 180 degrees as a whole.
        if (getContext() != null && !isDialogStyle() && MathUtils.isRtl(getContext())) {
            view.setRotation(180);
        }

        // Unnumbered pages stop here and get no question-order description.
        if (this instanceof UnnumberedPageFragment)
            return;

        if (AccessibilityUtils.isAccessibilityEnabled() && this.survey != null &&
                this.survey.questions.size() > 1 && currentQuestion != null && firstComponent != null) {
            // Example: the third of five questions gets the arguments 3, 5 and its text.
            // Single-question surveys skip this.
            firstComponent.setContentDescription(getString(R.string.ibg_surveys_question_order_content_description,
                    this.survey.questions.indexOf(currentQuestion) + 1,
                    this.survey.questions.size(),
                    currentQuestion.text));
        }
    }

    public final void showSurvey(Survey survey, final boolean shouldShowKeyboard) {
        if (getActivity() == null) {
            return;
        }

        if (getActivity() instanceof SurveyActivity) {

            // Sizing needs at least one question; the fragment swap below still runs for an empty
            // or null question list.
            if (survey != null &&
                    survey.questions != null && survey.questions.size() > 0) {
                // Survey type 2 or a first question of type 3 gives PRIMARY. A first question of
                // type 2 gives PRIMARY, then SECONDARY if any question is not type 2. Any other
                // first question gives SECONDARY. Example: question types [2, 2, 1] call
                // resizeView with PRIMARY and then SECONDARY.
                if (survey.type == 2 || survey.questions.get(0).type == 3) {
                    TypedHolder presenter = ((SurveyActivity) getActivity()).presenter;
                    if (presenter != null) {
                        ((SurveyPresenter) presenter).resizeView(ViewPriority.PRIMARY, true);
                    }
                } else if (survey.questions.get(0).type == 2) {
                    TypedHolder presenter = ((SurveyActivity) getActivity()).presenter;
                    if (presenter != null) {
                        ((SurveyPresenter) presenter).resizeView(ViewPriority.PRIMARY, true);
                    }
                    boolean hasNonMcq = false;
                    for (Question question : survey.questions) {
                        if (question.type != 2) {
                            hasNonMcq = true;
                            break;
                        }
                    }
                    if (hasNonMcq) {
                        presenter = ((SurveyActivity) getActivity()).presenter;
                        if (presenter != null) {
                            ((SurveyPresenter) presenter).resizeView(ViewPriority.SECONDARY, true);
                        }

                    }
                } else {
                    TypedHolder presenter = ((SurveyActivity) getActivity()).presenter;
                    if (presenter != null) {
                        ((SurveyPresenter) presenter).resizeView(ViewPriority.SECONDARY, true);
                    }

                }
            }

            // The step page is committed only while the activity is resumed. Calls made after that
            // do nothing rather than committing after state is saved, which commit would reject.
            if (getActivity() != null && getActivity().getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {

                FragmentManager fragmentManager = getActivity().getSupportFragmentManager();

                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Zero animation resources make the replacement appear with no transition.
                transaction.setCustomAnimations(0, 0);
                int containerId = R.id.instabug_fragment_container;
                Bundle args = new Bundle();
                // The step page gets the survey and the keyboard flag only through this arguments
                // bundle.
                args.putSerializable("survey", survey);
                args.putBoolean("should_show_keyboard", shouldShowKeyboard);
                Fragment fragment = new SurveyStepFragment();
                fragment.setArguments(args);
                transaction.replace(containerId, fragment, null);
                transaction.commit();
            }
        }
    }

}
