// Stand-in for the in-app stories SDK's compiled runnable on the vertical feed's group pager (app.zentabex.ScrollAction,
// chosen by kind; no registry serves it), written from StoryGroupAdapter: kind 3 runs 200 ms after a page left the
// window and, unless a group switch is animating, makes the page now shown the selected group and starts it.
package app.zentabex;

import app.bridge2.StoryRecyclerView;

public final class ScrollAction implements Runnable {
    public final StoryRecyclerView feed;
    public final int kind;

    public ScrollAction(StoryRecyclerView feed, int kind) {
        this.feed = feed;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (feed.animating) {
            return;
        }
        Integer visible = feed.findVisibleGroupIndex();
        if (visible != null && !visible.equals(feed.getSelectedPeltedorGroupIndex())) {
            feed.setSelectedPeltedorGroupIndex(visible);
            feed.startSelectedGroup();
        }
    }
}
