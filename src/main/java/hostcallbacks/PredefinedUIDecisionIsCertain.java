package hostcallbacks;

import app.binding.ButtonPairHolder;
import app.binding.EventOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import peltedor.model.PeltedorGroupItem;

/**
 * Lambda group (app R8 lambda group, minified name hostcallbacks.PredefinedUIDecisionIsCertain; ctor (kind, bar)),
 * written from app.ui.BadgeViewFactory kind 11; other kinds are written by their own callers. Kind 8 = the story bar
 * autoplay's video-size callback (StoryPlaybackController.cancelProvider, called by app.binding.VideoSizeListener with
 * the playing item and its video size): the item's cover on screen takes the size; with no cover it is dropped, as
 * the reels bar's callback does (composeui2.ComposeContentLambda kind 12).
 */
public final class PredefinedUIDecisionIsCertain extends kotlinutil.Lambda implements Function2 {
    public final int kind;
    public final EventOwner owner;

    public PredefinedUIDecisionIsCertain(int kind, EventOwner owner) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object item, Object videoSize) {
        if (this.kind != 8) {
            throw new IllegalStateException("lambda kind " + this.kind + " is not written");
        }
        ButtonPairHolder cover = EventOwner.findGroupCover(this.owner, (PeltedorGroupItem) item);
        if (cover != null) {
            cover.bindVideo((video.VideoSize) videoSize);
        }
        return Unit.INSTANCE;
    }
}
