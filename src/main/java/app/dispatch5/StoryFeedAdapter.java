package app.dispatch5;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import peltedor.model.GroupEntry;

/**
 * The pages of the story feed (StoryFeedView): one story layer container (EventDispatcher) per story of the shown
 * group, wired to the feed's callbacks; binding a page shows its story's layers.
 */
public final class StoryFeedAdapter extends RecyclerView.Adapter<StoryFeedAdapter.PageHolder> {
    public final StoryFeedView feedView;

    public StoryFeedAdapter(StoryFeedView feedView) {
        this.feedView = feedView;
    }

    @Override
    public int getItemCount() {
        return this.feedView.getStories().size();
    }

    @Override
    public PageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StoryFeedView feed = this.feedView;
        EventDispatcher page = new EventDispatcher(parent.getContext(), feed.config, feed.localizationManager);
        page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        page.setOnUserReaction$peltedor_release(feed.onUserReaction);
        page.setOnUserActionClicked$peltedor_release(feed.onUserActionClicked);
        page.setOnUserInteractionStarted$peltedor_release(feed.onUserInteractionStarted);
        page.setOnUserInteractionEnded$peltedor_release(feed.onUserInteractionEnded);
        page.setOnBufferStart$peltedor_release(feed.onBufferStart);
        page.setOnBufferEnd$peltedor_release(feed.onBufferEnd);
        page.setOnSessionTimeUpdated$peltedor_release(feed.onSessionTimeUpdated);
        page.setOnAllLayersLoaded$peltedor_release(feed.onAllLayersAdded);
        page.onMetadataParts = feed.onMetadataPartsReady;
        if (feed.onLayerLoadFail != null) {
            page.setOnFinished(feed.onLayerLoadFail);
        }
        return new PageHolder(page);
    }

    @Override
    public void onBindViewHolder(PageHolder holder, int position) {
        GroupEntry story = this.feedView.getStories().get(position);
        holder.page.setStory(this.feedView.peltedorGroupItem, story);
    }

    @Override
    public void onViewRecycled(PageHolder holder) {
        holder.page.release();
    }

    public static final class PageHolder extends RecyclerView.ViewHolder {
        public final EventDispatcher page;

        public PageHolder(EventDispatcher page) {
            super(page);
            this.page = page;
        }
    }
}
