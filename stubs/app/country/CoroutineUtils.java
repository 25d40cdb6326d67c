// Stand-in for flow and state helpers that minification merged under the name app.country.CoroutineUtils:
// Compose's collectAsState (collectAsState, collectFlowAsState, collectAsValue), lifecycle-runtime-compose's
// collectAsStateWithLifecycle (rememberLifecycleValue), emoji2's MetadataListReader.read (readMetadata) and a
// deep copy of a byte matrix; also the app's one-line list row countryItem (body in app.country.CountryRows) and the map refresh button retryButton (app.config4.MapRetryButton), and the product list's collapsing header render (app.layout.CollapsingContent). Each hands on to the served library; the states given are R.g0_2, which hold the
// served state.
package app.country;

import androidx.lifecycle.compose.FlowExtKt;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    /** collectAsState(stateFlow): the current value of the state flow, recomposing on each emission. */
    public static R.g0_2 collectAsState(Object stateFlow, Composer composer) {
        return R.q_2.x(stateFlow, composer);
    }

    /** Same as collectAsState, under the name the account screens use. */
    public static R.g0_2 collectFlowAsState(Object stateFlow, Composer composer) {
        return R.q_2.x(stateFlow, composer);
    }

    /** Same as collectAsState, under the name the payment screens use. */
    public static R.g0_2 collectAsValue(Object stateFlow, Composer composer) {
        return R.q_2.x(stateFlow, composer);
    }

    /**
     * collectAsStateWithLifecycle(stateFlow): collects only while the composition's lifecycle owner is at
     * least STARTED (default mask 7 takes the local lifecycle owner, STARTED and the empty context).
     */
    public static R.g0_2 rememberLifecycleValue(Object stateFlow, Composer composer) {
        return new R.g0_2(FlowExtKt.collectAsStateWithLifecycle((kotlinx.coroutines.flow.StateFlow) stateFlow,
                (androidx.lifecycle.LifecycleOwner) null, null, null, composer.real, 0, 7));
    }

    /**
     * MetadataListReader.read(buffer): the emoji metadata list of the font in the buffer, read by the served
     * emoji2 reader (package-private there, so reached reflectively); an unreadable font throws IOException.
     */
    public static Object readMetadata(ByteBuffer buffer) throws IOException {
        try {
            Method read = Class.forName("androidx.emoji2.text.MetadataListReader").getDeclaredMethod("read", ByteBuffer.class);
            read.setAccessible(true);
            return read.invoke(null, buffer);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Arrays.clone(byte[][]): a copy of the matrix whose rows are copies too; null stays null. */
    public static byte[][] copyByteMatrix(byte[][] matrix) {
        if (matrix == null) {
            return null;
        }
        byte[][] copy = new byte[matrix.length][];
        for (int i = 0; i != copy.length; i++) {
            copy[i] = matrix[i] == null ? null : matrix[i].clone();
        }
        return copy;
    }

    /** The app's one-line list row (R8 merged it here): see CountryRows.countryItem. */
    public static void countryItem(String text, Object modifier, Object composer, int changed) {
        CountryRows.countryItem(text, modifier, composer, changed);
    }

    /** The pickup maps' refresh button (R8 merged it here): see app.config4.MapRetryButton. */
    public static void retryButton(int changed, Object composer, kotlin.jvm.functions.Function0 onClick, boolean visible) {
        app.config4.MapRetryButton.retryButton(changed, composer, onClick, visible);
    }

    /** The product list's collapsing header over the top app bar state (R8 merged it here): see app.layout.CollapsingContent. */
    public static void render(androidx.compose.material3.TopAppBarState state, Object modifier, Object option, boolean flag,
            Object content, Object composer, int changed) {
        app.layout.CollapsingContent.render(state, modifier, option, flag, content, composer, changed);
    }
}
