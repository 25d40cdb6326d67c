package buttons;

import androidx.compose.runtime.Composer;

import app.compose.components.BackgroundTone;

import composebridge.Bridge;

/**
 * The icon button's loading state under the name the compiled lambdas call it by: the app's loading indicator on a
 * background tone (app.compose.indicators.IndicatorKt.Indicator).
 */
public final class IconButtons {

    private IconButtons() {
    }

    public static void iconButton(BackgroundTone tone, Object modifier, Object indicator, Object shape, Composer composer,
            int changed, int defaults) {
        app.compose.indicators.IndicatorKt.Indicator(tone, Bridge.mod(modifier), Bridge.fn2(indicator),
                (androidx.compose.ui.graphics.Shape) Bridge.toReal(shape), Bridge.real(composer), changed, defaults);
    }
}
