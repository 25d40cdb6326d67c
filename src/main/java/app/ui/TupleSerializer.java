package app.ui;

import app.binding.EventOwner;

import kotlin.jvm.functions.Function1;

import peltedor.model.PeltedorGroupItem;

/**
 * Lambda group (app R8 lambda group, minified name app.ui.TupleSerializer; ctor (kind, captured)), written from
 * app.ui.BadgeViewFactory kind 11; other kinds are written by their own callers. Kind 27 = the story bar autoplay's
 * cover lookup (StoryPlaybackController.itemProvider): the cover on screen that shows the item, or null, as the reels
 * bar's lookup does (app.ui.state.DispatchLambda kind 9).
 */
public final class TupleSerializer extends kotlinutil.Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public TupleSerializer(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind != 27) {
            throw new IllegalStateException("lambda kind " + this.kind + " is not written");
        }
        return EventOwner.findGroupCover((EventOwner) this.captured, (PeltedorGroupItem) item);
    }
}
