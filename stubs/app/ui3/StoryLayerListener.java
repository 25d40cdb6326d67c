// Stand-in for the in-app stories SDK's base class of the story layer views (no registry serves it): a FrameLayout
// whose lifecycle hooks the story view calls on every layer; app.ui3.LayerLoader (the layer views' parent) extends it.
// It also holds the callbacks the story layer container (app.dispatch5.EventDispatcher) sets on every layer view
// before bind, and the safe frame the container fits the layer into. The layer item and story (bind, setup,
// peltedorItem) are app.ui3.StoryLayerItemView's, whose model types are not in the build yet.
package app.ui3;

import android.content.Context;
import android.widget.FrameLayout;

import functions.UserReactionCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class StoryLayerListener extends FrameLayout {
    private Function0 onLayerLoad;
    private Function0 onLayerLoadFail;
    private Function0 onImageReady;
    private Function0 onUserInteractionStarted;
    private Function0 onUserInteractionEnded;
    private UserReactionCallback onUserReaction;
    /** Called with the clicked layer item and its position (null when the layer has none). */
    private kotlin.jvm.functions.Function3 onUserActionClicked;
    private SafeFrame safeFrame;

    public StoryLayerListener(Context context) {
        super(context);
    }

    /** The container fits the layer into the story's 9:16 safe frame once it is measured. */
    public final void setSafeFrame$peltedor_release(SafeFrame safeFrame) {
        this.safeFrame = safeFrame;
        applySafeFrame(safeFrame);
    }

    public final SafeFrame getSafeFrame$peltedor_release() {
        return this.safeFrame;
    }

    public void applySafeFrame(SafeFrame safeFrame) {
    }

    /** The story is left: media stops and resources are freed. Layers without media have nothing to free. */
    public void release() {
    }

    /** The story view is closed. */
    public void close() {
    }

    /** The layer's content is cleared before the story is shown again. */
    public void clear() {
    }

    /** The story is paused (e.g. on a long press). */
    public void pause() {
    }

    /** The story goes on after a pause. */
    public void resume() {
    }

    /** Tells the container the layer has loaded (its onLayerLoad), if one is set. */
    public final void notifyLayerLoaded() {
        if (this.onLayerLoad != null) {
            this.onLayerLoad.invoke();
        }
    }

    /** Tells the container the layer could not load (its onLayerLoadFail), if one is set. */
    public final void notifyLayerLoadFailed() {
        if (this.onLayerLoadFail != null) {
            this.onLayerLoadFail.invoke();
        }
    }

    public final Function0 getOnLayerLoad$peltedor_release() {
        return this.onLayerLoad;
    }

    public void setOnLayerLoad$peltedor_release(Function0 fn) {
        this.onLayerLoad = fn;
    }

    public final Function0 getOnLayerLoadFail$peltedor_release() {
        return this.onLayerLoadFail;
    }

    public final void setOnLayerLoadFail$peltedor_release(Function0 fn) {
        this.onLayerLoadFail = fn;
    }

    public final Function0 getOnImageReady$peltedor_release() {
        return this.onImageReady;
    }

    public final void setOnImageReady$peltedor_release(Function0 fn) {
        this.onImageReady = fn;
    }

    public final Function0 getOnUserInteractionStarted$peltedor_release() {
        return this.onUserInteractionStarted;
    }

    public final void setOnUserInteractionStarted$peltedor_release(Function0 fn) {
        this.onUserInteractionStarted = fn;
    }

    public final Function0 getOnUserInteractionEnded$peltedor_release() {
        return this.onUserInteractionEnded;
    }

    public final void setOnUserInteractionEnded$peltedor_release(Function0 fn) {
        this.onUserInteractionEnded = fn;
    }

    public final UserReactionCallback getOnUserReaction$peltedor_release() {
        UserReactionCallback callback = this.onUserReaction;
        if (callback == null) {
            throw new IllegalStateException("lateinit property onUserReaction has not been initialized");
        }
        return callback;
    }

    public final void setOnUserReaction$peltedor_release(UserReactionCallback callback) {
        this.onUserReaction = callback;
    }

    public final kotlin.jvm.functions.Function3 getOnUserActionClicked() {
        return this.onUserActionClicked;
    }

    public final void setOnUserActionClicked(kotlin.jvm.functions.Function3 callback) {
        this.onUserActionClicked = callback;
    }
}
