/*
 * Maps a file id to the file "<id>.txt" inside the holder's cache directory, for FileOperation and
 * FileOperation2 to act on. The argument it receives is only null-checked; the path is always
 * built from the holder's directory.
 */
package app.cache.files2;

import app.internal.util.FileUtils;

import files.FileResolver;

import kotlinutil.Intrinsics;

import java.io.File;

public final class FileNameResolver implements FileResolver {
    public final CacheFileHolder holder;
    public final String fileId;

    public FileNameResolver(CacheFileHolder holder, String fileId) {
        this.holder = holder;
        this.fileId = fileId;
    }

    @Override
    public final Object invoke(Object obj) {
        CacheFile cacheFile = (CacheFile) obj;
        CacheFileHolder holder = this.holder;
        Intrinsics.checkParameterNotNull("this$0", holder);
        String fileId = this.fileId;
        Intrinsics.checkParameterNotNull("$id", fileId);
        Intrinsics.checkParameterNotNull("it", cacheFile);
        // Uses the same lazy fill as the operations, so resolving can be what first sets
        // holder.cachedFile.
        if (holder.cachedFile == null) {
            holder.cachedFile = holder.source.getEarlyCrashReport();
        }
        CacheFile file = holder.cachedFile;
        if (file != null) {
            // Returns null unless the directory exists: for id "42" in an existing directory the
            // result is that directory plus "42.txt".
            CacheFile existingOrNull = (CacheFile) FileUtils.takeIfExists(file);
            File file3 = null;
            if (existingOrNull != null) {
                file3 = new File(existingOrNull, fileId.concat(".txt"));
            }
            return file3;
        }
        return null;
    }
}
