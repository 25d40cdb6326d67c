// Stand-in for the measurement SDK's upload result callback (minified name measurement.UploadCallback).
package measurement;

import java.io.IOException;
import java.util.Map;

public interface UploadCallback {
    void onUploadResult(String source, int status, IOException error, byte[] response, Map headers);
}
