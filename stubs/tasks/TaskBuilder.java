// Stand-in for Play services' TaskApiCall.Builder (com.google.android.gms.common.api.internal; name tasks.TaskBuilder in
// the decompiled code, whose fields the compiled caller sets directly): the remote call, the API features it needs and
// its method key; build() hands them on to the served TaskApiCall.builder(). The features stay here: the served Feature
// has no public constructor (features.Feature stands in for it).
package tasks;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;

public final class TaskBuilder {
    public RemoteCall operation;
    public features.Feature[] features;
    public int code;

    private TaskBuilder() {
    }

    public static TaskBuilder create() {
        return new TaskBuilder();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public TaskApiCall build() {
        if (operation == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return TaskApiCall.builder().run(operation).setMethodKey(code).build();
    }
}
