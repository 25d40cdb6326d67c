package lambdas;

import app.binding.StoryPlaybackController;
import app.peltedor.group.ReelsListView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambda group (app R8 lambda group, minified name lambdas.DispatchLambda; ctor (kind, list, controller)), written
 * from app.dispatch5.SwitchLambda kind 10; other kinds are written by their own callers. Kind 29 = the reels bar
 * autoplay's finish callback (StoryPlaybackController.visibleItemsProvider, called with the item whose video or timer
 * ended): the autoplay moves on to the next visible cover, as app.binding.EventOwner.playVideo does for the story bar.
 * GUESS: moving on is what the bar does at the end.
 */
public final class DispatchLambda extends kotlinutil.Lambda implements Function1 {
    public final int kind;
    public final ReelsListView list;
    public final StoryPlaybackController controller;

    public DispatchLambda(int kind, ReelsListView list, StoryPlaybackController controller) {
        super(1);
        this.kind = kind;
        this.list = list;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object finishedItem) {
        if (this.kind != 29) {
            throw new IllegalStateException("lambda kind " + this.kind + " is not written");
        }
        List visibleGroupItems = ReelsListView.accessVisibleItems(this.list);
        this.controller.onVisibleItemsChanged(this.controller.selectItem(visibleGroupItems), visibleGroupItems);
        return Unit.INSTANCE;
    }
}
