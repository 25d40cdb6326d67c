// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal as compiled code names it
// (runtime.StaticLocal, built from its default-value factory): hands on to the served staticCompositionLocalOf and
// holds the result as the other stand-in composition locals do (R.G_2).
package runtime;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends R.G_2 {

    public StaticLocal(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
