// Stand-in for the in-app stories SDK's base class of the story layer views (no registry serves it): a FrameLayout
// whose lifecycle hooks the story view calls on every layer; app.ui3.LayerLoader (the layer views' parent) extends it.
package app.ui3;

import android.content.Context;
import android.widget.FrameLayout;

public class StoryLayerListener extends FrameLayout {

    public StoryLayerListener(Context context) {
        super(context);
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
}
