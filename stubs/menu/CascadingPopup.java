// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (AppCompat; the fields used here are
// package-private in the served class): the menus it shows, outermost first, and the handler for its
// delayed submenu hover actions.
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<PopupMenuInfo> showingMenus = new ArrayList<>();
}
