// Stand-in for the measurement SDK's upload response listener (Google Analytics for Firebase, not served; minified
// name download.DownloadListener): told of a failed upload (app id, status code, error, body and headers) and of
// the end of the upload work.
package download;

import java.io.IOException;
import java.util.Map;

public interface DownloadListener {
    void onFailure(String appId, int responseCode, IOException error, byte[] body, Map headers);

    void onDone();
}
