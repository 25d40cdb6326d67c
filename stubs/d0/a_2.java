// Stand-in for androidx.compose.ui.Alignment.Companion (minified name d0.a_2): the served alignments as
// static fields, in the served declaration order (a TopStart ... o End).
package d0;

import androidx.compose.ui.Alignment;

public final class a_2 {

    public static final d_2 a = new d_2(Alignment.Companion.getTopStart());
    public static final d_2 b = new d_2(Alignment.Companion.getTopCenter());
    public static final d_2 c = new d_2(Alignment.Companion.getTopEnd());
    public static final d_2 d = new d_2(Alignment.Companion.getCenterStart());
    public static final d_2 e = new d_2(Alignment.Companion.getCenter());
    public static final d_2 f = new d_2(Alignment.Companion.getCenterEnd());
    public static final d_2 g = new d_2(Alignment.Companion.getBottomStart());
    public static final d_2 h = new d_2(Alignment.Companion.getBottomCenter());
    public static final d_2 i = new d_2(Alignment.Companion.getBottomEnd());
    public static final c_2 j = new c_2(Alignment.Companion.getTop());
    public static final c_2 k = new c_2(Alignment.Companion.getCenterVertically());
    public static final c_2 l = new c_2(Alignment.Companion.getBottom());
    public static final b_2 m = new b_2(Alignment.Companion.getStart());
    public static final b_2 n = new b_2(Alignment.Companion.getCenterHorizontally());
    public static final b_2 o = new b_2(Alignment.Companion.getEnd());

    private a_2() {
    }
}
