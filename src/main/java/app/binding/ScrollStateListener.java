/*
 * Scroll listener whose behavior depends on mode, with owner cast to a different type for each
 * mode. Modes 0 and 2 act only when scrolling settles to state 0, which RecyclerView uses for
 * idle, and then report the visible items. Mode 1 recomputes flags and positions stored on a C_2
 * owner on every scroll. Other modes ignore state changes and defer to the superclass on scroll.
 */
package app.binding;

import androidx.recyclerview.widget.C_2;
import androidx.recyclerview.widget.RecyclerView;

import app.peltedor.group.ReelsListView;
import kotlinutil.Intrinsics;

public final class ScrollStateListener extends RecyclerView.OnScrollListener {
    public final int mode;
    public final Object owner;


    public ScrollStateListener(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (mode == 0) {
            Intrinsics.checkNotNullParameter("recyclerView", recyclerView);
            if (newState == 0) {
                EventOwner eventOwner = (EventOwner) owner;
                // Visible items are refreshed before the impression manager reads them, so it
                // receives the list for the settled position.
                eventOwner.refreshVisibleItems();
                EventOwner.impressionManagerOf(eventOwner).onVisibleItemsChanged(eventOwner.getFirstFocusableGroupItem$peltedor_release(), EventOwner.visibleGroupItemsOf(eventOwner));
            }
        } else if (mode == 2) {
            Intrinsics.checkNotNullParameter("recyclerView", recyclerView);
            if (newState == 0) {
                // The impression manager and then the video player receive the same visible items,
                // and the player also gets the first focusable group item.
                ReelsListView.accessImpressionManager((ReelsListView) owner).onVisibleItems(ReelsListView.accessVisibleItems((ReelsListView) owner));
                ReelsListView.accessVideoPlayer((ReelsListView) owner).onVisibleItemsChanged(((ReelsListView) owner).getFirstFocusableGroupItem$peltedor_release(), ReelsListView.accessVisibleItems((ReelsListView) owner));
            }
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (mode == 1) {
            int origX = recyclerView.computeHorizontalScrollOffset();
            int origY = recyclerView.computeVerticalScrollOffset();

            int verticalRange = ((C_2) owner).u.computeVerticalScrollRange();
            int verticalLength = ((C_2) owner).t;
            int scrollThreshold = ((C_2) owner).c;
            // Each axis flag is true only when the range exceeds the length read from the owner by
            // a positive amount and that length is at least the threshold read from c.
            boolean newVerticalThumbState = verticalRange - verticalLength > 0 && verticalLength >= scrollThreshold;

            ((C_2) owner).v = newVerticalThumbState;
            int horizontalRange = ((C_2) owner).u.computeHorizontalScrollRange();
            int horizontalLength = ((C_2) owner).s;
            boolean newHorizontalThumbState = horizontalRange - horizontalLength > 0 && horizontalLength >= scrollThreshold;

            ((C_2) owner).w = newHorizontalThumbState;
            if (((C_2) owner).v || newHorizontalThumbState) {
                float middleScreen;
                if (((C_2) owner).v) {
                    middleScreen = (float) verticalLength;
                    float newThumbPositionY = middleScreen / 2.0F + origY;
                    ((C_2) owner).n = (int) (newThumbPositionY * middleScreen / (float) verticalRange);
                    ((C_2) owner).m = Math.min(verticalLength, verticalLength * verticalLength / verticalRange);
                }
                if (((C_2) owner).w) {
                    middleScreen = (float) horizontalLength;
                    float newThumbPositionX = middleScreen / 2.0F + origX;
                    ((C_2) owner).q = (int) (newThumbPositionX * middleScreen / (float) horizontalRange);
                    ((C_2) owner).p = Math.min(horizontalLength, horizontalLength * horizontalLength / horizontalRange);
                }

                int animatorState = ((C_2) owner).x;
                // d(1) is called only while x is 0 or 1. When neither flag is set, d(0) is called
                // only if x is not already 0.
                if (animatorState == 0 || animatorState == 1) {
                    ((C_2) owner).d(1);
                }
            } else if (((C_2) owner).x != 0) {
                ((C_2) owner).d(0);
            }
        } else {
            super.onScrolled(recyclerView, dx, dy);
        }
    }


}
