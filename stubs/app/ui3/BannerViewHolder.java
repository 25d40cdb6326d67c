// Stand-in for the in-app messaging banner row holder (not served; minified name app.ui3.BannerViewHolder): a
// banner click opens its URL in a viewer app; a URL no app can open is skipped.
package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BannerViewHolder extends RecyclerView.ViewHolder {
    public BannerViewHolder(View itemView) {
        super(itemView);
    }

    public static void openUrl(BannerViewHolder holder, String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            holder.itemView.getContext().startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No app can open the link.
        }
    }
}
