// Stand-in for an item decoration of the in-app stories SDK (minified name widgetutil.SpacingItemDecoration, which
// the tree lacks): the gap between the items of a list (app.peltedor.ui.HorizontalItemList gives 3.35% of the screen
// width). Orientation 1 is GUESSED from its one caller, a horizontal list: the gap goes before every item but the
// first; any other value puts it above every item but the first.
package widgetutil;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;
    public final int orientation;

    public SpacingItemDecoration(int spacing, int orientation) {
        this.spacing = spacing;
        this.orientation = orientation;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position <= 0) {
            return;
        }
        if (orientation == 1) {
            outRect.left = spacing;
        } else {
            outRect.top = spacing;
        }
    }
}
