package pl.solvirio.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import app.navigation.bottom.BottomNavigationItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands.MyProductsNavigation;

// A plain Application while the app's own is out of the build (see out-of-build.txt).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BottomNavigationTest {

    private static final String MY_PRODUCTS =
            "pl_solvirio_navigation_directions_main_BottomNavigationBarCommands_MyProductsNavigation";

    @Test
    public void eachTabOfTheBarOpensItsOwnGraphAndShowsItsIcon() {
        Application app = RuntimeEnvironment.getApplication();
        StringBuilder graphs = new StringBuilder();
        for (BottomNavigationItem item : BottomNavigationItem.values()) {
            assertNotNull(item.name(), app.getDrawable(item.getIcon()));
            graphs.append(item.getCommand().getGraphRoute()).append(' ');
        }
        assertEquals("DASHBOARD_GRAPH CATEGORIES_GRAPH CART_GRAPH MY_PRODUCTS_GRAPH "
                + BottomNavigationItem.UserAccount.getCommand().getGraphRoute() + " ", graphs.toString());
    }

    @Test
    public void myProductsOpensOnTheTabItIsGiven() {
        MyProductsNavigation wishlist = new MyProductsNavigation(MyProductsNavigation.TabRedirect.WISHLIST_TAB);
        assertEquals(MY_PRODUCTS + "?tab_redirect=WISHLIST_TAB", wishlist.getRoute());
        assertEquals("MY_PRODUCTS_GRAPH", wishlist.getGraphRoute());
    }

    @Test
    public void withoutATabTheRouteKeepsTheArgumentPlaceholder() {
        MyProductsNavigation plain = new MyProductsNavigation((MyProductsNavigation.TabRedirect) null);
        assertEquals(MY_PRODUCTS + "?tab_redirect={tab_redirect}", android.net.Uri.decode(plain.getRoute()));
    }
}
