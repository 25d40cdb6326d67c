// Stand-in for the in-app stories SDK's layout manager of its story group bar (the anonymous class
// com.fentavio.peltedor.zentabex.reelslist.ReelsListRecyclerView$2; no registry serves it; the bar
// itself stands in the tree as app.peltedor.group.ReelsListView): a served GridLayoutManager with one
// span per bar section; the bar sets its orientation.
package com.fentavio.peltedor.zentabex.reelslist;

import androidx.recyclerview.widget.GridLayoutManager;

import app.peltedor.group.ReelsListView;

public final class ReelsListRecyclerView$2 extends GridLayoutManager {
    public ReelsListRecyclerView$2(ReelsListView listView, int sections) {
        super(listView.getContext(), Math.max(1, sections), GridLayoutManager.HORIZONTAL, false);
    }
}
