// Stand-in for the bug-reporting SDK's audio row click (name app.ui.click.AudioPlayerCache in the decompiled code; SDK
// not served). Kind 0: plays the row's audio in the chat list's shared player (adapter.audioPlayers: d the player,
// c the key playing, b the rows' callbacks by key), or stops it when it is the one playing.
package app.ui.click;

import android.media.MediaPlayer;
import android.view.View;

import java.util.Map;

import model.ChatMessage;

public final class AudioPlayerCache implements View.OnClickListener {
    public final MessageListAdapter adapter;
    public final ChatMessage message;
    public final String url;
    public final ImageHolder holder;
    public final int kind;

    public AudioPlayerCache(MessageListAdapter adapter, ChatMessage message, String url, ImageHolder holder, int kind) {
        this.adapter = adapter;
        this.message = message;
        this.url = url;
        this.holder = holder;
        this.kind = kind;
    }

    private audio.AudioPlaybackCallback callbackFor(Object key) {
        Object players = adapter.audioPlayers.b;
        if (key == null || !(players instanceof Map)) {
            return null;
        }
        Object callback = ((Map) players).get(key);
        return callback instanceof audio.AudioPlaybackCallback ? (audio.AudioPlaybackCallback) callback : null;
    }

    @Override
    public void onClick(View view) {
        if (url == null) {
            return;
        }
        com.instabug.featuresrequest.ui.custom.n_2 players = adapter.audioPlayers;
        MediaPlayer player = (MediaPlayer) players.d;
        if (player == null) {
            return;
        }
        Object playing = players.c;
        audio.AudioPlaybackCallback previous = callbackFor(playing);
        player.reset();
        players.c = null;
        if (previous != null) {
            previous.onStop();
        }
        if (url.equals(playing)) {
            // a second tap on the playing audio stops it
            return;
        }
        if (holder.playAudioButton != null) {
            holder.playAudioButton.setVisibility(View.GONE);
        }
        if (holder.audioProgressBar != null) {
            holder.audioProgressBar.setVisibility(View.VISIBLE);
        }
        try {
            player.setDataSource(url);
            if (players.e instanceof MediaPlayer.OnCompletionListener) {
                player.setOnCompletionListener((MediaPlayer.OnCompletionListener) players.e);
            }
            players.c = url;
            player.setOnPreparedListener(mp -> {
                mp.start();
                audio.AudioPlaybackCallback current = callbackFor(url);
                if (current != null) {
                    current.onPlay();
                }
            });
            player.prepareAsync();
        } catch (Exception e) {
            players.c = null;
            audio.AudioPlaybackCallback current = callbackFor(url);
            if (current != null) {
                current.onStop();
            }
        }
    }
}
