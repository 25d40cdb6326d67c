// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name C.m_2): the served
// arrangements as static fields (a Start, b Top, c Center, d SpaceEvenly, e SpaceBetween, f End,
// h Bottom, i SpaceAround); g(space) = spacedBy(space).
package C;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {

    public static final h_2 a = new h_2(Arrangement.INSTANCE.getStart());
    public static final f_2 b = new f_2(Arrangement.INSTANCE.getTop());
    public static final g_2 c = new g_2(Arrangement.INSTANCE.getCenter());
    public static final g_2 d = new g_2(Arrangement.INSTANCE.getSpaceEvenly());
    public static final g_2 e = new g_2(Arrangement.INSTANCE.getSpaceBetween());
    public static final h_2 f = new h_2(Arrangement.INSTANCE.getEnd());
    public static final f_2 h = new f_2(Arrangement.INSTANCE.getBottom());
    public static final g_2 i = new g_2(Arrangement.INSTANCE.getSpaceAround());

    private m_2() {
    }

    /** spacedBy(space): a HorizontalOrVertical arrangement. */
    public static j g(float space) {
        return new j(composebridge.Bridge.reflect(Arrangement.INSTANCE, "spacedBy-0680j_4", space));
    }
}
