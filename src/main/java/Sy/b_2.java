// The app's ComposableSingletons holder (minified name Sy.b_2) for mapping.ActivityUtils: a = the content that
// ActivityUtils.SentryConfigSection draws inside the app theme, the loading screen beside it (ActivityUtils.LoadingScreen).
package Sy;

public final class b_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> a = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            int flags = ((Number) changed).intValue();
            R.p_2 stand = composebridge.Bridge.composer((androidx.compose.runtime.Composer) composer);
            // Bits 0 and 1 with no changes: the body may be skipped.
            if ((flags & 11) == 2 && stand.C()) {
                stand.Q();
            } else {
                mapping.ActivityUtils.LoadingScreen(0, stand);
            }
            return kotlin.Unit.INSTANCE;
        }
    };

    private b_2() {
    }
}
