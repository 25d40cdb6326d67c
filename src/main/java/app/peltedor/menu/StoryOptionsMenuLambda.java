package app.peltedor.menu;

import app.peltedor.presenter.StoryContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The layer container's layer-interaction callback of the stories group view (StoryViewFactory sets
 * kind 11): the interaction (event, layer, payload) is handed to the group view's
 * onStoryLayerInteraction. Written from that caller.
 */
public final class StoryOptionsMenuLambda implements Function3 {
    public final int kind;
    public final StoryContext owner;

    public StoryOptionsMenuLambda(int kind, StoryContext owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object event, Object layer, Object payload) {
        this.owner.getOnStoryLayerInteraction$peltedor_release().invoke(event, layer, payload);
        return Unit.INSTANCE;
    }
}
