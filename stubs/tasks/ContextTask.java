// Stand-in for the Instabug context task group under the name the compiled code uses; kind 1 (after a view
// inspection is cancelled) deletes what the inspection left in the cache folder "view-hierarchy".
package tasks;

import android.content.Context;

import java.io.File;

public final class ContextTask implements Runnable {

    private final Context context;
    private final int kind;

    public ContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && context != null) {
            delete(new File(context.getCacheDir(), "view-hierarchy"));
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
