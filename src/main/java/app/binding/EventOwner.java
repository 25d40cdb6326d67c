package app.binding;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavio.peltedor.config.PeltedorConfig;

import java.util.List;

import peltedor.model.PeltedorGroupItem;
import peltedor.pipeline.ReelsTracker;

/**
 * The story bar's horizontal group list, written from its callers (StoryGroupClickListener mode 0; no original in
 * the tree; ReelsListView is the reels bar's sibling): the covers (StoryItemComparator), the tracker a selection is
 * reported to, the selection callback, and the covers' autoplay, started on the first selection.
 */
public final class EventOwner extends RecyclerView {
    public final PeltedorConfig config;
    public final InstanceSetting setting;
    public final ReelsTracker peltedorTracker;
    public final StoryItemComparator adapter;
    public final StoryPlaybackController videoPlayer;
    public Up.n_2 onPeltedorGroupSelected;
    /** Set on the first selection, which starts the autoplay. */
    public boolean videoStarted;

    public EventOwner(Context context, PeltedorConfig config, InstanceSetting setting, ReelsTracker peltedorTracker) {
        super(context);
        this.config = config;
        this.setting = setting;
        this.peltedorTracker = peltedorTracker;
        this.videoPlayer = new StoryPlaybackController(context);
        this.adapter = new StoryItemComparator(this);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        setHasFixedSize(true);
        setAdapter(this.adapter);
    }

    public final Up.n_2 getOnPeltedorGroupSelected$peltedor_release() {
        return this.onPeltedorGroupSelected;
    }

    public final void setOnPeltedorGroupSelected$peltedor_release(Up.n_2 callback) {
        this.onPeltedorGroupSelected = callback;
    }

    /**
     * The bar came into view (PeltedorBinder's visibility tracker): once the autoplay has started, the covers hand
     * their groups to it again (guess: the same hand-over playVideo makes).
     */
    public final void updateVisibleItems() {
        if (this.videoStarted) {
            playVideo();
        }
    }

    /** Starts the covers' autoplay with the groups of the bar, from the next one to play. */
    public final void playVideo() {
        List<PeltedorGroupItem> items = this.adapter.getGroupItems();
        if (!items.isEmpty()) {
            this.videoPlayer.onVisibleItemsChanged(this.videoPlayer.selectItem(items), items);
        }
    }
}
