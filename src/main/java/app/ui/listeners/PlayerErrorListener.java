/*
 * When media playback fails, dismisses the owner's progress dialog if one is set and returns
 * false, so MediaPlayer then calls its completion listener.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final VideoHolder owner;

    public PlayerErrorListener(VideoHolder t) {
        owner = t;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        VideoHolder t = owner;
        if (t.progressDialog!= null){
            t.progressDialog.dismiss();
        }
        return false;
    }
}
