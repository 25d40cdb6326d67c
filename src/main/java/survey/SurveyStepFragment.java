/*
 * Drives the survey step screen's back/close icon and its progress bar. initViews must run first:
 * it finds both views, makes the icon a thin white arrow (mirrored in right-to-left layouts) and
 * colors the bar by theme and primary color. The later callbacks show, hide or animate those
 * views, and most of them return early when a view was not found. refreshCloseButton chooses
 * between an instant change and an animated one based on whether the survey is multi-step and
 * where the current question falls.
 */
package survey;

import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.instabug.survey.R;

import app.delegate.ColorTheme;

import app.instabug.helpers.ChatStore;
import compat.ContextColors;
import util.MathUtils;
import app.ui.navicon.StrokeStyle;
import app.ui.navicon.ProgressIconDrawable;
import app.ui.navicon.NavIconShape;
import models.Survey;

public class SurveyStepFragment extends BaseSurveyFragment {

    public ImageView closeButton;
    public ProgressBar progressBar;

    @Override
    public final int getThemeColor() {
        return ChatStore.getPrimaryColor();
    }

    @Override
    public final void setProgressVisibility(int visibility) {
        if (progressBar == null) {
            return;
        }
        progressBar.setVisibility(visibility);
    }

    @Override
    public final void hideCloseButton() {
        animateCloseButton(View.INVISIBLE);
    }

    @Override
    public final void showCloseButton() {
        if (closeButton != null) {
            closeButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void setProgressAnimated(int newQuestionIndex, int totalQuestions) {
        if (progressBar == null) return;
        // Each question is worth 100 progress units, so the integer animator has in-between values
        // and the bar slides instead of jumping. For example, index 1 of 4 gives a max of 400, and
        // the bar animates from its current value to 200, which is half full.
        progressBar.setMax(totalQuestions * 100);
        // The "progress" property name makes the animator call setProgress on the bar on each
        // frame.
        ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, "progress", progressBar.getProgress(), (newQuestionIndex + 1) * 100);
        animation.setDuration(200);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }

    public final void animateCloseButton(int visibility) {

        if (closeButton == null) {
            return;
        }

        // Fades in only when the button is not already visible; VISIBLE on a visible button is left
        // as is, and any other request takes the fade-out branch and ends INVISIBLE.
        if (visibility == View.VISIBLE && closeButton.getVisibility() != View.VISIBLE) {
            //fade in animation
            View v = this.closeButton;
            AnimationSet set = new AnimationSet(true);
            // The icon slides in from 30 pixels left of its current translation. fillAfter keeps
            // the end state once the set finishes.
            Animation animation = new TranslateAnimation(-30, v.getTranslationX(), 0, 0);
            animation.setDuration(300);
            animation.setFillAfter(true);
            set.addAnimation(animation);
            animation = new AlphaAnimation(0.0f, 1.0f);
            animation.setDuration(200);
            animation.setFillAfter(true);
            set.addAnimation(animation);
            v.startAnimation(set);
            v.setVisibility(View.VISIBLE);
        } else if (visibility != View.VISIBLE) {
            //fade out animation
            View v = this.closeButton;
            AnimationSet set = new AnimationSet(true);
            // Sliding out to the left uses fillAfter false, so the button's position resets after
            // the slide. The alpha step below keeps fillAfter true, so the button stays
            // transparent.
            Animation animation = new TranslateAnimation(v.getTranslationX(), -30, 0, 0);
            animation.setDuration(300);
            animation.setFillAfter(false);
            set.addAnimation(animation);
            animation = new AlphaAnimation(1.0f, 0.0f);
            animation.setDuration(200);
            animation.setFillAfter(true);
            set.addAnimation(animation);
            v.startAnimation(set);
            v.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final void refreshCloseButton(int index, Survey survey) {
        super.refreshCloseButton(index, survey);
        if (closeButton == null) return;
        // For a multi-step survey, the last question gets an animated hide, a question that has a
        // next one is hidden at once, and any other question gets an animated show. For a
        // single-step survey, a question with a next one gets an animated hide, and otherwise the
        // icon is shown at once.
        if (survey.isMultiStep()) {
            if (isLastQuestion()) {
                animateCloseButton(View.INVISIBLE);
            } else if (hasNextQuestion()) {
                closeButton.setVisibility(View.INVISIBLE);
            } else {
                animateCloseButton(View.VISIBLE);
            }
        } else {
            if (hasNextQuestion()) {
                animateCloseButton(View.INVISIBLE);
            } else {
                isLastQuestion();
                closeButton.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public final void initViews(View view, Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        closeButton = (ImageView) findViewById(R.id.instabug_ic_survey_close);
        // An activity is needed to resolve the white color and check layout direction, so the icon
        // is left unstyled without one.
        if (closeButton != null && getActivity() != null) {
            ProgressIconDrawable feedbackBackDrawable = new ProgressIconDrawable(getActivity(), ContextColors.get(getActivity(), android.R.color.white), StrokeStyle.THIN);
            closeButton.setImageDrawable(feedbackBackDrawable.getCurrent());
            closeButton.setOnClickListener(this);
            closeButton.setVisibility(View.INVISIBLE);
            closeButton.setContentDescription(getString(R.string.feature_request_go_back));

            boolean isRTL = MathUtils.isRtl(getActivity());

            if (isRTL) {
                // In right-to-left layouts the drawable is flipped so the arrow points the other
                // way, and it is then redrawn.
                feedbackBackDrawable.mirrored = true;
                feedbackBackDrawable.invalidateSelf();
            }
            feedbackBackDrawable.setIconState(NavIconShape.ARROW);
        }

        progressBar = (ProgressBar) findViewById(R.id.survey_step_progressbar);
        if (progressBar != null) {
            // Casting to LayerDrawable assumes the bar's progress drawable is layered. The light
            // theme gets the light background layer, and any other theme gets the dark one.
            final LayerDrawable progressbarDrawable = (LayerDrawable) progressBar.getProgressDrawable();
            progressbarDrawable.setDrawableByLayerId(android.R.id.background, ChatStore.getColorTheme() == ColorTheme.InstabugColorThemeLight
                    ? getResources().getDrawable(R.drawable.ibg_survey_progressbar_background_light)
                    : getResources().getDrawable(R.drawable.ibg_survey_progressbar_background_dark));
            // SRC_IN keeps the shape of layer 1 but fills it with the primary color.
            progressbarDrawable.getDrawable(1).setColorFilter(
                    ChatStore.getPrimaryColor(),
                    PorterDuff.Mode.SRC_IN);
            progressBar.setProgressDrawable(progressbarDrawable);
        }
    }
}
