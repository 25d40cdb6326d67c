package app.navigation4;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Navigator for action destinations (NavigatorHolder): navigating to one runs its callback with the
 * context and the entry; nothing is shown and the back stack is left as it is.
 */
@Navigator.Name("action")
public final class ActionNavigator extends Navigator<NavigatorHolder> {
    public final Context context;

    public ActionNavigator(Context context) {
        this.context = context;
    }

    @Override
    public NavigatorHolder createDestination() {
        return new NavigatorHolder(this, (Function2<Context, NavBackStackEntry, Unit>) (c, entry) -> Unit.INSTANCE);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        for (NavBackStackEntry entry : entries) {
            ((NavigatorHolder) entry.getDestination()).callback.invoke(context, entry);
        }
    }
}
