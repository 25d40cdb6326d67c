// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified name w0.i_2): its constants, handed on
// to the served ones. GUESS: the minified letters follow the served class's field order (Crop, Fit, FillHeight,
// ...), so a = Crop and c = FillHeight.
package w0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale c = ContentScale.Companion.getFillHeight();

    private i_2() {
    }
}
