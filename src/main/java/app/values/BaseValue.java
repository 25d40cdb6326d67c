package app.values;

import app.compose.wrappers.WrapperStyle;
import app.graphics.LayerStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ValueRow(text, layerStyle, secondaryText, wrapperStyle, enabled, onClick, composer, changed, defaults), restarted by
 * app.ui.cityform.FormComposableLambda kind 2. GUESS (nothing in the tree builds that kind): a tappable row showing
 * the label and, after it, the value, each in its style; handed on to shared.CommonUi.plainClickable and the app text.
 */
public final class BaseValue {

    private BaseValue() {
    }

    public static void ValueRow(String text, LayerStyle layerStyle, String secondaryText, WrapperStyle wrapperStyle, boolean enabled,
            Function0 onClick, Object composer, int changed, int defaults) {
        Object labelStyle = layerStyle != null ? layerStyle.textStyle : null;
        Object valueStyle = wrapperStyle != null ? wrapperStyle.textStyle : null;
        kotlin.jvm.functions.Function3 content = (scope, rowComposer, rowChanged) -> {
            androidx.compose.runtime.Composer c = composebridge.Bridge.real(rowComposer);
            app.lambdas.TextComponent.text(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                    Integer.MAX_VALUE, 1, null, labelStyle, c, 0, 0, labelStyle == null ? 0x1fffe : 0xfffe);
            if (secondaryText != null) {
                app.lambdas.TextComponent.text(secondaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                        Integer.MAX_VALUE, 1, null, valueStyle, c, 0, 0, valueStyle == null ? 0x1fffe : 0xfffe);
            }
            return Unit.INSTANCE;
        };
        shared.CommonUi.plainClickable(onClick, null, enabled, null, content, composebridge.Bridge.real(composer), changed & 1,
                0x2 | 0x8);
    }
}
