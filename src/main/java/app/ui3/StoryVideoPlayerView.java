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
public class StoryVideoPlayerView extends StoryLayerItemView {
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
    /** the story's group, set by the story layer container */
    public peltedor.model.PeltedorGroupItem groupItem;
    /** called with the video's size once it is ready; buffering start and end are reported to the container */
    public Function1 onVideoReady;
    public kotlin.jvm.functions.Function0 onBufferStart;
    public kotlin.jvm.functions.Function0 onBufferEnd;

    public StoryVideoPlayerView(Context context) {
        super(context);
        this.fadeView = new View(context);
        this.handler = new Handler(Looper.getMainLooper());
        this.onSessionTimeUpdated = time -> Unit.INSTANCE;
        this.onLayerLoad = () -> Unit.INSTANCE;
        addView(this.fadeView);
    }

    /** The story layer container's form: the story and its group are kept for the player. */
    public StoryVideoPlayerView(Context context, peltedor.model.GroupEntry peltedorItem, peltedor.model.PeltedorGroupItem groupItem) {
        this(context);
        setPeltedorItem$peltedor_release(peltedorItem);
        this.groupItem = groupItem;
    }

    /** The container's load callback is also kept in the onLayerLoad field, which the playback code invokes. */
    @Override
    public void setOnLayerLoad$peltedor_release(kotlin.jvm.functions.Function0 fn) {
        super.setOnLayerLoad$peltedor_release(fn);
        this.onLayerLoad = fn != null ? fn : () -> Unit.INSTANCE;
    }

    public final void setOnSessionTimeUpdated$peltedor_release(Function1 fn) {
        this.onSessionTimeUpdated = fn != null ? fn : time -> Unit.INSTANCE;
    }

    public final void setOnVideoReady$peltedor_release(Function1 fn) {
        this.onVideoReady = fn;
    }

    public final void setOnBufferStart$peltedor_release(kotlin.jvm.functions.Function0 fn) {
        this.onBufferStart = fn;
    }

    public final void setOnBufferEnd$peltedor_release(kotlin.jvm.functions.Function0 fn) {
        this.onBufferEnd = fn;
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
