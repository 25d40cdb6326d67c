// Stand-in for Coil's DiskCache.Builder as the minified code fills it (coil 2, served as coil-base; minified name W2.a_2):
// a = directory, b = file system, c = maxSizePercent, d = minimumMaxSizeBytes, e =
// maximumMaxSizeBytes, f = cleanup dispatcher; a() builds the served DiskCache from them.
package W2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class a_2 {
    public okio.Path a;
    public okio.FileSystem b;
    public double c = 0.02;
    public long d = 10L * 1024 * 1024;
    public long e = 250L * 1024 * 1024;
    public CoroutineDispatcher f;

    /** The served disk cache of these settings (the directory is required). */
    public coil.disk.DiskCache a() {
        coil.disk.DiskCache.Builder builder = new coil.disk.DiskCache.Builder();
        builder.directory(a);
        if (b != null) {
            builder.fileSystem(b);
        }
        builder.maxSizePercent(c);
        builder.minimumMaxSizeBytes(d);
        builder.maximumMaxSizeBytes(e);
        if (f != null) {
            builder.cleanupDispatcher(f);
        }
        return builder.build();
    }
}
