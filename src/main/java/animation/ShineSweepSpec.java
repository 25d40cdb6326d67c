package animation;

import android.content.Context;

import app.binding.StoryPlaybackController;
import app.peltedor.group.ReelsListView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy initializer of the reels bar (kind 10): the cover video player of the bar, made for the bar's
 * context on first use.
 */
public final class ShineSweepSpec extends Lambda implements Function0 {
    public final int kind;
    public final Context context;
    public final ReelsListView listView;

    public ShineSweepSpec(int kind, Context context, ReelsListView listView) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.listView = listView;
    }

    @Override
    public final Object invoke() {
        return new StoryPlaybackController(this.context);
    }
}
