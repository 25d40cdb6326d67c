// Stand-in for androidx.appcompat's MenuPresenter.Callback as the code names it (nav.NavController):
// onNavigationChanged = onCloseMenu, onTabReselected = onOpenSubMenu.
package nav;

public interface NavController {
    void onNavigationChanged(NavTarget menu, boolean allMenusAreClosing);

    boolean onTabReselected(NavTarget subMenu);
}
