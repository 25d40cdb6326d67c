package app.peltedor.presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The layer container's "layers loaded" callback of the stories group view (StoryViewFactory kind 1
 * sets kind 0): loading is over, so a play asked for meanwhile goes ahead (StoryContext.onLoading).
 * Written from that caller.
 */
public final class ComposeLambda implements Function0 {
    public final StoryContext owner;
    public final int kind;

    public ComposeLambda(StoryContext owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        StoryContext.onLoading(this.owner, false);
        return Unit.INSTANCE;
    }
}
