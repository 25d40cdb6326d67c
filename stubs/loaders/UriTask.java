// Stand-in for the bug-reporting SDK's bitmap loading task (Instabug BitmapUtils, not served; minified name
// loaders.UriTask, the merged task class whose kind 5 loads a repro step's screenshot): decodes the image file the
// uri string names into a Bitmap; a missing or unreadable file fails the call, which reaches the caller's error
// consumer.
package loaders;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.util.concurrent.Callable;

public final class UriTask implements Callable<Object> {
    public final int kind;
    public final String uri;

    public UriTask(int kind, String uri) {
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public Object call() throws Exception {
        String path = Uri.parse(uri).getPath();
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            throw new FileNotFoundException("Can't decode the screenshot at " + uri);
        }
        return bitmap;
    }
}
