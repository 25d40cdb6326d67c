// Stand-in for androidx.compose.ui.text.input.TextInputService (minified name M0.u_2) as the compiled code reads it:
// a = the platform input service (M0.x_2), b = the current input session (_currentInputSession). Made from a served
// TextInputService: its platform service (private, looked up once) and its current session as it was then.
package M0;

import java.util.concurrent.atomic.AtomicReference;

public class u_2 {

    public final x_2 a;
    public final AtomicReference<z_2> b = new AtomicReference<>(null);

    public u_2(x_2 platformService) {
        this.a = platformService;
    }

    public u_2(androidx.compose.ui.text.input.TextInputService served) {
        this(new x_2(platformOf(served)));
        androidx.compose.ui.text.input.TextInputSession current = served.getCurrentInputSession$ui_text_release();
        b.set(current == null ? null : new z_2(current));
    }

    private static final java.lang.reflect.Field SERVICE_PLATFORM = field(androidx.compose.ui.text.input.TextInputService.class);
    private static final java.lang.reflect.Field SESSION_PLATFORM = field(androidx.compose.ui.text.input.TextInputSession.class);

    private static java.lang.reflect.Field field(Class<?> type) {
        try {
            java.lang.reflect.Field f = type.getDeclaredField("platformTextInputService");
            f.setAccessible(true);
            return f;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The served platform input service of a served TextInputService or TextInputSession. */
    static androidx.compose.ui.text.input.PlatformTextInputService platformOf(Object served) {
        try {
            return (androidx.compose.ui.text.input.PlatformTextInputService)
                    (served instanceof androidx.compose.ui.text.input.TextInputSession ? SESSION_PLATFORM : SERVICE_PLATFORM).get(served);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
