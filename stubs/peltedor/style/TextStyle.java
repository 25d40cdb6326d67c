// Stand-in for the in-app stories SDK's text decoration of a text layer (peltedor.style.TextStyle, read from
// TextLayer.textStyle): only the values callers name.
package peltedor.style;

public enum TextStyle {
    UNDERLINE, STRIKE_THROUGH, UNDERLINE_AND_STRIKE_THROUGH
}
