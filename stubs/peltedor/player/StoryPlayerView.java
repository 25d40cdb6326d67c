// Stand-in for the in-app stories SDK's story player view (Storyly, not served; minified name
// peltedor.player.StoryPlayerView): the callbacks run when the user pauses or resumes the story (set before use).
package peltedor.player;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public class StoryPlayerView extends FrameLayout {
    public Function0 onUserPause;
    public Function0 onUserResume;

    public StoryPlayerView(Context context) {
        super(context);
    }
}
