// Stand-in for kotlin.collections.CollectionsKt (minified name gm.a_2, the CollectionsKt__CollectionsJVMKt part), which
// R8 merged with compose-ui AlphaKt (D) and app helpers (f = the app text field; b0 not written here): hands on to the served
// kotlin-stdlib and Compose.
package gm;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {

    private a_2() {
    }

    /**
     * The app's text field (f): value, onValueChange, modifier, then (unused by every caller: null) x4, label, (null),
     * placeholder, (null), isError, (false), (null) x2, keyboardOptions, keyboardActions, singleLine, maxLines,
     * (0f), colors, composer, three changed masks and the defaults mask. Hands on to gm.AppTextFields.field
     * (material3 OutlinedTextField). Callers: gd.AppUtils.DigitsTextField, app.ui.ScreenLambda kind 4.
     */
    public static void f(String value, Object onValueChange, Object modifier, Object p3, Object p4, Object p5, Object p6,
            String label, Object p8, String placeholder, Object p10, boolean isError, boolean p12, Object p13, Object p14,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, float p19, Object colors,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        AppTextFields.field(value, onValueChange, modifier, label, placeholder, isError, keyboardOptions, keyboardActions,
                singleLine, maxLines, colors, composer);
    }

    // listOf(element)
    public static <T> List<T> d0(T element) {
        return CollectionsKt.listOf(element);
    }

    // build(listBuilder), the list a buildList { } produced
    public static <E> List<E> F(List<E> builder) {
        return CollectionsKt.build(builder);
    }

    // androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha)
    public static composebridge.Mod D(androidx.compose.ui.Modifier modifier, float alpha) {
        return composebridge.Mod.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }

    /** Instabug APIEventsHandler-style guard: runs the API call block, logging what it throws under the API name. */
    public static void K(String apiName, Runnable block) {
        try {
            block.run();
        } catch (Exception e) {
            android.util.Log.e("IBG-Core", apiName + " failed", e);
        }
    }
}
