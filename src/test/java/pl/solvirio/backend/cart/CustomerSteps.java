package pl.solvirio.backend.cart;

import static org.junit.Assert.fail;

import java.util.function.Predicate;
import pl.solvirio.ComposeScreen;

/** The cart jobs' shared steps: the data's customer (500100200) logged in from the account tab, as the account jobs do it; waits that show the screen when they fail. */
final class CustomerSteps {
    private CustomerSteps() {}

    /** Starts the app, logs in as the data's customer and shows the account tab. */
    static ComposeScreen logIn() throws Exception {
        return logIn(ComposeScreen.start("pl.solvirio.main.MainActivity").settle());
    }

    /** Logs the started app in as the data's customer and shows the account tab. */
    static ComposeScreen logIn(ComposeScreen screen) throws Exception {
        screen.click("nav_button_my_profile").settle();
        screen.click("button_login").settle();
        screen.type("input_login", "500100200").settle();
        screen.type("input_password", "Haslo123!").settle();
        screen.click("button_next").settle();
        screen.await("the account tab", s -> s.hasTag("unauthorized_account") || s.hasTag("loyalty_club_card"));
        screen.click("nav_button_my_profile").settle();
        screen.await("the customer's account", s -> s.allWindows().hasText("Cześć, Anna!"));
        return screen;
    }

    /** Lets the app run until one of its windows shows what is expected; fails with the screen. */
    static void await(ComposeScreen screen, String what, Predicate<ComposeScreen> shown) throws InterruptedException {
        if (!screen.waitFor(s -> shown.test(s.allWindows()), 80, 50, () -> screen.runFor(100))) {
            fail("not shown: " + what + "\n" + screen.allWindows().describe());
        }
    }
}
