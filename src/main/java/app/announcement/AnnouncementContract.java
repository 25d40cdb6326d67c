/*
 * Marker contract for the announcement view, adding nothing to FeatureRequestView.
 */
package app.announcement;

import mvp.FeatureRequestView;

public interface AnnouncementContract extends FeatureRequestView {
}
