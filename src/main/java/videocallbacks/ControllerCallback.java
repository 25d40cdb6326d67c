package videocallbacks;

import app.binding.EventOwner;
import app.binding.StoryPlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambda group (app R8 lambda group, minified name videocallbacks.ControllerCallback; ctor (kind, bar, controller)),
 * written from app.ui.BadgeViewFactory kind 11; other kinds are written by their own callers. Kind 12 = the story bar
 * autoplay's finish callback (StoryPlaybackController.visibleItemsProvider, called with the item whose video or timer
 * ended): the autoplay moves on to the next cover of the bar. GUESS: moving on is what the bar does at the end.
 */
public final class ControllerCallback extends kotlinutil.Lambda implements Function1 {
    public final int kind;
    public final EventOwner owner;
    public final StoryPlaybackController controller;

    public ControllerCallback(int kind, EventOwner owner, StoryPlaybackController controller) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object finishedItem) {
        if (this.kind != 12) {
            throw new IllegalStateException("lambda kind " + this.kind + " is not written");
        }
        // The bar's own player is the controller that finished; the bar hands it its groups again.
        this.owner.playVideo();
        return Unit.INSTANCE;
    }
}
