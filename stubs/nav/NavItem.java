// Stand-in for androidx.appcompat's SubMenuBuilder as the code names it (nav.NavItem): a sub menu with its parent
// menu and its item.
package nav;

public class NavItem extends NavTarget {
    public NavTarget parentMenu;
    public Object item;

    @Override
    public NavTarget getRootMenu() {
        return parentMenu != null ? parentMenu.getRootMenu() : this;
    }
}
