// Stand-in for media3's BinarySearchSeeker.TimestampSeeker (the media player library is not served; name
// extractor.StreamReader in the code): looks for the target timestamp in the input from its current position.
package extractor;

import java.io.IOException;

public interface StreamReader {

    SeekResult searchForTimestamp(MediaInput input, long targetTimestamp) throws IOException;

    default void onSeekFinished() {
    }
}
