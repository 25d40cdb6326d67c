// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (the tree also names it tasks.CompletionSource):
// the served class, without type arguments.
package completion;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource extends TaskCompletionSource<Object> {
}
