// Stand-in for the media player's comparator lambda of WebvttSubtitle.getCues (ExoPlayer, bundled renamed in the
// in-app stories SDK; no registry serves that copy; kind picks the merged lambda): orders cues by start time.
package cues;

import java.util.Comparator;

public final class CueInfoComparator implements Comparator<CueInfo> {
    public final int kind;

    public CueInfoComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(CueInfo first, CueInfo second) {
        return Long.compare(first.startTimeUs, second.startTimeUs);
    }
}
