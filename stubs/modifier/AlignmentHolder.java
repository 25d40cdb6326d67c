// Stand-in for androidx.compose.ui.Alignment.Companion under the names compiled composables use
// (modifier.AlignmentHolder, also the type of its values): the served alignments (d0.a_2) under those names.
// The holders' R8-renamed defaults are the served defaults of the layout they feed: a Column's Start, a
// Row's Top, a Box's TopStart.
package modifier;

public interface AlignmentHolder {

    d0.d_2 TopStart = d0.a_2.a;
    d0.d_2 topStart = d0.a_2.a;
    d0.d_2 TOP_START = d0.a_2.a;
    d0.d_2 defaultAlignment = d0.a_2.a;
    d0.d_2 boxAlignment = d0.a_2.a;
    d0.d_2 boxDefault = d0.a_2.a;
    d0.d_2 BOX_DEFAULT = d0.a_2.a;
    d0.d_2 topCenter = d0.a_2.b;
    d0.d_2 topEnd = d0.a_2.c;
    d0.d_2 centerStart = d0.a_2.d;
    d0.d_2 Center = d0.a_2.e;
    d0.d_2 CENTER = d0.a_2.e;
    d0.d_2 center = d0.a_2.e;
    d0.d_2 boxCenter = d0.a_2.e;
    d0.d_2 centerEnd = d0.a_2.f;
    d0.d_2 bottomStart = d0.a_2.g;
    d0.d_2 bottomCenter = d0.a_2.h;
    d0.d_2 bottomEnd = d0.a_2.i;
    d0.c_2 top = d0.a_2.j;
    d0.c_2 rowTop = d0.a_2.j;
    d0.c_2 centerVertically = d0.a_2.k;
    d0.b_2 CENTER_VERTICAL = d0.a_2.m; // ui.form.FormContent's Column: its Start
    d0.c_2 CENTER_VERTICALLY = d0.a_2.k;
    d0.c_2 bottom = d0.a_2.l;
    d0.b_2 start = d0.a_2.m;
    d0.b_2 START = d0.a_2.m;
    d0.b_2 horizontal = d0.a_2.m;
    d0.b_2 horizontalDefault = d0.a_2.m;
    d0.b_2 columnAlignment = d0.a_2.m;
    d0.b_2 columnStart = d0.a_2.m;
    d0.b_2 centerHorizontally = d0.a_2.n;
    d0.b_2 end = d0.a_2.o;
}
