/*
 * Inflates the reel cover row, finds its six required child views, bundles them with the root into
 * an AddressRepository, and attaches the root to the given parent. When the constructor returns,
 * binding and settings are ready. If any required view is missing, construction ends in an
 * exception and nothing is attached.
 */
package app.peltedor.group;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import bindings.AddressRepository;

public final class CoverViewHolder {
    public final ReelsInstanceSetting settings;
    public final AddressRepository binding;
    public Gp.k_2 animator;

    public CoverViewHolder(ViewGroup viewGroup, ReelsInstanceSetting settings) {
        Vp.k_2.i("settings", settings);
        this.settings = settings;
        // The layout is inflated without a parent and without attaching, so the root only joins
        // viewGroup through the explicit addView below, after every lookup has succeeded.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rp_sdk_row_reel_cover, null, false);
        // i always holds the ID being looked up, so when a lookup returns null the exception names
        // exactly that view; for example, a missing tv_like_count reports that ID's resource name.
        int i = R.id.ll_impressions_header;
        LinearLayout linearLayout = (LinearLayout)Cm.d_2.x(inflate, R.id.ll_impressions_header);
        if (linearLayout != null) {
            i = R.id.tv_impression_count;
            TextView textImpressions = (TextView)Cm.d_2.x(inflate, R.id.tv_impression_count);
            if (textImpressions != null) {
                i = R.id.iv_impression_icon;
                ImageView imageImpressions = (ImageView)Cm.d_2.x(inflate, R.id.iv_impression_icon);
                if (imageImpressions != null) {
                    i = R.id.ll_like_icon_container;
                    LinearLayout linearLayout2 = (LinearLayout)Cm.d_2.x(inflate, R.id.ll_like_icon_container);
                    if (linearLayout2 != null) {
                        i = R.id.tv_like_count;
                        TextView textLikes = (TextView)Cm.d_2.x(inflate, R.id.tv_like_count);
                        if (textLikes != null) {
                            i = R.id.iv_like_icon;
                            ImageView imageLikes = (ImageView)Cm.d_2.x(inflate, R.id.iv_like_icon);
                            if (imageLikes != null) {
                                // The layout root must be a LinearLayout; any other root type
                                // fails this cast.
                                LinearLayout root = (LinearLayout) inflate;
                                binding = new AddressRepository(root, linearLayout, textImpressions, imageImpressions, linearLayout2, textLikes, imageLikes, 15);
                                viewGroup.addView(root);
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the nested lookups returned null, before anything was added to
        // viewGroup.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
