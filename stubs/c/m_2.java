// Stand-in for androidx.activity.ComponentActivity's synthetic accessor to its private addObserverForBackInvoker
// (minified name c.m_2; the served androidx.activity holds that step privately): from ON_CREATE on, the activity's
// back presses on API 33+ go through the window's OnBackInvokedDispatcher, set on the served OnBackPressedDispatcher.
package c;

import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class m_2 {
    private m_2() {
    }

    public static void _access$addObserverForBackInvoker(ComponentActivity activity, OnBackPressedDispatcher dispatcher) {
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
                dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
            }
        });
    }
}
