// Stand-in for ExoPlayer's text Subtitle (com.google.android.exoplayer2.text.Subtitle; ExoPlayer is not served)
// under the names the code uses: getNextIndex = getNextEventTimeIndex, getTime = getEventTime,
// getItems = getCues, getCount = getEventTimeCount.
package timing;

import java.util.List;

public interface TimedItemSource {
    /** The index of the first event after the position (microseconds), or -1 if there is none. */
    int getNextIndex(long position);

    /** The time of the event at the index (microseconds). */
    long getTime(int index);

    /** The items shown at the position (microseconds). */
    List getItems(long position);

    /** The number of event times. */
    int getCount();
}
