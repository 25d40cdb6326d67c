/*
 * Binds each item of an Announcements collection to a row inflated from one layout and held in a
 * NewFeatureViewHolder. Binding fills the title and description, then uses the collection's
 * hideImages flag twice. It chooses 16 dp or zero start padding for the text container, and it
 * either hides the image or shows a picture whose stored path is looked up in the announcement
 * assets table. A placeholder drawable is shown when no path is found.
 */
package announcements;

import app.internal.util.ImageLoadTask;

import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.instabug.survey.R;

import io.sentry.o_2;

import app.diagnostics4.StackTraceUtils;

import models.Announcement;
import models.Announcements;

import ui.UiHelpers;

public final class NewFeaturesAdapter extends RecyclerView.Adapter {

    public final Announcements announcements;
    public final LayoutInflater inflater;

    public NewFeaturesAdapter(FragmentActivity activity, Announcements announcements) {
        this.inflater = LayoutInflater.from(activity);
        this.announcements = announcements;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.instabug_announcement_new_feature_item, parent, false);
        return new NewFeatureViewHolder(this, itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NewFeatureViewHolder newFeatureViewHolder = (NewFeatureViewHolder) holder;
        Announcement currentAnnouncement = getItem(position);
        // A null item, which getItem returns when the item list is null, leaves the recycled row
        // showing whatever it held before.
        if (currentAnnouncement != null) {
            // Update padding according to whether images are shown for the announcements.
            int leftRightPadding = 0;
            if (!newFeatureViewHolder.adapter.announcements.hideImages) {
                if (newFeatureViewHolder.contentContainer != null) {
                    leftRightPadding = UiHelpers.dpToPx(newFeatureViewHolder.itemView.getContext(), 16);
                }
            }
            // Padding goes on the right for right-to-left rows and on the left for left-to-right
            // rows, and each setPadding call also zeroes the other three sides. With images hidden
            // the value is 0, so either branch clears any earlier padding.
            if (newFeatureViewHolder.itemView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL && newFeatureViewHolder.contentContainer != null) {
                newFeatureViewHolder.contentContainer.setPadding(0, 0, leftRightPadding, 0);
            } else if (newFeatureViewHolder.itemView.getLayoutDirection() == View.LAYOUT_DIRECTION_LTR && newFeatureViewHolder.contentContainer != null) {
                newFeatureViewHolder.contentContainer.setPadding(leftRightPadding, 0, 0, 0);
            }

            // Set title and description
            if (newFeatureViewHolder.titleView != null) {
                // A null title becomes an empty string, so a recycled row never keeps the previous
                // item's title; the description is handled the same way.
                newFeatureViewHolder.titleView.setText(currentAnnouncement.title != null ? currentAnnouncement.title : "");
            }
            if (newFeatureViewHolder.descriptionView != null) {
                newFeatureViewHolder.descriptionView.setText(currentAnnouncement.description != null ? currentAnnouncement.description : "");
            }


            // Hide the image when images are disabled, otherwise load the stored asset or the placeholder.
            if (announcements != null && newFeatureViewHolder.adapter.announcements.hideImages) {
                if (newFeatureViewHolder.imageView != null) {
                    newFeatureViewHolder.imageView.setPadding(0, newFeatureViewHolder.imageView.getPaddingTop(),
                            0, newFeatureViewHolder.imageView.getPaddingBottom());
                    newFeatureViewHolder.imageView.setVisibility(View.GONE);
                }
            } else if (announcements != null && !newFeatureViewHolder.adapter.announcements.hideImages && newFeatureViewHolder.imageView != null) {
                // Visibility is set back explicitly because a recycled holder may have been hidden
                // earlier.
                newFeatureViewHolder.imageView.setVisibility(View.VISIBLE);
                long currentAnnouncementId = newFeatureViewHolder.adapter.announcements.announcementId;
                // The collection's id goes in as the first argument and the item's own id as the
                // second, which getStoredAssetPath binds to announcement_item_id and asset_id
                // respectively.
                String path = getStoredAssetPath(currentAnnouncementId, currentAnnouncement.id);
                if (path != null) {
                    new ImageLoadTask(newFeatureViewHolder.imageView, R.drawable.ibg_survey_ic_star_icon_placholder).execute(path);
                } else {
                    newFeatureViewHolder.imageView.setImageResource(R.drawable.ibg_survey_ic_star_icon_placholder);
                }
            }
        }
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow positions rather than items.
        return position;
    }

    @Override
    public int getItemCount() {
        if (announcements == null || announcements.items == null) {
            return 0;
        } else {
            return announcements.items.size();
        }
    }

    Announcement getItem(int position) {
        // Returns null only when the list itself is missing; otherwise the entry at position is
        // cast to Announcement.
        return (announcements.items == null) ? null : (Announcement) announcements.items.get(position);
    }
    // Get stored asset path on device by asset id and current announcement id
    private String getStoredAssetPath(long announcementId, long assetId) {
        String assetPath = null;
        o_2 databaseHandle = callbacks.DatabaseProvider.getInstance().getHandle();
        Cursor cursor = null;
        try {
            cursor = databaseHandle.C("announcement_assets_table", null,
                    "asset_id=? "
                            + " AND "
                            + "announcement_item_id=? ",
                    new String[]{String.valueOf(assetId), String.valueOf(announcementId)}, null);
            // Only the first matching row is read, and no row or a null asset_path leaves the
            // result null, so the caller shows the placeholder.
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(cursor.getColumnIndex("asset_path"));
                if (path != null) {
                    assetPath = path;
                }
            }
        } catch (Exception e) {
            // Any exception is logged and swallowed, so the method returns null and the row falls
            // back to the placeholder.
            StackTraceUtils.logError("Retrieving assets path for announcement failed due to: " + e.getMessage(), "IBG-Surveys", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            // Acquire and release the handle's lock once the query is finished.
            synchronized (databaseHandle) {
            }
        }
        return assetPath;
    }
}
