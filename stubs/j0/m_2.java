// Stand-in for androidx.compose.ui.graphics.Brush (minified name j0.m_2): the served Brush is sealed, so this holds
// one and hands it back on the way into served code.
package j0;

import androidx.compose.ui.graphics.Brush;

public final class m_2 implements composebridge.Wrapper {

    public final Brush real;

    public m_2(Brush real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
