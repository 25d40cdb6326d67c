package pl.solvirio;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: Android creates SolviRioApplication, whose onCreate builds the root graph once and takes its services. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {

    @Test
    public void theApplicationBuildsItsGraphOnceAndTakesItsServicesFromIt() {
        SolviRioApplication app = (SolviRioApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.getInitialized());
        assertNotNull(app.getUserConsentServices());
        assertNotNull(app.getAppLifecycleTracker());
        assertSame(app.getComponent(), app.getComponentHolder().getComponent());
    }
}
