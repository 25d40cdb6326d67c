/*
 * Builds the Navigation argument and option lambdas for an AndroidNavigationCommand, with one
 * Lambda class covering four behaviours picked by classId. Ids 0 and 1 make boolean arguments
 * whose defaults come from the command's showBottomBar and hasStatusBarDarkIcons, and id 2 sets
 * popUpTo's inclusive flag from isInclusive. Any other id configures a NavOptionsBuilder. That
 * branch builds its own id 2 instance over the same command, so the command is the only state the
 * branches share.
 */
package app.navigation6;

import Vp.k_2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import pl.solvirio.navigation.commands.base.AndroidNavigationCommand;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;

public final class NavigationArgsInit extends Lambda implements Function1 {
    /**
     * Selects the branch invoke runs; any value other than 0, 1 or 2 goes to the NavOptionsBuilder
     * branch, so the object passed to invoke must match the id chosen here.
     */
    public final int classId;
    public final AndroidNavigationCommand $command;

    public NavigationArgsInit(AndroidNavigationCommand androidNavigationCommand, int i) {
        super(1);
        this.classId = i;
        this.$command = androidNavigationCommand;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                k_2.i("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setType(NavType.BoolType);
                navArgumentBuilder.setDefaultValue(Boolean.valueOf(this.$command.getShowBottomBar()));
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                k_2.i("$this$navArgument", navArgumentBuilder2);
                navArgumentBuilder2.setType(NavType.BoolType);
                navArgumentBuilder2.setDefaultValue(Boolean.valueOf(this.$command.getHasStatusBarDarkIcons()));
                return Unit.INSTANCE;
            case 2:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                k_2.i("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.setInclusive(this.$command.isInclusive());
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder addressFragments = (NavOptionsBuilder) obj;
                k_2.i("$this$null", addressFragments);
                AndroidNavigationCommand androidNavigationCommand = this.$command;
                RouteProvider routeProviderF = androidNavigationCommand.getPopUpDestination();
                String routeName;
                // falls back to the dashboard route when no pop-up target is given
                if (routeProviderF == null || (routeName = routeProviderF.getRouteName()) == null) {
                    routeName = new BottomNavigationBarCommands.DashboardNavigation(null).getRouteName();
                }
                // When getShouldPopUp is false no popUpTo is added and only the single-top flag
                // below is applied. Example: a null popUpDestination with shouldPopUp true pops up
                // to the dashboard route.
                if (androidNavigationCommand.getShouldPopUp()) {
                    NavigationArgsInit popUpToInit = new NavigationArgsInit(androidNavigationCommand, 2);
                    k_2.i("route", routeName);
                    // A route for which mr.m_2.f0 is true ends with IllegalArgumentException
                    // before popUpTo is called. The default getRouteName returns "" rather than
                    // null, so such a value skips the dashboard fallback and reaches this check.
                    if (mr.m_2.f0(routeName)) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                    }
                    // The inclusive flag is computed by running the classId 2 branch on the
                    // builder that popUpTo hands it.
                    addressFragments.popUpTo(routeName, popUpToInit);
                }
                // Applied whether or not a pop-up was added.
                addressFragments.setLaunchSingleTop(androidNavigationCommand.getShouldLaunchSingleTop());
                return Unit.INSTANCE;
        }
    }
}
