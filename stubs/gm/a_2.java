// Stand-in for kotlin.collections.CollectionsKt (minified name gm.a_2, the CollectionsKt__CollectionsJVMKt part), which
// R8 merged with compose-ui AlphaKt (D) and app helpers (f, b0, K; not written here): hands on to the served
// kotlin-stdlib and Compose.
package gm;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {

    private a_2() {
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
