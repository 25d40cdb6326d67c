/*
 * Reacts to the survey pager settling on a page. It records the new index on the owning fragment
 * and notifies the fragment. When accessibility is on, it also moves accessibility focus to that
 * page's question text. Scroll and scroll-state callbacks are ignored.
 */
package survey;

import app.mapper.DashboardTransform;
import models.Survey;
import pager.PageChangeListener;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

public final class PagerPageListener implements PageChangeListener {
    public final BaseSurveyFragment fragment;
    public final Survey survey;

    public PagerPageListener(BaseSurveyFragment fragment, Survey survey) {
        this.fragment = fragment;
        this.survey = survey;
    }

    @Override
    public final void onPageScrolled(int i, float positionOffset) {
        // no-op
    }

    @Override

    public final void onPageSelected(int i) {
        // The index is stored on the fragment before the two notifications below run.
        fragment.currentPosition = i;

        fragment.onPageChanged(i, survey);
        fragment.updatePosition(i);


        if (DashboardTransform.isAccessibilityEnabled()) {
            View questionText = null;
            // Every page in the adapter's fragment list must be a SurveyQuestionFragment for this
            // cast to hold. A missing adapter or a null questionTextView skips the focus step.
            if (fragment.adapter != null)
                questionText = ((SurveyQuestionFragment) ((List) fragment.adapter.fragments).get(i)).questionTextView;
            if (questionText != null) {
                // Focus is requested first and a selected event is then sent, so a screen reader
                // lands on the new question and announces it.
                Bundle arg = new Bundle();
                questionText.performAccessibilityAction(
                        AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, arg);
                questionText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
            }

        }
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
        // no-op
    }
}
