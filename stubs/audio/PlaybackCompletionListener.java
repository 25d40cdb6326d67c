// Stand-in for the bug-reporting SDK's audio completion listener (name audio.PlaybackCompletionListener in the
// decompiled code; SDK not served). Kind 0: when the chat list's shared player finishes, the row whose audio was
// playing (players.c holds its key) is told it stopped.
package audio;

import android.media.MediaPlayer;

import java.util.Map;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final com.instabug.featuresrequest.ui.custom.n_2 players;

    public PlaybackCompletionListener(int kind, com.instabug.featuresrequest.ui.custom.n_2 players) {
        this.kind = kind;
        this.players = players;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        Object key = players.c;
        players.c = null;
        if (key != null && players.b instanceof Map) {
            Object callback = ((Map) players.b).get(key);
            if (callback instanceof AudioPlaybackCallback) {
                ((AudioPlaybackCallback) callback).onStop();
            }
        }
    }
}
