package pl.solvirio.product;

import static org.junit.Assert.assertFalse;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.ComposeScreen;
import pl.solvirio.main.MainActivity;
import pl.solvirio.main.presentation.viewmodel.MainViewModel;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;
import pl.solvirio.navigation.directions.products.ProductsNavigation;

/**
 * A product's details from the app's start, offline. Offline no screen lists a product (the dashboard, search
 * suggestions and categories come from the GraphQL server, and a shop link asks the server where it leads), so the
 * details are opened with the command a product tile or suggestion sends (SearchViewModel.navigateToProductDetails):
 * the details screen asks the server for the product, fails, and shows its error with a retry button; retrying asks
 * again and shows the error again; back returns to the dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailsOfflineTest {

    private static final String ERROR = "Coś poszło nie tak. Spróbuj ponownie";
    private static final String RETRY = "Spróbuj ponownie";

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void aProductsDetailsShowTheirOfflineErrorAndRetry() throws Exception {
        ComposeScreen screen = ComposeScreen.start(MainActivity.class).allWindows();
        ComponentActivity activity = (ComponentActivity) screen.activity();
        screen.await("the dashboard", s -> s.hasTag("input_search") && s.hasTag("nav_button_home"));

        MainViewModel main = new ViewModelProvider(activity).get(MainViewModel.class);
        main.getNavigationManager().navigate(new ProductsNavigation.ProductDetailsNavigation(
                new BottomNavigationBarCommands.DashboardNavigation(null).getRoute(), "5901234123457", null, null));
        screen.await("the product details' error with its retry button", s -> s.hasTag("content_error") && s.hasText(ERROR)
                && s.clickableAround(RETRY) != null && !s.hasTag("input_search"));

        screen.runFor(1000);
        screen.click(screen.clickableAround(RETRY));
        screen.runFor(2000);
        screen.await("the error again after retrying offline", s -> s.hasTag("content_error") && s.hasText(ERROR)
                && s.clickableAround(RETRY) != null);
        assertFalse(activity.isFinishing());

        activity.getOnBackPressedDispatcher().onBackPressed();
        screen.await("the dashboard again", s -> s.hasTag("input_search") && !s.hasTag("content_error"));
    }
}
