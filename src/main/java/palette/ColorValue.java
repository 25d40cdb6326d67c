package palette;

import android.graphics.Color;

import peltedor.model.ColorWrapper;

/**
 * The stories SDK's fixed colors, each kept as its "#AARRGGBB" or "#RRGGBB" text.
 */
public enum ColorValue {
    COLOR_141414("#141414"),
    COLOR_189FFF("#189FFF"),
    COLOR_212121("#212121"),
    COLOR_262626("#262626"),
    COLOR_424242("#424242"),
    COLOR_CC000000("#CC000000"),
    COLOR_CCFFFFFF("#CCFFFFFF"),
    COLOR_E0E0E0("#E0E0E0"),
    COLOR_F1F1F1("#F1F1F1");

    public final String value;

    ColorValue(String value) {
        this.value = value;
    }

    public final ColorWrapper toColor() {
        return new ColorWrapper(Color.parseColor(this.value));
    }

    public final ColorWrapper getColor() {
        return toColor();
    }

    public final ColorWrapper toColorWrapper() {
        return toColor();
    }
}
