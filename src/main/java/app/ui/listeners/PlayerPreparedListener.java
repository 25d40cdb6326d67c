/*
 * Once the media is prepared, dismisses the owner's progress dialog, seeks the video view to the
 * saved position, and starts playback with controls shown only when that position is 0; any other
 * position leaves the video paused there.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoHolder owner;

    public PlayerPreparedListener(VideoHolder t) {
        owner = t;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        VideoHolder t = owner;
        if (t.progressDialog!= null){
            t.progressDialog.dismiss();
        }
        if (t.videoView != null){
            t.videoView.seekTo(t.position);
            if (t.position == 0){
                t.videoView.start();
                if (t.mediaController !=null){
                    t.mediaController.show();
                }
            } else {
                t.videoView.pause();
            }
        }
    }
}
