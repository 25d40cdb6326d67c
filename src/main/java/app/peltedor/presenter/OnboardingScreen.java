package app.peltedor.presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The layer container's one-argument media callbacks of the stories group view (StoryViewFactory):
 * kind 0 the media's duration changed (a Long, in ms), kind 1 the sound was muted or unmuted (a
 * Boolean). Written from that caller.
 */
public final class OnboardingScreen implements Function1 {
    public final StoryContext owner;
    public final int kind;

    public OnboardingScreen(StoryContext owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            StoryContext.onPlayerDurationChanged(this.owner, value == null ? 0L : ((Number) value).longValue());
        } else {
            this.owner.muted = Boolean.TRUE.equals(value);
        }
        return Unit.INSTANCE;
    }
}
