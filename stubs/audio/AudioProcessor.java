// Stand-in for ExoPlayer's AudioProcessor (minified name audio.AudioProcessor; media3 is not served): the shared
// empty buffer the processors start with.
package audio;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioProcessor {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
}
