package pricetext;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.productlist.PriceScenario;

import composebridge.Bridge;

/**
 * The price text as compiled callers name it, with the composer and the changed mask passed
 * explicitly; hands on to PriceText.
 */
public final class PriceTexts {

    private PriceTexts() {
    }

    public static void priceText(Object price, Object style, Object modifier, Composer composer, int changed) {
        Modifier real = Bridge.mod(modifier);
        PriceTextKt.PriceText((PriceScenario) price, (TextStyle) Bridge.toReal(style), real != null ? real : Modifier.Companion,
                Bridge.real(composer), changed, 0);
    }
}
