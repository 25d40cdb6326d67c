/*
 * RecyclerView item decoration that serves three owners, chosen by constructor. The story group
 * bar and the reels list get spacing between items plus start and end margins, with direction set
 * by orientation and layout direction. The date picker owner falls back to the default offsets.
 * Only the date picker owner has custom draw handling.
 */
package app.binding;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavio.peltedor.StoryGroupListOrientation;
import com.google.android.material.datepicker.l_2;
import com.google.android.material.datepicker.w_2;
import com.google.android.material.datepicker.y_2;

import app.peltedor.group.ReelsBarSetting;
import app.peltedor.group.ReelsListView;
import app.util4.DurationFactory;

public final class StoryGroupItemDecoration extends RecyclerView.ItemDecoration {
    // 0 = story group bar, 1 = date picker grid, 2 = reels list
    public final int kind;
    /**
     * Cast back to EventOwner, l_2 or ReelsListView depending on kind.
     */
    public final Object owner;

    public StoryGroupItemDecoration(EventOwner eventOwner) {
        this.kind = 0;
        Vp.k_2.i("this$0", eventOwner);
        this.owner = eventOwner;
    }

    public StoryGroupItemDecoration(l_2 picker) {
        this.kind = 1;
        this.owner = picker;
        // These two calls run only in the date picker constructor.
        w_2.d(null);
        w_2.d(null);
    }

    public StoryGroupItemDecoration(ReelsListView reelsListView) {
        this.kind = 2;
        Vp.k_2.i("this$0", reelsListView);
        this.owner = reelsListView;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        switch (this.kind) {
            case 0: {
                Vp.k_2.i("outRect", rect);
                Vp.k_2.i("view", view);
                Vp.k_2.i("parent", recyclerView);
                Vp.k_2.i("state", state);
                int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
                EventOwner eventOwner = (EventOwner) this.owner;
                BarSetting barSetting = eventOwner.setting.bar;
                int sections = barSetting.sections;
                // The column is the index across the sections. Gaps along that axis are shared so
                // neighbouring items add up to one padding. For example, with 2 sections and
                // vertical padding 10, column 0 gets top 0 and bottom 5, and column 1 gets top 5
                // and bottom 0.
                int column = childAdapterPosition % sections;
                // Only the item at position size - 1 counts as last; other items in the final row
                // or column do not.
                int size = eventOwner.getPeltedorGroupItems$peltedor_release().size();
                StoryGroupListOrientation orientation = barSetting.orientation;
                StoryGroupListOrientation horizontal = StoryGroupListOrientation.Horizontal;
                int horizontalPadding = barSetting.horizontalItemPadding;
                int verticalPadding = barSetting.verticalItemPadding;
                if (orientation == horizontal) {
                    rect.top = (column * verticalPadding) / sections;
                    rect.bottom = verticalPadding - (((column + 1) * verticalPadding) / sections);
                    // Every item gets the full between-item padding on its leading side across the
                    // scroll axis.
                    rect.left = horizontalPadding;
                } else {
                    rect.left = (column * horizontalPadding) / sections;
                    rect.right = horizontalPadding - (((column + 1) * horizontalPadding) / sections);
                    rect.top = verticalPadding;
                }
                // Positions 0 to sections - 1 form the first line and get the start margin. The
                // return skips the end-margin check, so when there are fewer items than sections
                // the last item gets only the start margin.
                if (childAdapterPosition >= 0 && childAdapterPosition < sections) {
                    int marginStart = barSetting.marginStart;
                    if (orientation == horizontal) {
                        // In horizontal mode the start margin goes to the left edge in
                        // right-to-left layouts and to the right edge otherwise.
                        if (DurationFactory.isLayoutRtl(eventOwner)) {
                            rect.left = marginStart;
                            return;
                        } else {
                            rect.right = marginStart;
                            return;
                        }
                    }
                    rect.top = barSetting.marginTop;
                    return;
                }
                // The end margin uses the left edge in left-to-right horizontal layouts and the
                // right edge in right-to-left ones, or the bottom when vertical.
                if (childAdapterPosition == size - 1) {
                    int marginEnd = barSetting.marginEnd;
                    if (orientation == horizontal) {
                        if (DurationFactory.isLayoutRtl(eventOwner)) {
                            rect.right = marginEnd;
                            return;
                        } else {
                            rect.left = marginEnd;
                            return;
                        }
                    }
                    rect.bottom = barSetting.marginBottom;
                    return;
                }
                return;
            }
            case 1:
                // The date picker owner adds no offsets of its own.
                super.getItemOffsets(rect, view, recyclerView, state);
                return;
            case 2: {
                Vp.k_2.i("outRect", rect);
                Vp.k_2.i("view", view);
                Vp.k_2.i("parent", recyclerView);
                Vp.k_2.i("state", state);
                int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
                ReelsListView reelsListView = (ReelsListView) this.owner;
                // Sections, paddings and orientation come from the config bar. The margins and the
                // orientation used for them come from the reels setting bar.
                int sections = reelsListView.config.getBar$peltedor_release().getSection$peltedor_release();
                int horizontalPadding = reelsListView.config.getBar$peltedor_release().getHorizontalPaddingBetweenItems$peltedor_release();
                int verticalPadding = reelsListView.config.getBar$peltedor_release().getVerticalPaddingBetweenItems$peltedor_release();
                ReelsBarSetting reelsBarSetting = reelsListView.setting.bar;
                int marginStart = reelsBarSetting.marginStart;
                int column = childAdapterPosition % reelsListView.config.getBar$peltedor_release().getSection$peltedor_release();
                Integer num = reelsListView.config.getMaxItemCount$peltedor_release();
                // A configured maximum item count replaces the real size. With a maximum of 5 and
                // 8 items, position 4 gets the end margin.
                int size = num == null ? reelsListView.getPeltedorGroupItems$peltedor_release().size() : num.intValue();
                StoryGroupListOrientation orientation = reelsListView.config.getBar$peltedor_release().getOrientation$peltedor_release();
                StoryGroupListOrientation horizontal = StoryGroupListOrientation.Horizontal;
                if (orientation == horizontal) {
                    rect.top = (column * verticalPadding) / sections;
                    rect.bottom = verticalPadding - (((column + 1) * verticalPadding) / sections);
                    rect.left = horizontalPadding;
                } else {
                    rect.left = (column * horizontalPadding) / sections;
                    rect.right = horizontalPadding - (((column + 1) * horizontalPadding) / sections);
                    rect.top = verticalPadding;
                }
                // The branches are inverted compared with kind 0, but they give the same outcome:
                // first-line items get the start margin, and only the last position gets the end
                // margin.
                if (childAdapterPosition < 0 || childAdapterPosition >= sections) {
                    if (childAdapterPosition == size - 1) {
                        if (reelsBarSetting.orientation == horizontal) {
                            if (DurationFactory.isLayoutRtl(reelsListView)) {
                                rect.right = reelsBarSetting.marginEnd;
                                return;
                            } else {
                                rect.left = reelsBarSetting.marginEnd;
                                return;
                            }
                        }
                        rect.bottom = reelsBarSetting.marginBottom;
                        return;
                    }
                    return;
                }
                if (reelsBarSetting.orientation == horizontal) {
                    if (DurationFactory.isLayoutRtl(reelsListView)) {
                        rect.left = marginStart;
                        return;
                    } else {
                        rect.right = marginStart;
                        return;
                    }
                }
                rect.top = reelsBarSetting.marginTop;
                return;
            }
            default:
                super.getItemOffsets(rect, view, recyclerView, state);
                return;
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        // The story group bar and reels list owners use the default drawing. The date picker owner
        // checks the adapter and layout manager types first and returns without drawing when they
        // don't match.
        switch (this.kind) {
            case 0:
                super.onDraw(canvas, recyclerView, state);
                return;
            case 1:
                if ((recyclerView.getAdapter() instanceof y_2) && (recyclerView.getLayoutManager() instanceof GridLayoutManager)) {
                    y_2 adapter = (y_2) recyclerView.getAdapter();
                    GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
                    ((l_2) this.owner).getClass();
                    throw null;
                }
                return;
            default:
                super.onDraw(canvas, recyclerView, state);
                return;
        }
    }
}
