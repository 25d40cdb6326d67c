// Stand-in for androidx.compose.ui.text.ParagraphInfo (minified name G0.l_2): the fields a = paragraph,
// b = startIndex, c = endIndex, d = startLineIndex, e = endLineIndex, f = top, g = bottom, read from the
// served Compose ParagraphInfo.
package G0;

import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.ParagraphInfo;

public final class l_2 {
    public final Paragraph a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public l_2(ParagraphInfo info) {
        this.a = info.getParagraph();
        this.b = info.getStartIndex();
        this.c = info.getEndIndex();
        this.d = info.getStartLineIndex();
        this.e = info.getEndLineIndex();
        this.f = info.getTop();
        this.g = info.getBottom();
    }
}
