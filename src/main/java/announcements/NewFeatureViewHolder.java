/*
 * Caches the views of one announcement feature row, looked up by id once when the holder is built,
 * together with the owning adapter. NewFeaturesAdapter.onBindViewHolder reads the adapter's
 * announcements through it and null-checks each view before use.
 */
package announcements;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.instabug.survey.R;

public final class NewFeatureViewHolder extends RecyclerView.ViewHolder {
    public final NewFeaturesAdapter adapter;

    public final TextView titleView;

    public final TextView descriptionView;

    public final ImageView imageView;

    public final LinearLayout contentContainer;

    public NewFeatureViewHolder(NewFeaturesAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        contentContainer = itemView.findViewById(R.id.feature_content_container);
        titleView = itemView.findViewById(R.id.new_feature_title);
        descriptionView = itemView.findViewById(R.id.new_feature_description);
        imageView = itemView.findViewById(R.id.new_feature_img);
    }


}
