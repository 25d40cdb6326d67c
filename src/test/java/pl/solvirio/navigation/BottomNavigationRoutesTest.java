package pl.solvirio.navigation;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands.MyProductsNavigation;

// A plain Application while the app's own is out of the build (see out-of-build.txt).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BottomNavigationRoutesTest {

    private static final String MY_PRODUCTS =
            "pl_solvirio_navigation_directions_main_BottomNavigationBarCommands_MyProductsNavigation";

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
