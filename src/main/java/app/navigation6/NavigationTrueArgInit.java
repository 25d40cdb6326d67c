package app.navigation6;

import Vp.k_2;

import h2.O_2;
import h2.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Always sets the argument default to true. It holds no state, so the single INSTANCE is shared
 * rather than created for each use.
 */
public final class NavigationTrueArgInit extends Lambda implements Function1 {
    public static final NavigationTrueArgInit INSTANCE = new NavigationTrueArgInit(1);

    @Override
    public final Object invoke(Object obj) {
        h_2 navArgumentBuilder = (h_2) obj;
        k_2.i("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.a.c = O_2.g;
        navArgumentBuilder.a(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public NavigationTrueArgInit(int i) {
        super(i);
    }
}
