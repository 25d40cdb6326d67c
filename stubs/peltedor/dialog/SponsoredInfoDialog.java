// Stand-in for the in-app stories SDK's sponsored-content info dialog (Storyly, not served; minified name
// peltedor.dialog.SponsoredInfoDialog): shows the sponsor tag as title and the description as message.
package peltedor.dialog;

import android.app.AlertDialog;
import android.content.Context;

import peltedor.model.StoryGroupSponsoredData;

public final class SponsoredInfoDialog {
    public final Context context;
    public final Object config;
    public final StoryGroupSponsoredData data;

    public SponsoredInfoDialog(Context context, Object config, StoryGroupSponsoredData data) {
        this.context = context;
        this.config = config;
        this.data = data;
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setTitle(data.tag)
                .setMessage(data.description)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
