/*
 * A Runnable that resets or tears down the scroll host, with the type choosing the work. Type 0
 * resets the host and then the selected group's story context. Type 1 drops the layout manager and
 * empties the group list. Any other value resets only the selected story context.
 */
package app.peltedor.presenter;

import java.util.ArrayList;

import kotlinutil.Intrinsics;

public final class ResetRunnable implements Runnable {

    public final int type;

    public final ScrollHost scrollHost;

    public ResetRunnable(ScrollHost presenter, int type) {
        this.type = type;
        this.scrollHost = presenter;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ScrollHost scrollHost = this.scrollHost;
                Intrinsics.checkParameter("$this_apply", scrollHost);
                scrollHost.reset();
                // If the selected index has no context, only the host is reset.
                StoryContext storyContext = scrollHost.getStoryContext(scrollHost.getSelectedPeltedorGroupIndex());
                if (storyContext != null) {
                    storyContext.reset();
                    return;
                }
                return;
            case 1:
                ScrollHost scrollHost2 = this.scrollHost;
                Intrinsics.checkParameter("this$0", scrollHost2);
                // The layout manager is cleared before the items are replaced with a new empty
                // list.
                scrollHost2.setLayoutManager(null);
                scrollHost2.setPeltedorGroupItems(new ArrayList<>());
                return;
            default:
                ScrollHost scrollHost3 = this.scrollHost;
                Intrinsics.checkParameter("this$0", scrollHost3);
                StoryContext storyContext2 = scrollHost3.getStoryContext(scrollHost3.getSelectedPeltedorGroupIndex());
                if (storyContext2 != null) {
                    storyContext2.reset();
                    return;
                }
                return;
        }
    }
}
