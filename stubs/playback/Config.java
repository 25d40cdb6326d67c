// Stand-in for the media player's builder (ExoPlayer.Builder; name playback.Config), which no registry here serves:
// the context the player is built for, and whether it was built already (a builder builds once).
package playback;

import android.content.Context;

public final class Config {
    public final Context context;
    public boolean built;

    public Config(Context context) {
        this.context = context;
    }
}
