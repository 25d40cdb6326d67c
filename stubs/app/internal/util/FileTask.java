// Stand-in for the bug-reporting SDK's (Instabug) directory task of its start-up clean-up (app.internal.util.FileTask;
// the SDK is not served): an io.reactivex.ObservableOnSubscribe (RxJava 2, served) that app.delegate.BackgroundTask
// runs on the IO scheduler for each "vusf" (visual user steps) directory. Kind 1, the only kind the callers build,
// deletes the screenshots a previous session left there (the ".nomedia" marker stays), emits each deleted file and
// completes.
package app.internal.util;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

public final class FileTask implements ObservableOnSubscribe<Object> {
    public final int kind;
    public final File directory;

    public FileTask(int kind, File directory) {
        this.kind = kind;
        this.directory = directory;
    }

    @Override
    public void subscribe(ObservableEmitter<Object> emitter) {
        if (this.kind != 1) {
            emitter.onError(new IllegalArgumentException("Unknown file task kind " + this.kind));
            return;
        }
        File[] files = this.directory == null ? null : this.directory.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && !".nomedia".equals(file.getName()) && file.delete()) {
                    emitter.onNext(file);
                }
            }
        }
        emitter.onComplete();
    }
}
