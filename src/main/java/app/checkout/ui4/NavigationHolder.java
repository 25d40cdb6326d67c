/*
 * Sends fixed checkout navigation directions through the held command channel: the success screen
 * after an order is placed, the failure screen, and the cart tab of the bottom bar.
 */
package app.checkout.ui4;

import app.events2.ClockSource;

import app.navigation3.CommandChannelHolder;

public final class NavigationHolder {
    public final CommandChannelHolder navigationManager;
    public final ClockSource handler;

    public NavigationHolder(CommandChannelHolder commandChannelHolder, ClockSource clockSource) {
        // Only the channel is null-checked; the clock source is stored as given.
        kotlinutil.Intrinsics.checkParameter("navigationManager", commandChannelHolder);
        this.navigationManager = commandChannelHolder;
        this.handler = clockSource;
    }

    /**
     * Opens the success screen shown after an order is placed.
     */
    public final void navigateToSuccessOrderPlacement() {
        navigationManager.navigate(pl.solvirio.navigation.directions.checkout.SuccessOrderPlacement.INSTANCE);
    }

    /**
     * Sends the checkout Failure direction, the screen used when the checkout is reported as
     * outdated.
     */
    public final void navigateToOutdatedCheckoutError() {
        navigationManager.navigate(pl.solvirio.navigation.directions.checkout.Failure.INSTANCE);
    }

    public final void navigateBackToCart() {
        // A new cart command is created on each call, with a null argument.
        navigationManager.navigate(new pl.solvirio.navigation.directions.main.BottomNavigationBarCommands.ShoppingCartNavigation(null));
    }
}
