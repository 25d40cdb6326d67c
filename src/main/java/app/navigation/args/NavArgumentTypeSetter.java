/*
 * A single shared function object that, when invoked with a navigation argument builder, sets that
 * argument's type to NavType.BoolType and returns B_2.a.
 */
package app.navigation.args;

import Gp.B_2;

import kotlin.jvm.functions.Function1;

import Vp.m_2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class NavArgumentTypeSetter extends m_2 implements Function1 {
    public static final NavArgumentTypeSetter INSTANCE = new NavArgumentTypeSetter(1);

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if invoke is given anything other than a
        // NavArgumentBuilder.
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Vp.k_2.i("$this$navArgument", navArgumentBuilder);
        // Sets the type of the navigation argument.
        navArgumentBuilder.setType(NavType.BoolType);
        return B_2.a;
    }

    public NavArgumentTypeSetter(int i) {
        super(i);
    }
}
