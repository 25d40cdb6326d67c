/*
 * Listener that runs when an activity's context becomes available. kind 0 treats the target as a
 * MainActivity and injects its dependencies once. Any other kind treats the target as an
 * AppCompatActivity and prepares its AppCompat delegate. The target must be of the type its kind
 * expects, or the cast fails.
 */
package app.startup;

import android.content.Context;

import androidx.activity.ComponentActivity;

import pl.solvirio.main.MainActivityInjector;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import pl.solvirio.main.MainActivity;



public final class ActivityInitializer implements OnContextAvailableListener {
    public final int kind;
    public final ComponentActivity target;

    public ActivityInitializer(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.target = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 0:
                // Injects the activity's dependency only once
                MainActivity mainActivity = (MainActivity) this.target;
                // A null userConsentServices is taken to mean not yet injected, so a repeated
                // context callback does not inject a second time.
                if (mainActivity.userConsentServices == null) {
                    MainActivityInjector injector = (MainActivityInjector) mainActivity.generatedComponent();
                    // The injected field itself (a public lateinit field) is the guard, so a second
                    // context callback never replaces it (MainActivity's own flag is private).
                    injector.injectMainActivity(mainActivity);
                    return;
                }
                return;
            default:
                AppCompatActivity featureHolder = (AppCompatActivity) this.target;
                AppCompatDelegate delegate = featureHolder.getDelegate();
                // The view factory is installed before onCreate runs, so views inflated afterwards
                // go through the delegate.
                delegate.installViewFactory();
                // consumeRestoredStateForKey returns the state saved under "androidx:appcompat"
                // and removes it, so a later call gets null. With nothing saved, onCreate receives
                // null.
                delegate.onCreate(featureHolder.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
                return;
        }
    }
}
