// Stand-in for androidx.compose.ui.text.TextLayoutResult (minified name G0.w_2): holds the served result; the line
// queries hand on to it.
package G0;

import androidx.compose.ui.text.TextLayoutResult;

public final class w_2 implements composebridge.Wrapper {

    public final TextLayoutResult real;

    public w_2(TextLayoutResult real) {
        this.real = real;
    }

    public int lineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    public float lineLeft(int line) {
        return real.getLineLeft(line);
    }

    public float lineRight(int line) {
        return real.getLineRight(line);
    }

    public float lineTop(int line) {
        return real.getLineTop(line);
    }

    public float lineBottom(int line) {
        return real.getLineBottom(line);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
