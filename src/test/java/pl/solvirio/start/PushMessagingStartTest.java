package pl.solvirio.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.google.firebase.messaging.RemoteMessage;
import com.useinsider.insider.InsiderCore;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pl.solvirio.analytics.insider.InsiderFirebaseMessagingService;

/**
 * Push messaging: the app's messaging service is what the push system finds for its message events, and of the
 * messages it receives it hands those sent by Insider on to Insider's handler and leaves the others alone.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessagingStartTest {

    @Test
    public void insiderPushesReachInsiderAndOthersDoNot() {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(event, 0);
        assertEquals(1, found.size());
        assertEquals(InsiderFirebaseMessagingService.class.getName(), found.get(0).serviceInfo.name);

        InsiderFirebaseMessagingService service = Robolectric.buildService(InsiderFirebaseMessagingService.class).create().get();
        InsiderCore.lastPushMessage = null;
        service.onMessageReceived(new RemoteMessage(Map.of("source", "Other", "title", "x")));
        assertNull("a push from another source is not Insider's", InsiderCore.lastPushMessage);

        Map<String, String> insider = Map.of("source", "Insider", "title", "Promocja");
        service.onMessageReceived(new RemoteMessage(insider));
        assertEquals(insider, InsiderCore.lastPushMessage);
    }
}
