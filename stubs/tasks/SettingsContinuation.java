// Stand-in for com.google.android.gms.tasks.SuccessContinuation (Play services tasks), which the code names
// tasks.SettingsContinuation where a class implements it: then() under the name its implementor gives it
// (handleAppSettings); the served then() hands on to it.
package tasks;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public interface SettingsContinuation extends SuccessContinuation<Object, Object> {
    Task handleAppSettings(Object optional);

    @Override
    default Task then(Object optional) throws Exception {
        return handleAppSettings(optional);
    }
}
