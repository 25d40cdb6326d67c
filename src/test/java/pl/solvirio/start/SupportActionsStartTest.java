package pl.solvirio.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.bug.model.BugReport;
import app.capture.ActivityProvider;
import app.di.AppComponent;
import app.navigation3.CommandChannelHolder;
import com.freshchat.consumer.sdk.Freshchat;
import com.instabug.bug.BugReporting;
import com.instabug.bug.l_2;
import com.instabug.bug.view.reporting.ReportingContainerActivity;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import pl.solvirio.ComposeScreen;
import pl.solvirio.SolviRioApplication;
import pl.solvirio.navigation.directions.main.MainNavigation;

/**
 * The actions that hand the user over to a service: the help and contact topics open the bug report (the bug-reporting
 * SDK's form: a message, a screenshot of the app, sent to its reporting service) or the chat (Freshchat), and the
 * review prompt that the dashboard sends asks Play for its review flow.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportActionsStartTest {
    @Rule public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    private ComposeScreen helpAndContact() throws Exception {
        // The SDK tracks the app's current activity process-wide from its first start: this test's Application needs it.
        ActivityProvider.instance = new ActivityProvider(RuntimeEnvironment.getApplication());
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").allWindows();
        screen.await("the dashboard", s -> s.hasTag("nav_button_my_profile"));
        screen.tap("nav_button_my_profile");
        screen.await("the guest account screen", s -> s.hasTag("button_settings"));
        screen.tap("button_settings");
        screen.await("the settings", s -> s.hasTag("button_help_and_contact"));
        screen.tap("button_help_and_contact");
        return screen.await("the help and contact topics", s -> s.hasTag("button_instabug") && s.hasTag("button_order_problem"));
    }

    @Test
    public void theAppIssueTopicSendsABugReportWithItsMessageAndAScreenshot() throws Exception {
        ComposeScreen screen = helpAndContact();
        l_2.e().reset();
        int sent = l_2.sent.size();
        screen.tap("button_instabug").runFor(500);
        assertEquals(Integer.valueOf(0), BugReporting.shownReportTypes.get(BugReporting.shownReportTypes.size() - 1));
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("the report form opens", ReportingContainerActivity.class.getName(), opened.getComponent().getClassName());
        ReportingContainerActivity form = Robolectric.buildActivity(ReportingContainerActivity.class, opened).setup().get();

        form.send.performClick(); // no message yet
        assertNotNull("an empty message is refused", form.message.getError());
        assertFalse(form.isFinishing());
        assertEquals("nothing sent", sent, l_2.sent.size());

        form.message.setText("Koszyk nie odświeża się po dodaniu produktu");
        form.screenshot.performClick();
        form.send.performClick();
        assertTrue(form.isFinishing());
        assertEquals("the report reaches the reporting service", sent + 1, l_2.sent.size());
        BugReport report = l_2.sent.get(sent);
        assertEquals("Koszyk nie odświeża się po dodaniu produktu", report.message);
        assertEquals("with the screenshot of the app", 1, report.j());
        assertTrue(new File(((BugReport.UriAttachment) report.getAttachments().get(0)).uri.getPath()).length() > 0);
    }

    @Test
    public void theOrderTopicOpensTheChat() throws Exception {
        ComposeScreen screen = helpAndContact();
        int before = Freshchat.conversationsShown;
        screen.tap("button_order_problem").runFor(500);
        assertEquals("the chat's conversations are opened", before + 1, Freshchat.conversationsShown);
    }

    @Test
    public void theReviewPromptLaunchesTheReviewFlow() throws Exception {
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity");
        screen.await("the dashboard", s -> s.hasTag("nav_button_my_profile"));
        int before = Zc.b_2.flowsLaunched;
        // What the dashboard sends on the app's navigation when it is opened with its review prompt.
        AppComponent component = (AppComponent) ((SolviRioApplication) RuntimeEnvironment.getApplication()).getComponent();
        ((CommandChannelHolder) component.httpClientProvider.get()).send(MainNavigation.ReviewPromptNavigation.INSTANCE);
        screen.settle();
        assertEquals("the review flow is launched", before + 1, Zc.b_2.flowsLaunched);
    }
}
