package app.binding;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.peltedor.group.ReelsBarSetting;
import app.peltedor.group.ReelsListView;

import com.fentavio.peltedor.StoryGroupListOrientation;

/**
 * Spacing of the reels bar's group covers from its bar setting: along the bar, the first cover gets the
 * start (or top) margin and the others the item padding before them, the last one also the end (or bottom)
 * margin after it; across the bar every cover gets the two side margins. GUESS: how the setting's margins and
 * paddings are spread over the covers.
 */
public final class GroupItemDecoration extends RecyclerView.ItemDecoration {
    public final ReelsListView listView;

    public GroupItemDecoration(ReelsListView listView) {
        this.listView = listView;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        ReelsBarSetting bar = this.listView.setting.bar;
        int position = parent.getChildAdapterPosition(view);
        int last = state.getItemCount() - 1;
        if (bar.orientation == StoryGroupListOrientation.Horizontal) {
            outRect.left = position == 0 ? bar.marginStart : bar.horizontalItemPadding;
            outRect.right = position == last ? bar.marginEnd : 0;
            outRect.top = bar.marginTop;
            outRect.bottom = bar.marginBottom;
        } else {
            outRect.top = position == 0 ? bar.marginTop : bar.verticalItemPadding;
            outRect.bottom = position == last ? bar.marginBottom : 0;
            outRect.left = bar.marginStart;
            outRect.right = bar.marginEnd;
        }
    }
}
