// Stand-in for RxAndroid's io.reactivex.android.schedulers.AndroidSchedulers (minified name
// rxandroid.MainThreadScheduler; RxAndroid is not on the build's class path): get() is mainThread(), an RxJava 2
// scheduler (Schedulers.from) that posts its work to the main looper.
package rxandroid;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class MainThreadScheduler {
    private static volatile Scheduler mainThread;

    private MainThreadScheduler() {
    }

    public static Scheduler get() {
        Scheduler scheduler = mainThread;
        if (scheduler == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            scheduler = Schedulers.from(handler::post);
            mainThread = scheduler;
        }
        return scheduler;
    }
}
