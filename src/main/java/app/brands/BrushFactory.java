package app.brands;

import j0.I_2;

/**
 * Brushes for the card backgrounds: a solid brush of one colour (the colour as its packed value).
 */
public final class BrushFactory {
    private BrushFactory() {
    }

    public static I_2 create(long color) {
        return new I_2(color);
    }
}
