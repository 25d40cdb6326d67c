/*
 * Adjusts an announcement screen's layout once, after a global layout pass. When a boolean read
 * from the root layout (cast to DynamicRelativeLayout) is true, it pins the bottom view to the
 * parent's bottom and the top view to the parent's top, and gives the submit button an ABOVE rule.
 * It then unregisters itself.
 */
package announcements;

import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.instabug.survey.R;
import com.instabug.survey.announcements.ui.custom.DynamicRelativeLayout;

public final class AnnouncementLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final AnnouncementView announcementView;

    public AnnouncementLayoutListener(AnnouncementView announcementView) {
        this.announcementView = announcementView;
    }

    @Override
    public void onGlobalLayout() {
        // If any of the four views is still null, nothing happens and the listener stays
        // registered, so the check runs again on the next layout pass.
        if (announcementView.rootLayout != null && announcementView.bottomView != null && announcementView.topView != null && announcementView.submitButton != null) {
            boolean keyboardShown = ((DynamicRelativeLayout) announcementView.rootLayout).a;
            if (keyboardShown) {
                RelativeLayout.LayoutParams paramsBottomView = (RelativeLayout.LayoutParams) announcementView.bottomView.getLayoutParams();
                paramsBottomView.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                paramsBottomView.removeRule(RelativeLayout.BELOW);
                announcementView.bottomView.setLayoutParams(paramsBottomView);
                RelativeLayout.LayoutParams paramsTopView = (RelativeLayout.LayoutParams) announcementView.topView.getLayoutParams();
                paramsTopView.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                announcementView.topView.setLayoutParams(paramsTopView);
                RelativeLayout.LayoutParams paramsSubmitButton = (RelativeLayout.LayoutParams) announcementView.submitButton.getLayoutParams();
                paramsSubmitButton.addRule(RelativeLayout.ABOVE, R.id.instabug_btn_submit);
                announcementView.submitButton.setLayoutParams(paramsSubmitButton);
            }
            // Removal happens whether or not the flag was set, so the rules are applied at most
            // once per registration.
            announcementView.rootLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }
}
