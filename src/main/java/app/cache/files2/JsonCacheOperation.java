/*
 * A zero-argument callable that acts on one id's "<id>.txt" file in the holder's cache directory.
 * Kind 0 deletes that file, and any other kind reads it as JSON. Both branches fill
 * holder.cachedFile lazily and check that the root exists before building a FileNameResolver for
 * the id.
 */
package app.cache.files2;

import kotlinbase.UnitValue;

import kotlin.jvm.functions.Function0;

import kotlinutil.LambdaBase;

import app.storage.hub.FileOperation2;

import app.sync2.AppComponent;

import app.util2.ErrorLogger;

import files.FileOperation;

import org.json.JSONObject;

public final class JsonCacheOperation extends LambdaBase implements Function0 {
    public final int kind;
    public final CacheFileHolder holder;
    public final String fileId;

    public JsonCacheOperation(CacheFileHolder cacheFileHolder, String filename, int kind) {
        super(0);
        this.kind = kind;
        this.holder = cacheFileHolder;
        this.fileId = filename;
    }

    @Override
    public final Object invoke() {

        // 0 deletes the file, and every other value reads it.
        switch (kind) {
            case 0: {
                CacheFileHolder holder = this.holder;
                if (holder.cachedFile == null) {
                    holder.cachedFile = holder.source.getEarlyCrashReport();
                }
                CacheFile file = holder.cachedFile;
                if (file != null) {
                    CacheFile file3 = (CacheFile) ErrorLogger.getRootFileOrNull(file);
                    if (file3 != null) {
                        // When the directory or its root is missing, nothing is deleted and the
                        // call still returns Unit.
                        new FileOperation(new FileNameResolver(holder, this.fileId), 1).deleteFile(file3);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                CacheFileHolder holder = this.holder;
                if (holder.cachedFile == null) {
                    holder.cachedFile = holder.source.getEarlyCrashReport();
                }
                CacheFile file = holder.cachedFile;
                if (file != null) {
                    CacheFile file2 = (CacheFile) ErrorLogger.getRootFileOrNull(file);
                    if (file2 != null) {
                        // Uses the same reader settings as the newest-file read in
                        // FileCacheOperation, and returns null if the directory is missing or no
                        // JSON object is read.
                        return (JSONObject) new FileOperation2(new FileNameResolver(holder, this.fileId),
                                new AppComponent(13, false), 2).readJsonLines(file2);
                    }
                }
                return null;
            }
        }
    }

}
