// Stand-in for the bug-reporting SDK's log uploader (minified name logsync.Config), which no registry serves.
// A plain stand-in for the SDK's remote host: it checks and encodes what it is given, logs it, uploads nothing.
package logsync;

import android.util.Log;

import com.instabug.library.networkv2.NetworkManager;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

public final class Config {
    public static Config instance;

    public final NetworkManager networkManager;
    public final Object helper;
    public final SyncConfig syncConfig;

    public Config(NetworkManager networkManager, Object helper, SyncConfig syncConfig) {
        this.networkManager = networkManager;
        this.helper = helper;
        this.syncConfig = syncConfig;
    }

    public void sync(String key, String url, List<File> files, String token) throws UnsupportedEncodingException {
        String encodedKey = URLEncoder.encode(key, "UTF-8");
        Log.d("IBG-Core", "log sync to " + url + " (key " + encodedKey + "): " + files.size() + " files, not uploaded here");
    }
}
