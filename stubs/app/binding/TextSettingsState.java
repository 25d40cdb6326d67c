// Stand-in for the stories SDK's group title text settings holder (minified name app.binding.TextSettingsState;
// SDK not served): like StoryGroupMetrics, each value is computed on first read from the widget config, the server's
// style override and the view params. In view mode None the override, then the config, then the default is taken;
// in the styled modes the config is skipped.
// GUESS: the defaults (12dp text, line height 1.2 times the text, two centred lines) follow the SDK's documented look.
package app.binding;

import android.graphics.Typeface;
import android.view.Gravity;

import app.compose.screens.ScreensKt;

import com.fentavio.peltedor.config.PeltedorConfig;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import peltedor.model.GroupStyleOverride;
import peltedor.model.TextAlignment;
import peltedor.util.DensityUtils;

public final class TextSettingsState extends CheckoutBuilder {
    public final Lazy font;
    public final Lazy isVisible;
    public final Lazy alignment;
    public final Lazy size;
    public final Lazy lineHeight;
    public final Lazy lineCount;
    public final Lazy minLineCount;
    public final Lazy maxLineCount;

    public TextSettingsState(PeltedorConfig config, GroupStyleOverride style, ViewParams screen) {
        super(config, style, screen);
        this.font = ScreensKt.createUnsafeLazy((Function0) () -> {
            Typeface typeface = style == null ? null : style.titleTypeface;
            if (typeface == null && getViewMode() == GroupViewMode.None) {
                typeface = config.getGroup$peltedor_release().getTitleTypeface$peltedor_release();
            }
            return typeface == null ? Typeface.DEFAULT : typeface;
        });
        this.isVisible = ScreensKt.createUnsafeLazy((Function0) () -> {
            Boolean visible = style == null ? null : style.titleVisible;
            return visible == null ? Boolean.TRUE : visible;
        });
        this.alignment = ScreensKt.createUnsafeLazy((Function0) () -> {
            TextAlignment textAlignment = style == null ? null : style.alignment;
            int horizontal;
            if (textAlignment == TextAlignment.Start) {
                horizontal = Gravity.START;
            } else if (textAlignment == TextAlignment.End) {
                horizontal = Gravity.END;
            } else {
                horizontal = Gravity.CENTER_HORIZONTAL;
            }
            return horizontal | Gravity.TOP;
        });
        this.size = ScreensKt.createUnsafeLazy((Function0) () -> {
            Float textSize = style == null ? null : style.textSize;
            if (screen != null) {
                return (textSize == null ? getDefaultDimension(12.0f, 12.0f) : textSize.floatValue()) * screen.ratio;
            }
            return textSize != null ? (float) DensityUtils.dpToPx(textSize) : (float) DensityUtils.dpToPx(12.0f);
        });
        this.lineHeight = ScreensKt.createUnsafeLazy((Function0) () -> ((Number) this.size.getValue()).floatValue() * 1.2f);
        this.lineCount = ScreensKt.createUnsafeLazy((Function0) () -> {
            Integer lines = style == null ? null : style.titleLineCount;
            return lines == null || lines.intValue() < 1 ? 2 : lines.intValue();
        });
        this.minLineCount = ScreensKt.createUnsafeLazy((Function0) () -> this.lineCount.getValue());
        this.maxLineCount = ScreensKt.createUnsafeLazy((Function0) () -> this.lineCount.getValue());
    }
}
