// Stand-in for Compose's LazyLayout as the compiled LazyList calls it (lazylayout.LazyLayouts.lazyLayout): handed on
// to the served LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). A lazylist.MeasurePolicyFactory
// policy first gets what the composition holds (LocalGraphicsContext, and sticky headers off while
// LocalScrollCaptureInProgress, as the served LazyList passes them).
package lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lazyLayout(Function0 itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetchState,
            Function2 measurePolicy, Object composer, int changed) {
        Composer real = composebridge.Bridge.real(composer);
        if (measurePolicy instanceof lazylist.MeasurePolicyFactory) {
            GraphicsContext graphicsContext = (GraphicsContext) real.consume(CompositionLocalsKt.getLocalGraphicsContext());
            boolean scrollCapture = Boolean.TRUE.equals(real.consume(CompositionLocalsKt.getLocalScrollCaptureInProgress()));
            ((lazylist.MeasurePolicyFactory) measurePolicy).attach(graphicsContext, !scrollCapture);
        }
        LazyLayoutKt.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, real, 0, 0);
    }
}
