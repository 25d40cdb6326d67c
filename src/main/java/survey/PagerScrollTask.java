/*
 * Runnable that makes one pager call, chosen by mode and layout direction. In mode 0, y() is
 * called for left-to-right layouts. In right-to-left layouts, z() is called only when the question
 * at the fragment's currentPosition has a non-empty answer. Any other mode swaps these roles
 * between the two directions. Nothing runs until both the survey and a context exist.
 */
package survey;

import util.MathUtils;

import android.text.TextUtils;

import com.instabug.library.ui.custom.InstabugViewPager;

public final class PagerScrollTask implements Runnable {
    public final int mode;
    public final BaseSurveyFragment fragment;
    public final InstabugViewPager pager;

    public PagerScrollTask(BaseSurveyFragment fragment, InstabugViewPager pager, int mode) {
        this.mode = mode ;
        this.fragment = fragment;
        this.pager = pager;
    }

    @Override
    public final void run() {
        // The two modes move the pager in opposite directions, mirrored for RTL layouts
        switch (mode) {
            case 0:
                // The context is needed to read the layout direction, so without it the task does
                // nothing.
                if (fragment.survey != null && fragment.getContext() != null) {
                    if (pager != null) {
                        if (MathUtils.isRtl(fragment.getContext())) {
                            // Example: with RTL, mode 0 and an empty answer at currentPosition,
                            // run() returns without any pager call.
                            if (fragment.survey.questions.get(fragment.currentPosition).answer != null && !TextUtils.isEmpty(fragment.survey.questions.get(fragment.currentPosition).answer)) {
                                pager.z();
                            }
                        } else {
                            pager.y();
                        }
                    }
                }
                return;
            // Every mode other than 0 lands here, with the RTL and LTR branches exchanged relative
            // to mode 0.
            default:
                if (fragment.survey != null && fragment.getContext() != null) {
                    if (MathUtils.isRtl(fragment.getContext())) {
                        pager.y();
                    } else {
                        if (fragment.survey.questions.get(fragment.currentPosition).answer != null && !TextUtils.isEmpty(fragment.survey.questions.get(fragment.currentPosition).answer)) {
                            pager.z();
                        }
                    }

                }
        }
    }
}
