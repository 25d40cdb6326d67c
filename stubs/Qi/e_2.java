// Stand-in for the handle of a task the bug-reporting SDK scheduled (minified name Qi.e_2; Pi.a_2.w1 gives it):
// the served Future of the task.
package Qi;

import java.util.concurrent.Future;

public final class e_2 {
    public final Future<?> future;

    public e_2(Future<?> future) {
        this.future = future;
    }
}
