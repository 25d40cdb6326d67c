// Stand-in for an R8-merged Runnable group (minified Ki.I_2; ctor(kind, first, second)); kind 10 hands the
// event (second) to the service (first); kind 26 is ActivityDelegate's back-invoker registration (activity, dispatcher).
package Ki;

public final class I_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public I_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (this.kind == 10) {
            ((Il.y_2) this.first).a((Sg.b_2) this.second);
            return;
        }
        if (this.kind == 26) {
            // ActivityDelegate kind 5: registers the back-invoker observer on the main thread (H109).
            c.m_2._access$addObserverForBackInvoker((androidx.activity.ComponentActivity) this.first,
                    (androidx.activity.OnBackPressedDispatcher) this.second);
            return;
        }
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
