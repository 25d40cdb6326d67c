package pl.solvirio.start;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import com.google.firebase.messaging.RemoteMessage;
import com.useinsider.insider.InsiderPushOpenReceiver;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import pl.solvirio.ComposeScreen;
import pl.solvirio.analytics.insider.InsiderFirebaseMessagingService;

/**
 * An Insider push: the messaging service hands it to Insider, which shows it; tapping it tells the callback that the
 * app's Insider service registered, which sends the push's link to the app's navigation: the deep-link screen opens
 * (it asks the server where the link leads; offline, its error state).
 */
@RunWith(RobolectricTestRunner.class)
public class InsiderPushStartTest {
    @Rule public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Test
    public void aTappedPushOpensItsLink() throws Exception {
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity");
        screen.await("the dashboard", s -> s.hasTag("nav_button_my_profile"));

        InsiderFirebaseMessagingService service = Robolectric.buildService(InsiderFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(Map.of("source", "Insider", "title", "Promocja",
                "message", "Klub: nowe nagrody", "app_link", "https://www.shop.example/klub")));
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        List<Notification> shown = Shadows.shadowOf(notifications).getAllNotifications();
        assertEquals("the push is shown", 1, shown.size());

        // The tap: the system hands the notification's broadcast to the SDK's receiver from the manifest.
        Intent tap = Shadows.shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(1, RuntimeEnvironment.getApplication().getPackageManager().queryBroadcastReceivers(tap, 0).size());
        new InsiderPushOpenReceiver().onReceive(RuntimeEnvironment.getApplication(), tap);
        screen.idle().await("the push's link on the deep-link screen", s -> s.hasText("Wystąpił błąd") && s.hasText("Wróć")
                && !s.hasTag("nav_button_my_profile"));
    }
}
