/*
 * Builds a fixed map, once at class load, from each bottom navigation destination's route string
 * to a short tab name.
 */
package app.navigation.tabs;

import Gp.k_2;

import Hp.F_2;

import java.util.Map;

import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;

public abstract class TabRoutes {

	// Bottom navigation route -> tab name
	public static final Map routes;
	static {
		k_2[] pairs = new k_2[5];
		// Each key comes from getRoute on a command built with null arguments, or on a shared
		// INSTANCE. Only the returned route string is kept, and the command object is discarded.
		String c = new BottomNavigationBarCommands.DashboardNavigation(null).getRoute();
		pairs[0] = new k_2(c, "dashboard");
		String c2 = BottomNavigationBarCommands.CategoriesNavigation.INSTANCE.getRoute();
		pairs[1] = new k_2(c2, "categories");
		String c3 = new BottomNavigationBarCommands.ShoppingCartNavigation(null).getRoute();
		pairs[2] = new k_2(c3, "basket");
		String c4 = new BottomNavigationBarCommands.MyProductsNavigation(null).getRoute();
		pairs[3] = new k_2(c4, "myProducts");
		String c5 = new BottomNavigationBarCommands.AccountNavigation.AuthorizedAccountNavigation().getRoute();
		pairs[4] = new k_2(c5, "account");
		// Five pairs go in, one for each tab: dashboard, categories, basket, myProducts and
		// account.
		routes = F_2.C(pairs);
	}
}
