// Stand-in for com.google.android.gms.tasks.Continuation (Play services tasks), which the code names tasks.Task
// where a class implements it: then() under the names its implementors give it (handleSettingsResult,
// callTask); each implementor overrides one of them, and the served then() hands the wrapped task on.
package tasks;

import com.google.android.gms.tasks.Continuation;

public interface Task extends Continuation<Object, Object> {
    default Object handleSettingsResult(Task2 task) throws Exception {
        return callTask(task);
    }

    default Object callTask(Task2 task) throws Exception {
        return handleSettingsResult(task);
    }

    @Override
    default Object then(com.google.android.gms.tasks.Task<Object> task) throws Exception {
        return handleSettingsResult(new Task2(task));
    }
}
