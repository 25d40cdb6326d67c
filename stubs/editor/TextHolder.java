// Stand-in for androidx.compose.foundation.text.TextDelegate (internal in the served foundation; name editor.TextHolder
// in the decompiled code): holds the served delegate; text = the annotated text it lays out.
package editor;

import androidx.compose.foundation.text.TextDelegate;

public final class TextHolder implements composebridge.Wrapper {

    public final TextDelegate real;

    public final G0.f_2 text;

    public TextHolder(TextDelegate real) {
        this.real = real;
        this.text = new G0.f_2(real.getText());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
