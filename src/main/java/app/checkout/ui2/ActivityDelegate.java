/*
 * Supplies activity-bound values through a Function0 whose result depends on kind: the view model
 * store (kinds 0 and 7), default creation extras (1 and any unlisted kind), a saved-state factory
 * (2), a reportFullyDrawn call (3), a reporter wrapping kind 3 (4), a back-press dispatcher (5)
 * and the default factory (6). Each invoke builds a new factory, reporter or dispatcher for those
 * kinds.
 */
package app.checkout.ui2;
import kotlin.jvm.functions.Function0;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityDelegate extends Vp.m_2 implements Function0 {
    public final int kind;
    public final androidx.activity.ComponentActivity owner;

    public ActivityDelegate(androidx.activity.ComponentActivity activity, int i) {
        super(0);
        this.kind = i;
        this.owner = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.getViewModelStore();
            case 1:
                return this.owner.getDefaultViewModelCreationExtras();
            case 2:
                androidx.activity.ComponentActivity activity = this.owner;
                // When the activity has no intent, the factory gets null default arguments instead
                // of the intent extras.
                return new androidx.lifecycle.SavedStateViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 3:
                this.owner.reportFullyDrawn();
                return Gp.B_2.a;
            case 4:
                androidx.activity.ComponentActivity activity2 = this.owner;
                // The reporter's callback is a second delegate of kind 3, so firing it runs the
                // activity's reportFullyDrawn.
                return new androidx.activity.FullyDrawnReporter(androidx.core.content.ContextCompat.getMainExecutor(activity2), new ActivityDelegate(activity2, 3));
            case 5:
                final androidx.activity.ComponentActivity activity3 = this.owner;
                final androidx.activity.OnBackPressedDispatcher dispatcher = new androidx.activity.OnBackPressedDispatcher(new c.d_2(activity3, 1));
                // Below API 33 the dispatcher is returned without this registration.
                if (Build.VERSION.SDK_INT >= 33) {
                    // the observer has to be registered on the main thread
                    if (!Vp.k_2.d(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new Ki.I_2(26, activity3, dispatcher));
                    } else {
                        c.m_2._access$addObserverForBackInvoker(activity3, dispatcher);
                    }
                }
                return dispatcher;
            case 6:
                return this.owner.getDefaultViewModelProviderFactory();
            case 7:
                return this.owner.getViewModelStore();
            default:
                return this.owner.getDefaultViewModelCreationExtras();
        }
    }
}
