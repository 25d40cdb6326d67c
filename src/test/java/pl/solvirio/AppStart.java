package pl.solvirio;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.fail;

/**
 * Starts the shop's back end and the stories server stand-ins on localhost, then the app under Robolectric the way
 * Android does, through the Application and then the launcher activity, and prints what its first screen shows (also saved to target/first-screen.txt).
 * Not part of the test run: the README's start command runs it on its own.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Rule
    public final TestRule idleAfterEachTest = ComposeScreen.idleAfterEachTest();

    @Rule
    public final Backend backend = new Backend();

    @Rule
    public final pl.solvirio.stories.Stories stories = new pl.solvirio.stories.Stories();

    @BeforeClass
    public static void startIsInTheBuild() {
        for (String name : new String[] {"pl.solvirio.SolviRioApplication", "pl.solvirio.main.MainActivity"}) {
            try {
                Class.forName(name);
            } catch (ClassNotFoundException e) {
                fail(name + " is not in the build yet (see out-of-build.txt): the app can't start.");
            }
        }
    }

    @Test
    public void showFirstScreen() throws Exception {
        ComposeScreen screen = ComposeScreen.start("pl.solvirio.main.MainActivity").idle();
        screen.run(20, 50, () -> screen.runFor(100)); // the first requests go to the back end off the main thread
        String out = "First screen of " + screen.activity().getClass().getName() + ":\n" + screen.describe();
        System.out.println(out);
        Files.writeString(Path.of("target/first-screen.txt"), out);
    }
}
