// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (name editor.LayoutProxy in the decompiled code;
// textinput.Scope names the same served class): holds the served proxy; layout = its text layout (G0.w_2);
// toInnerCoordinates = translateDecorationToInnerCoordinates.
package editor;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import composebridge.Bridge;

public final class LayoutProxy implements composebridge.Wrapper {

    public final TextLayoutResultProxy real;

    public final G0.w_2 layout;

    public LayoutProxy(TextLayoutResultProxy real) {
        this.real = real;
        this.layout = new G0.w_2(real.getValue());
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
