// Stand-in for com.google.android.gms.tasks.OnCompleteListener as the app implements it (minified name ic.c_2):
// g0() = onComplete(task), handed the task stand-in n_2 that completed.
package ic;

public interface c_2 {
    void g0(n_2 task);
}
