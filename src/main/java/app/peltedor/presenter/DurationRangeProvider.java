package app.peltedor.presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinutil.FunctionReferenceImpl;
import peltedor.share.ShareType;

/**
 * Bound one-argument references to StoryContext methods (StoryViewFactory): kind 3 is shareStory (the
 * share option picked in the share sheet), kind 6 onItemSessionTimeUpdated (the time spent on the
 * story, in ms). Written from that caller.
 */
public final class DurationRangeProvider extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public DurationRangeProvider(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        StoryContext context = (StoryContext) this.receiver;
        if (this.kind == 3) {
            context.shareStory((ShareType) value);
        } else {
            context.onItemSessionTimeUpdated((Long) value);
        }
        return Unit.INSTANCE;
    }
}
