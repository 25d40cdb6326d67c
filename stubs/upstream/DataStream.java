// Stand-in for ExoPlayer's DataSourceInputStream (the media player library is not served), which the code
// names upstream.DataStream: the input stream a manifest parser reads the loaded data from.
package upstream;

import java.io.InputStream;

public abstract class DataStream extends InputStream {
}
