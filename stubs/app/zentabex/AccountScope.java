// Stand-in for the in-app stories SDK's compiled runnables on the inline vertical feed presenter's group pager
// (app.zentabex.AccountScope, chosen by kind; no registry serves it): 0 starts the selected group, 2 stops the pager
// when the presenter leaves the window.
package app.zentabex;

import app.bridge2.StoryRecyclerView;

public final class AccountScope implements Runnable {
    public final StoryRecyclerView recyclerView;
    public final int kind;

    public AccountScope(StoryRecyclerView recyclerView, int kind) {
        this.recyclerView = recyclerView;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            recyclerView.startSelectedGroup();
            return;
        }
        recyclerView.stopAnimations();
        recyclerView.pausePlayback();
    }
}
