// Stand-in for the media player's WebvttCueInfo (ExoPlayer, bundled renamed in the in-app stories SDK; no registry
// serves that copy), under the name the code uses: a cue with the time span it is shown in.
package cues;

import text.TextCue;

public final class CueInfo {
    public final TextCue cue;
    public final long startTimeUs;
    public final long endTimeUs;

    public CueInfo(TextCue cue, long startTimeUs, long endTimeUs) {
        this.cue = cue;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
