/*
 * Sends one navigation command to a SuccessScreenViewModel when invoked. The command is chosen by
 * an index fixed at construction, so one class backs several no-argument callbacks.
 */
package app.loyalty.donation;
import kotlin.jvm.functions.Function0;

import Gp.B_2;

import pl.solvirio.navigation.directions.auth.AuthenticationNavigation;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;
import pl.solvirio.navigation.directions.main.MainNavigation;
import pl.solvirio.ui.base.componentnew.status.SuccessScreenViewModel;

public final class NavigationAction extends Vp.m_2 implements Function0 {
    public final int index;
    public final SuccessScreenViewModel viewModel;

    public NavigationAction(SuccessScreenViewModel successScreenViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = successScreenViewModel;
    }

    @Override
    public final Object invoke() {
        // Index 0 pops to the main root and 1 finishes authentication navigation. Any other value,
        // such as 2 or -1, opens the dashboard with true.
        switch (this.index) {
            case 0:
                this.viewModel.sendCommand(MainNavigation.PopToRoot.INSTANCE);
                return B_2.a;
            case 1:
                this.viewModel.sendCommand(AuthenticationNavigation.FinishNavigation.INSTANCE);
                return B_2.a;
            default:
                this.viewModel.sendCommand(new BottomNavigationBarCommands.DashboardNavigation((Boolean) true));
                return B_2.a;
        }
    }
}
