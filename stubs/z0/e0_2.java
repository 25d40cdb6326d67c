// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name z0.e0_2): the served
// composition locals (e LocalDensity, f LocalFocusManager, h LocalFontFamilyResolver, k LocalLayoutDirection,
// m LocalSoftwareKeyboardController); typed Object so reads go through the composer's n/consume(Object),
// which hands the values to the app under its names.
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
}
