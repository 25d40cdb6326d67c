// Stand-in for the bug-reporting SDK's video player screen (Instabug's VideoPlayerFragment; minified name
// app.ui.listeners.VideoHolder), which no registry serves: the state its media-player listeners
// (PlayerPreparedListener, PlayerErrorListener) read; its back button (ActionClickListener) finishes the host
// activity. The player widgets are the platform's.
package app.ui.listeners;

import android.app.ProgressDialog;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;

public class VideoHolder extends Fragment {
    /** Shown while the video loads; dismissed once it is prepared or fails. */
    public ProgressDialog progressDialog;
    public VideoView videoView;
    /** Playback position to restore, in milliseconds; 0 starts playback from the beginning. */
    public int position;
    public MediaController mediaController;
}
