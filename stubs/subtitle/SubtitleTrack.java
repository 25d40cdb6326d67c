// Stand-in for the media player's text.Subtitle (ExoPlayer, bundled renamed in the in-app stories SDK; no registry
// serves that copy), under the name the code uses: the cues of a subtitle and the times at which they change.
package subtitle;

import java.util.List;

public interface SubtitleTrack {
    /** Index of the first event time at or after timeUs, or -1 when there is none. */
    int nextEventIndex(long timeUs);

    /** Time of the event at index, in microseconds. */
    long getStreamTimeUs(int index);

    /** The cues shown at timeUs. */
    List<?> getCues(long timeUs);

    int getEventCount();
}
