// Stand-in for a video player's listener on a video surface (player.SurfaceListener): the player
// whose output surface is cleared before the surface is released.
package player;

import android.view.Surface;

public final class SurfaceListener {

    public interface Player {
        void setSurface(Surface surface);
    }

    public final Player player;

    public SurfaceListener(Player player) {
        this.player = player;
    }
}
