// Stand-in for androidx.appcompat.app.AppCompatDialog under the name AppDialogFragment uses
// (app.compat.PredefinedUIStyle): the served dialog; d() is its delegate, whose h(feature) requests a window feature.
package app.compat;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDialog;

public class PredefinedUIStyle extends AppCompatDialog {

    public PredefinedUIStyle(Context context, int theme) {
        super(context, theme);
    }

    public final Delegate d() {
        return new Delegate(getDelegate());
    }

    /** getDelegate() under its minified name; h = requestWindowFeature. */
    public static final class Delegate {
        public final AppCompatDelegate delegate;

        Delegate(AppCompatDelegate delegate) {
            this.delegate = delegate;
        }

        public final boolean h(int featureId) {
            return delegate.requestWindowFeature(featureId);
        }
    }
}
