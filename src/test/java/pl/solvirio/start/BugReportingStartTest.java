package pl.solvirio.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.delegate.AnimationDirection;
import app.delegate.DataHolder;
import app.survey.compose.CollectionsHelper;
import app.sync2.BridgeHandler;
import app.sync2.StateHolder;
import executor.ExecutorFactory;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pl.solvirio.SolviRioApplication;

/**
 * The bug-reporting SDK that SolviRioApplication builds on its API executor: once the start's queued work has run,
 * the SDK counts as built and enabled (its public calls pass their checks), and the start's own calls made on it took
 * effect: the report-sent texts come from the app's strings.
 */
@RunWith(RobolectricTestRunner.class)
public class BugReportingStartTest {

    @Test
    public void theStartBuildsTheBugReportingSdkAndSetsItsTexts() throws Exception {
        SolviRioApplication app = (SolviRioApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.getInitialized());
        // The start queued the build and then its API calls on the one-thread API executor: wait until they ran.
        CountDownLatch ran = new CountDownLatch(1);
        ExecutorFactory.getExecutor("API-executor").execute(ran::countDown);
        assertTrue("the start's bug-reporting work ran", ran.await(5, TimeUnit.SECONDS));

        assertTrue("built", DataHolder.isSdkBuilt());
        assertTrue("enabled", DataHolder.isInstabugEnabled());
        CollectionsHelper.checkBuilt();
        CollectionsHelper.checkEnabled();

        BridgeHandler placeholders = (BridgeHandler) hashing.HashUtils.getSettings().placeholders;
        Map<?, ?> texts = (Map<?, ?>) ((StateHolder) placeholders.target).getValue();
        assertEquals("Wysłano", texts.get(AnimationDirection.SUCCESS_DIALOG_HEADER));
        assertEquals("Dziękujemy, zgłoszenie zostało wysłane", texts.get(AnimationDirection.REPORT_SUCCESSFULLY_SENT));
    }
}
