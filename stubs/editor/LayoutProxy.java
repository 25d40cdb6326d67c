// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (name editor.LayoutProxy in the decompiled code;
// textinput.Scope names the same served class): holds the served proxy; layout = its text layout (G0.w_2);
// toInnerCoordinates = translateDecorationToInnerCoordinates; value = layout (as served); innerTextFieldCoordinates /
// decorationBoxCoordinates = the served ones as they were when read (setInnerTextFieldCoordinates writes the served one);
// getOffsetForPosition(coerceInVisibleBounds, position) = the served getOffsetForPosition(position, coerceInVisibleBounds).
package editor;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import composebridge.Bridge;

public final class LayoutProxy implements composebridge.Wrapper {

    public final TextLayoutResultProxy real;

    public final G0.w_2 layout;

    /** The text layout under the served proxy's name (value). */
    public final G0.w_2 value;

    public final w0.t_2 innerTextFieldCoordinates;
    public final w0.t_2 decorationBoxCoordinates;

    public LayoutProxy(TextLayoutResultProxy real) {
        this.real = real;
        this.layout = new G0.w_2(real.getValue());
        this.value = this.layout;
        this.innerTextFieldCoordinates = real.getInnerTextFieldCoordinates() == null ? null
                : new app.layout.NodeCoordinates(real.getInnerTextFieldCoordinates());
        this.decorationBoxCoordinates = real.getDecorationBoxCoordinates() == null ? null
                : new app.layout.NodeCoordinates(real.getDecorationBoxCoordinates());
    }

    /** Sets the served proxy's innerTextFieldCoordinates. */
    public void setInnerTextFieldCoordinates(w0.t_2 coordinates) {
        real.setInnerTextFieldCoordinates((androidx.compose.ui.layout.LayoutCoordinates) Bridge.toReal(coordinates));
    }

    /** The text offset at a packed Offset in the decoration box (getOffsetForPosition; the compiled call passes the flag first). */
    public int getOffsetForPosition(boolean coerceInVisibleBounds, long position) {
        return (Integer) Bridge.reflect(real, "getOffsetForPosition-3MmeM6k", position, coerceInVisibleBounds);
    }

    /** A packed Offset in the decoration box, moved into the inner text field's coordinates. */
    public long toInnerCoordinates(long offset) {
        return (Long) Bridge.reflect(real, "translateDecorationToInnerCoordinates-MK-Hz9U$foundation_release", offset);
    }

    /** A packed Offset in the inner text field, moved into the decoration box's coordinates. */
    public long toDecorationCoordinates(long offset) {
        return (Long) Bridge.reflect(real, "translateInnerToDecorationCoordinates-MK-Hz9U$foundation_release", offset);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
