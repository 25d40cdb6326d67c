// Stand-in for androidx.activity's R8-merged runnable (minified name c.d_2; ctor(activity, kind)). Kind 1 is
// ComponentActivity's OnBackPressedDispatcher fallback, its super.onBackPressed(): outside the activity class the
// platform default is reached as the activity's finishAfterTransition() (guess: an action bar or platform fragment
// back stack is not consulted first).
package c;

public final class d_2 implements Runnable {
    public final android.app.Activity activity;
    public final int kind;

    public d_2(android.app.Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.activity.finishAfterTransition();
    }
}
