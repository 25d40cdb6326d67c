// Stand-in for the in-app stories SDK's horizontal layout manager of its story feed (the anonymous
// class com.fentavio.peltedor.zentabex.layer.ReelsLayerContainerRecyclerView$linearLayoutManager$2$1;
// no registry serves it; the feed view itself stands in the tree as app.dispatch5.StoryFeedView): a
// served LinearLayoutManager that scrolls sideways only while the feed allows it.
package com.fentavio.peltedor.zentabex.layer;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.dispatch5.StoryFeedView;

public final class ReelsLayerContainerRecyclerView$linearLayoutManager$2$1 extends LinearLayoutManager {
    private final StoryFeedView feedView;

    public ReelsLayerContainerRecyclerView$linearLayoutManager$2$1(StoryFeedView feedView) {
        super(feedView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        this.feedView = feedView;
    }

    @Override
    public boolean canScrollHorizontally() {
        return this.feedView.horizontalScrollActive && super.canScrollHorizontally();
    }
}
