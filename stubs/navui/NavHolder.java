// Stand-in for androidx.appcompat's menu presenter as the code names it (navui.NavHolder): its menu and its
// callback.
package navui;

import nav.NavController;
import nav.NavTarget;

public class NavHolder {
    public NavTarget menu;
    public NavController callback;
}
