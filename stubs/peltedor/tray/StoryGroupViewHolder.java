// Stand-in for the in-app stories SDK's story group row holder (Storyly, not served; minified name
// peltedor.tray.StoryGroupViewHolder): a RecyclerView row.
package peltedor.tray;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class StoryGroupViewHolder extends RecyclerView.ViewHolder {
    public StoryGroupViewHolder(View itemView) {
        super(itemView);
    }
}
