/*
 * Task that holds a File and, when run, returns the result of AppHelpers.listFilesSafe for it; the
 * kind value only picks a switch branch, and both branches make that same call.
 */
package app.remoteconfig;

import app.internal.util.AppHelpers;
import app.tasks3.Task;

import java.io.File;

public final class FileDeletionTask implements Task {

    public final int kind;
    public final File file;

    public FileDeletionTask(int kind, File file) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object run() {
        switch(kind) {
            case 0: {
                return AppHelpers.listFilesSafe(this.file);
            }
            default: {
                return AppHelpers.listFilesSafe(file);
            }
        }
    }
}
