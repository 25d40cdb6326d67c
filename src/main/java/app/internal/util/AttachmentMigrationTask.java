package app.internal.util;

import paths.PathProvider;
import tasks.BackgroundTask;

import java.io.File;

/**
 * Reverses the "_e" suffix after processing. replace removes every occurrence of "_e" in the whole
 * path, not just the suffix.
 */
public final class AttachmentMigrationTask implements BackgroundTask, PathProvider {
    public final String path;

    public AttachmentMigrationTask(String str) {
        this.path = str;
    }

    @Override // paths.PathProvider
    public String getPath() {
        return this.path;
    }

    @Override // tasks.BackgroundTask
    public Object execute() {
        String path = this.path;
        File file = new File(path);
        boolean success = FileUtils.processFile(2, file);
        if (success && (FileUtils.isAttachmentFile(path) || path.contains("internal-attachments"))) {
            String replace = path.replace("_e", "");
            file.renameTo(new File(replace));
        }
        return Boolean.valueOf(success);
    }
}
