package app.presentation.target;

import androidx.lifecycle.ViewModel;

import app.navigation3.CommandChannelHolder;

/**
 * View model of the screen that lets the user choose register, login or guest checkout; the
 * navigation bodies live in NavigationFunction (cases 17 to 20). mainFlow picks the Main route over
 * AddInitialShipping when continuing as a guest.
 */
public final class NavigationTarget extends ViewModel {
    public final CommandChannelHolder navigationManager;
    public final boolean mainFlow;

    public NavigationTarget(CommandChannelHolder navigationManager, boolean mainFlow) {
        this.navigationManager = navigationManager;
        this.mainFlow = mainFlow;
    }
}
