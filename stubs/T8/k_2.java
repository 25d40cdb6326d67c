// Plain stand-in for ExoPlayer's SphericalGLSurfaceView (minified name T8.k_2; a video renderer, not served) with the
// fields its surface-texture task uses: a the video surface listeners, g the surface texture, h its surface.
package T8;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public class k_2 {
    public final CopyOnWriteArrayList<E8.x_2> a = new CopyOnWriteArrayList<>();
    public SurfaceTexture g;
    public Surface h;
}
