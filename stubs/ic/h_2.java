// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (minified name ic.h_2): the served class, without
// type arguments.
package ic;

import com.google.android.gms.tasks.TaskCompletionSource;

public class h_2 extends TaskCompletionSource<Object> {
}
