package app.peltedor.presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The stories group view's no-argument callbacks, bound to its StoryContext; the kind picks the one
 * (StoryViewFactory sets them on the layer container and the header). Written from that caller:
 * 1 a layer failed and 12 a layer reported an error (the story is skipped, as a player error is),
 * 2 the layers asked to dismiss the group, 3 the story's layers completed (next story), 11 the header
 * was shown, 13 an embedded story asked to close the player.
 */
public final class BaseScreen implements Function0 {
    public final StoryContext owner;
    public final int kind;

    public BaseScreen(StoryContext owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        StoryContext context = this.owner;
        switch (this.kind) {
            case 1:
            case 12:
                StoryContext.onPlayerError(context, null);
                break;
            case 2:
                context.dismiss();
                break;
            case 3:
                context.showNext(false);
                break;
            case 11:
                // guess: the header's show callback lets a story that waited for it play on.
                StoryContext.performPendingAction(context);
                break;
            default:
                context.closeStory();
                break;
        }
        return Unit.INSTANCE;
    }
}
