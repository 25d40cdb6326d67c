/*
 * Provides two no-argument actions on the dashboard view model, selected by $r8$classId. Id 0
 * reads a string resource through configProvider and emits it as an info prompt;
 * DashboardEventHandlers hands this action to addToBasket. Any other id sends a new
 * DashboardNavigation command with a null argument.
 */
package app.dashboard.ui;

import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationActions extends Lambda implements Function0 {
    public final int $r8$classId;
    public final DashboardViewModel viewModel;

    public NavigationActions(DashboardViewModel dashboardViewModel, int n) {
        super(0);
        this.$r8$classId = n;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke() {
        switch ($r8$classId) {
            default:
                this.viewModel.navigationManager.send(new BottomNavigationBarCommands.DashboardNavigation(null));
                return Unit.INSTANCE;
            case 0:
                DashboardViewModel dashboardViewModel = this.viewModel;
                // The text is looked up each time the action runs, not when the action is created.
                String designConfig = dashboardViewModel.configProvider.getString(2131951749);
                dashboardViewModel.promptMessage.emitInfo(designConfig);
                return Unit.INSTANCE;
        }
    }
}
