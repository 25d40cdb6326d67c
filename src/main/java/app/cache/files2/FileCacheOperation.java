/*
 * A zero-argument callable over a shared CacheFileHolder, with kind selecting the job. Kind 0
 * deletes the cache directory, kind 1 lists the names of its files, kind 2 returns the most
 * recently modified file's name together with its parsed JSON, and any other kind trims the
 * directory with FileCountLimiter. Each branch first fills holder.cachedFile lazily, then goes
 * through ErrorLogger.getRootFileOrNull, and quietly returns its empty result when either step
 * yields null. Every branch works on the one holder, so a directory looked up by one operation is
 * reused by the others.
 */
package app.cache.files2;

import kotlinbase.UnitValue;
import kotlin.Pair;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

import kotlinutil.LambdaBase;
import kotlinutil.Intrinsics;

import app.storage.hub.FileOperation2;

import app.sync2.AppComponent;

import app.util2.ErrorLogger;

import files.FileCountLimiter;

import ranges.IntStepRange;
import ranges.IntStepIterator;

import app.internal.util.FileUtils;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;

public final class FileCacheOperation extends LambdaBase implements Function0 {

    /**
     * 0 deletes, 1 lists, 2 reads the newest file, and every other value trims the directory.
     */
    public final int kind;
    public final CacheFileHolder holder;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Deletes the cache directory
                CacheFileHolder holder = this.holder;
                if (holder.cachedFile == null) {
                    holder.cachedFile = holder.source.getEarlyCrashReport();
                }
                CacheFile file = holder.cachedFile;
                if (file != null) {
                    // Only an existing root is deleted, so calling this when the directory is
                    // already gone does nothing.
                    CacheFile existOrNull = (CacheFile) ErrorLogger.getRootFileOrNull(file);
                    if (existOrNull != null) {
                        ErrorLogger.deleteFileSafely(existOrNull);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Names of all files in the cache directory, or an empty list
                CacheFileHolder holder = this.holder;
                if (holder.cachedFile == null) {
                    holder.cachedFile = holder.source.getEarlyCrashReport();
                }
                CacheFile file2 = holder.cachedFile;
                File file3;
                File[] files;
                Object names;
                // Short-circuits on a missing directory, a missing root or a null listing, and
                // each of those cases returns EmptyList.
                if (file2 != null && (file3 = (CacheFile) ErrorLogger.getRootFileOrNull(file2)) != null
                        && (files = file3.listFiles()) != null) {
                    // An existing but empty directory gives an empty ArrayList here rather than
                    // EmptyList.INSTANCE.
                    ArrayList list = new ArrayList(files.length);
                    names = list;
                    for (File file : files) {
                        Intrinsics.checkExpressionNotNull("file", file);
                        list.add(FileUtils.nameOf(file));
                    }
                } else {
                    names = null;
                }
                return names == null ? EmptyList.INSTANCE : names;
            }
            case 2: {
                // Most recently modified file with its JSON content
                CacheFileHolder holder = this.holder;
                if (holder.cachedFile == null) {
                    holder.cachedFile = holder.source.getEarlyCrashReport();
                }
                CacheFile file2 = holder.cachedFile;
                Pair pair = null;
                if (file2 != null) {
                    CacheFile existingOrNull = (CacheFile) ErrorLogger.getRootFileOrNull(file2);
                    if (existingOrNull != null) {
                        File[] files = existingOrNull.listFiles();
                        File result;
                        // No listing or an empty one leaves result null, so the method returns
                        // null.
                        if (files != null && files.length != 0) {
                            result = files[0];
                            int size = files.length - 1;
                            // A single file needs no scan and is taken as the newest.
                            if (size != 0) {
                                long getTime = result.lastModified();
                                IntStepIterator index = new IntStepRange(1, size, 1).iterator();
                                while (index.hasNext) {
                                    File absolutePathN = files[index.nextInt()];
                                    long getTime2 = absolutePathN.lastModified();
                                    // The strict comparison keeps the earlier file on ties; with
                                    // times 5, 9 and 7 the file stamped 9 wins, and with 9, 9 the
                                    // first one stays.
                                    if (getTime < getTime2) {
                                        result = absolutePathN;
                                        getTime = getTime2;
                                    }
                                }
                            }
                        } else {
                            result = null;
                        }
                        if (result != null) {
                            // FileSelector always hands back the chosen file, so the read goes to
                            // that exact file rather than to a name derived from an id.
                            JSONObject json = (JSONObject) new FileOperation2(new FileSelector(result),
                                    new AppComponent(13, false), 2).readJsonLines(existingOrNull);
                            // A file whose content does not parse into a JSONObject yields null
                            // instead of a pair with an empty value.
                            if (json != null) {
                                pair = new Pair(FileUtils.nameOf(result), json);
                            }
                        }
                    }
                }
                return pair;
            }
            default: {
                CacheFileHolder holder = this.holder;
                if (holder.cachedFile == null) {
                    holder.cachedFile = holder.source.getEarlyCrashReport();
                }
                CacheFile file = holder.cachedFile;
                if (file != null) {
                    CacheFile existOrNull = (CacheFile) ErrorLogger.getRootFileOrNull(file);
                    if (existOrNull != null) {
                        // Runs only when the root directory exists, and delegates the choice of
                        // which files to drop entirely to FileCountLimiter.
                        new FileCountLimiter().trimToLimit(existOrNull);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public FileCacheOperation(CacheFileHolder holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }
}
