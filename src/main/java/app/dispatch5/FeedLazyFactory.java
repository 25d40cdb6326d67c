/*
 * Produces one of three results from a single zero-argument callback, chosen by kind. Kind 0
 * builds an ActionManager wired to the feed view's click, overlay-visibility, pause and resume
 * callbacks, and gives it a kind 2 instance as its horizontal-scroll handler. Kind 1 builds the
 * feed view's layout manager. Any other kind marks the feed view's horizontal scroll as active and
 * returns Unit. StoryFeedView uses kinds 1 and 0 as its lazy initializers.
 */
package app.dispatch5;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinutil.Lambda;
import kotlinutil.Intrinsics;

import android.content.Context;

import app.reels.ActionManager;

import com.fentavio.peltedor.zentabex.layer.ReelsLayerContainerRecyclerView$linearLayoutManager$2$1;

public final class FeedLazyFactory extends Lambda implements Function0 {
    public final int kind;
    public final StoryFeedView feedView;

    /**
     * The context is not stored, and this constructor always yields kind 1.
     */
    public FeedLazyFactory(Context ctx, StoryFeedView feedView) {
        super(0);
        this.kind = 1;
        this.feedView = feedView;
    }

    public FeedLazyFactory(StoryFeedView feedView, int kind) {
        super(0);
        this.kind = kind;
        this.feedView = feedView;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ActionManager actionManager = new ActionManager();
                StoryFeedView view = feedView;
                // Each of these getters throws if its callback was never set on the view, so kind
                // 0 may run only after the view's click, controls-toggle, overlay, pause and
                // resume callbacks have been assigned.
                Function0 onClick = view.getOnClick$peltedor_release();
                Intrinsics.checkParameter("<set-?>", onClick);
                actionManager.onClick = onClick;
                actionManager.onHorizontalScroll = new FeedLazyFactory(view, 2);
                Intrinsics.checkParameter("<set-?>", view.getOnControlsVisibilityToggle$peltedor_release());
                Function1 onOverlayVisibilityChange = view.getOnOverlayVisibilityChange$peltedor_release();
                Intrinsics.checkParameter("<set-?>", onOverlayVisibilityChange);
                actionManager.onOverlayVisibilityChange = onOverlayVisibilityChange;
                Function0 onPause = view.getOnPause$peltedor_release();
                Intrinsics.checkParameter("<set-?>", onPause);
                actionManager.onPause = onPause;
                Function0 onResume = view.getOnResume$peltedor_release();
                Intrinsics.checkParameter("<set-?>", onResume);
                actionManager.onResume = onResume;
                return actionManager;
            }
            case 1:
                return new ReelsLayerContainerRecyclerView$linearLayoutManager$2$1(feedView);
            default:
                feedView.setHorizontalScrollActive$peltedor_release(true);
                return Unit.INSTANCE;
        }
    }
}
