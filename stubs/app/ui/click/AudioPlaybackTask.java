// Stand-in for the bug-reporting SDK's audio row callback (name app.ui.click.AudioPlaybackTask in the decompiled code;
// SDK not served): shows the row's play button or progress bar as the shared player starts and stops its audio.
package app.ui.click;

import android.view.View;

import model.ChatMessage;

public final class AudioPlaybackTask extends audio.AudioPlaybackCallback {
    public final ChatMessage message;
    public final ImageHolder holder;

    public AudioPlaybackTask(String url, ChatMessage message, ImageHolder holder) {
        super(url);
        this.message = message;
        this.holder = holder;
    }

    @Override
    public void onPlay() {
        if (holder.audioProgressBar != null) {
            holder.audioProgressBar.setVisibility(View.GONE);
        }
        if (holder.playAudioButton != null) {
            holder.playAudioButton.setVisibility(View.VISIBLE);
            holder.playAudioButton.setActivated(true);
        }
    }

    @Override
    public void onStop() {
        if (holder.audioProgressBar != null) {
            holder.audioProgressBar.setVisibility(View.GONE);
        }
        if (holder.playAudioButton != null) {
            holder.playAudioButton.setVisibility(View.VISIBLE);
            holder.playAudioButton.setActivated(false);
        }
    }
}
