/*
 * Reacts to pager page changes for one of two targets, chosen by kind. For a host, the selected
 * index is stored on the host as an Integer. For a survey fragment, the index picks a page from
 * its adapter's fragment list, and a thank-you page gets its title and message filled from the
 * survey, with fallbacks. Scroll callbacks do nothing for either kind.
 */
package app.consent2;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.instabug.survey.R;

import survey.BaseSurveyFragment;
import models.Survey;
import surveypages.SurveyThankYouFragment;

public final class SurveyItemListener implements pager.PageChangeListener {
    // kind 0: target is a SurveyPagerHost; otherwise target is a BaseSurveyFragment
    public final int kind;
    /**
     * Cast in each callback to the type that kind implies, so kind and target must be set in
     * agreement.
     */
    public final Object target;
    public SurveyItemListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void handleIndexChangedForHost(int i) {}

    private final void handleIndexChangedForSurvey(int i) {}

    private final void handleOffsetChangedForHost(int i, float f) {}

    private final void handleOffsetChangedForSurvey(int i, float f) {}

    @Override
    public final void onPageSelected(int i) {
        switch (this.kind) {
            case 0:
                ((SurveyPagerHost) this.target).selectedPage = Integer.valueOf(i);
                return;
            default:
                BaseSurveyFragment baseSurveyFragment = (BaseSurveyFragment) this.target;
                // The pager index is used directly as a position in the adapter's fragment list,
                // so the two must stay aligned.
                Fragment fragment = (Fragment) baseSurveyFragment.adapter.fragments.get(i);
                if (fragment instanceof SurveyThankYouFragment) {
                    SurveyThankYouFragment page = (SurveyThankYouFragment) fragment;
                    Survey survey;
                    String fallbackMessage;
                    // Text is set only when the survey, message view and default texts all exist.
                    // The title view is checked on its own, so a missing title still lets the
                    // message be set.
                    if (!((survey = page.survey) == null || page.messageView == null || page.defaultTexts == null)) {
                        // A title supplied by the survey wins; otherwise the library's string
                        // resource is shown.
                        if (survey.getThanksTitle() != null) {
                            TextView textView = page.titleView;
                            if (textView != null) {
                                textView.setText(page.survey.getThanksTitle());
                            }
                        } else {
                            TextView textView2 = page.titleView;
                            if (textView2 != null) {
                                textView2.setText(R.string.instabug_custom_survey_thanks_title);
                            }
                        }
                        if (page.survey.getThanksSubtitle() != null) {
                            page.messageView.setText(page.survey.getThanksSubtitle());
                        } else {
                            // Without a survey subtitle the default message is used, and if that
                            // is null too, the message view keeps its current text.
                            fallbackMessage = page.defaultTexts.message;
                            if (fallbackMessage != null) {
                                page.messageView.setText(fallbackMessage);
                            }
                        }
                    }
                }
                return;
        }
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
        // Scroll-state changes are ignored for both kinds.
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onPageScrolled(int i, float f) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }
}
