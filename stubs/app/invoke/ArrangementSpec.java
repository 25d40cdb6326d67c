// Stand-in for androidx.compose.foundation.layout.Arrangement under the names compiled composables use
// (app.invoke.ArrangementSpec): the served arrangements (C.m_2) under those names; the defaults are a
// Column's Top; spacedBy / spacing(space) = Arrangement.spacedBy(space).
package app.invoke;

public interface ArrangementSpec {

    C.f_2 top = C.m_2.b;
    C.f_2 Top = C.m_2.b;
    C.f_2 TOP = C.m_2.b;
    C.f_2 DEFAULT = C.m_2.b;
    C.f_2 INSTANCE = C.m_2.b;
    C.f_2 vertical = C.m_2.b;
    C.f_2 verticalDefault = C.m_2.b;
    C.f_2 arrangement = C.m_2.b;
    C.f_2 bottom = C.m_2.h;
    C.h_2 start = C.m_2.a;
    C.h_2 START = C.m_2.a;
    C.h_2 end = C.m_2.f;
    C.g_2 center = C.m_2.c;
    C.g_2 spaceEvenly = C.m_2.d;
    C.g_2 spaceBetween = C.m_2.e;
    C.g_2 spaceAround = C.m_2.i;

    static C.j spacedBy(float space) {
        return C.m_2.g(space);
    }

    static C.j spacing(float space) {
        return C.m_2.g(space);
    }
}
