// Stand-in for the bug-reporting SDK's early-crash cache step (name cache.ops.CacheTask in the decompiled code): kind
// 0 deletes the cached early-crash report <id>.txt from the early-crash cache directory, through the cache
// operations without waiting.
package cache.ops;

import app.cache.files2.CacheFile;
import app.cache.files2.CacheFileHolder;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CacheTask implements Function0 {
    public final CacheOperations operations;
    public final String id;
    public final int kind;

    public CacheTask(CacheOperations operations, String id, int kind) {
        this.operations = operations;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        operations.executeAsync(new Function0() {
            @Override
            public Object invoke() {
                CacheFileHolder holder = providers2.ServiceLocator.getLogger();
                if (holder.cachedFile == null) {
                    holder.cachedFile = holder.source.getEarlyCrashReport();
                }
                CacheFile directory = holder.cachedFile;
                if (directory != null) {
                    File report = new File(directory, id + ".txt");
                    if (report.exists()) {
                        report.delete();
                    }
                }
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
