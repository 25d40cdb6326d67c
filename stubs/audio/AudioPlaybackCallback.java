// Stand-in for the bug-reporting SDK's audio-message playback callback (name audio.AudioPlaybackCallback in the
// decompiled code; SDK not served): one row's view of the shared player, found by its key (the audio's url).
package audio;

public abstract class AudioPlaybackCallback {
    public final String key;

    protected AudioPlaybackCallback(String key) {
        this.key = key;
    }

    /** The shared player started this audio. */
    public abstract void onPlay();

    /** The shared player stopped or finished this audio. */
    public abstract void onStop();
}
