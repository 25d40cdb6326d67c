// Stand-in for the bug-reporting SDK's video player screen (Instabug's VideoPlayerActivity; minified name
// app.ui.listeners.VideoHolder), which no registry serves: the state its media-player listeners
// (PlayerPreparedListener, PlayerErrorListener) read. The player widgets are the platform's.
package app.ui.listeners;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.MediaController;
import android.widget.VideoView;

public class VideoHolder extends Activity {
    /** Shown while the video loads; dismissed once it is prepared or fails. */
    public ProgressDialog progressDialog;
    public VideoView videoView;
    /** Playback position to restore, in milliseconds; 0 starts playback from the beginning. */
    public int position;
    public MediaController mediaController;
}
