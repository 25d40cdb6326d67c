// Stand-in for a GL video surface view's surface holder (video.VideoSurface): the surface texture,
// the surface made from it, and the listeners that use the surface.
package video;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public final class VideoSurface {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public SurfaceTexture surfaceTexture;
    public Surface surface;
}
