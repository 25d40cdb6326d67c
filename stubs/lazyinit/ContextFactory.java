// Stand-in for the in-app stories SDK's compiled lazy initialisers of the inline vertical feed presenter
// (lazyinit.ContextFactory, one class for several lazies, chosen by kind; no registry serves it): each builds one
// helper from the context.
package lazyinit;

import android.content.Context;

import app.peltedor.group.ReelsTutorialView;
import kotlin.jvm.functions.Function0;
import localization.LocalizationManager;
import preferences.LoadCompletedEventSharedPreferences;
import preferences.OnScreenEventSharedPreferences;
import preferences.SeenStateSharedPreferencesManager;
import prefs.PreferencesHolder;

public final class ContextFactory implements Function0<Object> {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return new LoadCompletedEventSharedPreferences(context);
            case 8:
                return new LocalizationManager(context);
            case 9:
                return new OnScreenEventSharedPreferences(context);
            case 10:
                return new ReelsTutorialView(context);
            case 11:
                return new SeenStateSharedPreferencesManager(context);
            default:
                return new PreferencesHolder(context);
        }
    }
}
