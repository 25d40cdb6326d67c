/*
 * A lambda whose body is chosen by variant. Variants 0 and 1 return the root directory unchanged.
 * Variant 2 removes the root's absolute path from FileCacheRegistry.activePaths and returns Unit.
 * Any other value creates a "usercentrics" subdirectory and returns it.
 */
package app.factory;

import kotlin.Unit;

import app.collect.FileCacheRegistry;

import app.ui.common.ErrorReport;

import kotlinutil.Lambda;

import kotlin.jvm.functions.Function0;

import java.io.File;

public final class UsercentricsDirectory extends Lambda implements Function0 {
    // selects which body invoke() runs
    public final int variant;
    public final File rootDir;

    public UsercentricsDirectory(int variant, File rootDir) {
        super(0);
        this.variant = variant;
        this.rootDir = rootDir;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.rootDir;
            case 1:
                return this.rootDir;
            case 2:
                {
                    Object lock = FileCacheRegistry.lock;
                    File rootDir = this.rootDir;
                    // Removal happens only while holding FileCacheRegistry.lock, and the path key
                    // is the absolute path, not the path as given.
                    synchronized (lock) {
                        FileCacheRegistry.activePaths.remove(rootDir.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    File file = new File(this.rootDir, "usercentrics");
                    ErrorReport.assertOnMainThread();
                    // Runs after the main-thread assertion. The boolean from mkdirs is ignored, so
                    // a directory that already exists is returned the same way as a new one.
                    file.mkdirs();
                    return file;
                }
        }
    }
}
