// Stand-in for the bug-reporting SDK's lifecycle subscription (name queues.TaskQueue in the decompiled code; SDK
// not served): an observer on the served androidx ProcessLifecycleOwner that tells its owner when the app resumes
// and pauses, until cancel() removes it. Adding and removing run on the main thread, in the order they were asked.
package queues;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import eventbus.EventOwner;

public final class TaskQueue implements DefaultLifecycleObserver {
    public final EventOwner owner;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public TaskQueue(EventOwner owner) {
        this.owner = owner;
        mainHandler.post(() -> ProcessLifecycleOwner.get().getLifecycle().addObserver(this));
    }

    @Override
    public void onResume(LifecycleOwner lifecycleOwner) {
        owner.onResumed();
    }

    @Override
    public void onPause(LifecycleOwner lifecycleOwner) {
        owner.onPaused();
    }

    public void cancel() {
        mainHandler.post(() -> ProcessLifecycleOwner.get().getLifecycle().removeObserver(this));
    }
}
