package pl.solvirio.backend.cart;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;
import pl.solvirio.backend.customer.AccountSteps;

/**
 * A customer's orders and returns with the back end: the account's "orders and returns" lists the customer's orders
 * (newest first, from the back end's data), an order opens its details (lines, delivery, total), the returns tab lists
 * the customer's returns.
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersJobTest {
    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void ordersAndReturns() throws Exception {
        ComposeScreen screen = AccountSteps.logIn();
        screen.tap("button_orders_and_return");
        AccountSteps.await(screen, "the orders, newest first", s -> s.hasText("Zamówienie nr SR00000902") && s.hasText("106,97 zł")
                && s.hasText("Zamówienie nr SR00000901") && s.hasText("45,37 zł"));
        screen.tap(screen.clickableAround("Zamówienie nr SR00000902"));
        AccountSteps.await(screen, "the order's details", s -> s.hasText("Zamówienie nr SR00000902") && s.hasText("25.11.2026")
                && s.hasText("2 produkty") && s.hasText("Tusz do rzęs pogrubiający") && s.hasText("Serum z witaminą C 30 ml"));
        ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
        AccountSteps.await(screen, "the orders again", s -> s.hasTag("tab_returns"));
        screen.tap("tab_returns");
        AccountSteps.await(screen, "the returns", s -> s.hasText("Zamówienie nr ZW000101") && s.hasText("Data zwrotu: 2026-11-20")
                && s.hasText("30,38 zł") && s.hasText("Zamówienie nr ZW000102") && s.hasText("W trakcie"));
    }
}
