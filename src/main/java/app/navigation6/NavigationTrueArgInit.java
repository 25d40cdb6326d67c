/*
 * Shared singleton lambda that makes a navigation argument boolean with default true. Unlike
 * NavigationArgsInit it reads no command, so one INSTANCE serves every caller; the 1 given to
 * Lambda is its arity.
 */
package app.navigation6;

import Vp.k_2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigationTrueArgInit extends Lambda implements Function1 {
    public static final NavigationTrueArgInit INSTANCE = new NavigationTrueArgInit(1);

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        k_2.i("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.setType(NavType.BoolType);
        navArgumentBuilder.setDefaultValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public NavigationTrueArgInit(int i) {
        super(i);
    }
}
