// Stand-in for the in-app stories SDK's story group row holder (Storyly, not served; minified name
// peltedor.tray.StoryGroupViewHolder): a RecyclerView row.
package peltedor.tray;

import android.view.View;

import androidx.recyclerview.widget.F0_2;

public class StoryGroupViewHolder extends F0_2 {
    public StoryGroupViewHolder(View itemView) {
        super(itemView);
    }
}
