package pl.solvirio.backend.customer;

import static org.junit.Assert.fail;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import pl.solvirio.Backend;
import pl.solvirio.ComposeScreen;

/** The account jobs' shared steps: the data's customer logged in on the account tab, waits that show the screen when they fail. */
public final class AccountSteps {
    private AccountSteps() {}

    /** Starts the app, logs in as the data's customer (500100200) and opens the account tab. */
    public static ComposeScreen logIn() throws Exception {
        return logIn(ComposeScreen.start("pl.solvirio.main.MainActivity").settle());
    }

    /** Logs the already started app in as the data's customer and opens the account tab. */
    public static ComposeScreen logIn(ComposeScreen screen) throws Exception {
        screen.click("nav_button_my_profile").settle();
        screen.click("button_login").settle();
        screen.type("input_login", "500100200").settle();
        screen.type("input_password", "Haslo123!").settle();
        screen.click("button_next").settle();
        screen.await("the account tab", s -> s.hasTag("unauthorized_account") || s.hasTag("loyalty_club_card"));
        screen.click("nav_button_my_profile").settle();
        await(screen, "the customer's account", s -> s.hasText("Cześć, Anna!"));
        return screen;
    }

    /** Lets the app run (requests on their threads) until the screen shows what is expected; fails with the screen. */
    public static void await(ComposeScreen screen, String what, Predicate<ComposeScreen> shown) throws InterruptedException {
        if (!screen.waitFor(s -> shown.test(s.allWindows()), 80, 50, () -> screen.runFor(100))) {
            fail("not shown: " + what + "\n" + screen.allWindows().describe());
        }
    }

    /** The tagged node or the first node below it that takes a click (a checkbox inside its tagged row). */
    static androidx.compose.ui.semantics.SemanticsNode clickableIn(ComposeScreen screen, String tag) {
        java.util.ArrayDeque<androidx.compose.ui.semantics.SemanticsNode> queue = new java.util.ArrayDeque<>(List.of(screen.allWindows().tagged(tag)));
        while (!queue.isEmpty()) {
            androidx.compose.ui.semantics.SemanticsNode node = queue.poll();
            if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
                return node;
            }
            queue.addAll(node.getChildren());
        }
        return null;
    }

    /** The system back (the activity's back dispatcher), then the app runs a moment. */
    static void back(ComposeScreen screen) throws InterruptedException {
        ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
        screen.run(5, 100, screen::settle);
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> customer(Backend backend, String telephone) {
        for (Map<String, Object> customer : (List<Map<String, Object>>) backend.get().data.get("customers")) {
            if (telephone.equals(customer.get("telephone"))) {
                return customer;
            }
        }
        return null;
    }
}
