/*
 * Sizes the announcement activity's container. It reads the view from a weak reference held in the
 * inherited data field, computes a sheet height for ViewPriority.SECONDARY from the view context,
 * and writes that height into the layout params of the activity's H view.
 */
package app.announcement;

import android.widget.RelativeLayout;
import app.checkout.ui2.AppHelpers;
import app.pool.TypedHolder;
import app.survey.ViewPriority;
import com.instabug.survey.announcements.ui.activity.AnnouncementActivity;
import java.lang.ref.WeakReference;
import mvp.BaseView;
import mvp.FeatureRequestView;
import viewcontext.ViewContext;

public final class AnnouncementPresenter extends TypedHolder {
    public AnnouncementPresenter(FeatureRequestView featureRequestView) {
        super(featureRequestView);
    }

    public final void updateContainerHeight(boolean state) {
        // A view that has been collected yields null, and the method then does nothing.
        AnnouncementContract announcementContract = (AnnouncementContract) ((WeakReference) this.data).get();
        if (announcementContract != null) {
            BaseView baseView = (BaseView) announcementContract;
            if (baseView.getViewContext() != null) {
                ViewContext viewContext = baseView.getViewContext();
                if (viewContext != null) {
                    int height = AppHelpers.calculateSheetHeight(viewContext, ViewPriority.SECONDARY);
                    // The contract is cast straight to AnnouncementActivity, so any other
                    // implementation throws ClassCastException.
                    AnnouncementActivity activity = (AnnouncementActivity) announcementContract;
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) activity.H.getLayoutParams();
                    layoutParams.height = height;
                    activity.H.setLayoutParams(layoutParams);
                }
            }
        }
    }
}
