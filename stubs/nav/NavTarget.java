// Stand-in for androidx.appcompat's MenuBuilder as the code names it (nav.NavTarget): a menu, its root menu and
// close(). The menus of the app are the served ones; this one only carries what the callers read.
package nav;

public class NavTarget {
    public NavTarget getRootMenu() {
        return this;
    }

    public void close(boolean closeAllMenus) {
    }
}
