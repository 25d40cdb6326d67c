package pl.solvirio;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.fail;

/**
 * Starts the app under Robolectric the way Android does, through the Application and then the launcher
 * activity, and prints what its first screen shows (also saved to target/first-screen.txt).
 * Not part of the test run: the README's start command runs it on its own.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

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
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("pl.solvirio.main.MainActivity");
        Activity activity = Robolectric.buildActivity(main).setup().get();
        ShadowLooper.idleMainLooper();
        StringBuilder out = new StringBuilder("First screen of " + activity.getClass().getName() + ":\n");
        describe(activity.getWindow().getDecorView(), out, "");
        System.out.println(out);
        Files.writeString(Path.of("target/first-screen.txt"), out);
    }

    private static void describe(View view, StringBuilder out, String indent) throws IOException {
        if (view instanceof RootForTest root) {
            root.measureAndLayoutForTest(); // Robolectric draws nothing: lay out what composed after the first frame
            describe(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out, indent);
            return;
        }
        if (view instanceof TextView text && text.getText().length() > 0) {
            out.append(indent).append("text: ").append(text.getText()).append('\n');
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out, indent);
            }
        }
    }

    private static void describe(SemanticsNode node, StringBuilder out, String indent) {
        var config = node.getConfig();
        List<?> texts = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        Object description = config.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (texts != null && !texts.isEmpty()) {
            out.append(indent).append("text: ").append(texts.stream().map(Object::toString).reduce((a, b) -> a + " " + b).orElse("")).append('\n');
        }
        if (description != null) {
            out.append(indent).append("description: ").append(description).append('\n');
        }
        Object tag = config.getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null);
        if (tag != null) {
            out.append(indent).append("tag: ").append(tag).append('\n');
        }
        for (SemanticsNode child : node.getChildren()) {
            describe(child, out, indent + "  ");
        }
    }
}
