// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name z0.e0_2): the served
// composition locals (e LocalDensity, f LocalFocusManager, h LocalFontFamilyResolver, k LocalLayoutDirection,
// m LocalSoftwareKeyboardController); typed Object so reads go through the composer's n/consume(Object),
// which hands the values to the app under its names. a(...) = the served ProvideCommonCompositionLocals.
package z0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class e0_2 {

    public static final Object e = CompositionLocalsKt.getLocalDensity();
    public static final Object f = CompositionLocalsKt.getLocalFocusManager();
    public static final Object h = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final Object k = CompositionLocalsKt.getLocalLayoutDirection();
    public static final Object m = CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private e0_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the served composable (internal in Kotlin, public on the JVM). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.ui.node.Owner owner, androidx.compose.ui.platform.UriHandler uriHandler, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, content, composebridge.Bridge.real(composer), changed);
    }
}
