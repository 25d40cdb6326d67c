package app.ui3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Story video layer view. Playback itself is a device; this view keeps the fade overlay, the
 * ticking handler and the played session time that its callers read.
 */
public class StoryVideoPlayerView extends FrameLayout {
    public final View fadeView;
    public final Handler handler;
    public long sessionTime;
    /** the playing device, null until one is attached */
    public player.VideoPlayer player;
    public Function1<Long, Unit> onSessionTimeUpdated;
    /** run once the video layer has loaded */
    public kotlin.jvm.functions.Function0<Unit> onLayerLoad;
    /** the video layer this view plays (a peltedor.model.PeltedorVideoLayer), set when the layer is bound */
    public Object peltedorLayer;
    /** the playing video's size, null until the player reports it */
    public media.AspectRatio aspectRatio;

    public StoryVideoPlayerView(Context context) {
        super(context);
        this.fadeView = new View(context);
        this.handler = new Handler(Looper.getMainLooper());
        this.onSessionTimeUpdated = time -> Unit.INSTANCE;
        this.onLayerLoad = () -> Unit.INSTANCE;
        addView(this.fadeView);
    }

    public static View fadeViewOf(StoryVideoPlayerView storyVideoPlayerView) {
        return storyVideoPlayerView.fadeView;
    }

    public static Handler getHandler(StoryVideoPlayerView storyVideoPlayerView) {
        return storyVideoPlayerView.handler;
    }

    public final Function1<Long, Unit> getOnSessionTimeUpdated$peltedor_release() {
        return this.onSessionTimeUpdated;
    }
}
