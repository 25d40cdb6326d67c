package loading;

import androidx.compose.runtime.Composer;

import app.compose.components.BackgroundTone;

import composebridge.Bridge;

/**
 * The loading indicator under the name the compiled lambdas call it by: the app's loading indicator on a
 * background tone (app.compose.indicators.IndicatorKt.Indicator).
 */
public final class LoadingIndicators {

    private LoadingIndicators() {
    }

    public static void indicator(BackgroundTone tone, Object modifier, Object indicator, Object shape, Composer composer,
            int changed, int defaults) {
        app.compose.indicators.IndicatorKt.Indicator(tone, Bridge.mod(modifier), Bridge.fn2(indicator),
                (androidx.compose.ui.graphics.Shape) Bridge.toReal(shape), Bridge.real(composer), changed, defaults);
    }

    /**
     * Spinner(size, strokeWidth, changed, defaults, color, composer, modifier): the app's small loading spinner
     * (loading.SpinnerKt.spinner). GUESS: the order of the compiled arguments (size in dp first, then the stroke width).
     */
    public static void Spinner(int size, float strokeWidth, int changed, int defaults, long color, Object composer, Object modifier) {
        SpinnerKt.spinner(size, strokeWidth, color, modifier, composer);
    }
}
