package app.actions;

import android.view.View;
import app.ui3.StoryVideoPlayerView;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinutil.Lambda;

/**
 * An update run over a story's layer views (the layer id → view map of app.dispatch5.EventDispatcher, under its
 * lock, through MultiTypeHolder.runOnMap). Kind 4 (app.dispatch5.StoryFeedView.updateSessionTime, after a seek):
 * every video layer takes the given session time, from which its playback ticks count on. GUESS: no original body
 * is in the tree; the other layer kinds keep no session time.
 */
public final class LayerUpdatedAction extends Lambda implements Function1 {
    public final long sessionTime;
    public final int kind;

    public LayerUpdatedAction(long sessionTime, int kind) {
        super(1);
        this.sessionTime = sessionTime;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layersArg) {
        Map layers = (Map) layersArg;
        for (Object value : layers.values()) {
            View layerView = (View) value;
            if (layerView instanceof StoryVideoPlayerView) {
                ((StoryVideoPlayerView) layerView).sessionTime = this.sessionTime;
            }
        }
        return Unit.INSTANCE;
    }
}
