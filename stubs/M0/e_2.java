// Stand-in for androidx.compose.ui.text.input.CursorAnchorInfoController (minified name M0.e_2) of a platform input
// service (M0.x_2.l): c = the lock, d = monitorEnabled, e = hasPendingImmediateRequest, j = the value (M0.t_2),
// k = the text layout (G0.w_2), l = the offset mapping (M0.n_2), m = the text-field-to-root transform (a function of a
// Matrix), n = the inner text field bounds, o = the decoration box bounds (i0.d_2); a() = updateCursorAnchorInfo,
// handed on to the served platform service's updateTextLayoutResult, whose own controller decides what to send. d is
// true, so the compiled code always hands the geometry on (the served controller keeps the real flags; GUESS).
package M0;

import composebridge.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {

    private final x_2 service;

    public final Object c = new Object();
    public boolean d = true;
    public boolean e;
    public t_2 j;
    public G0.w_2 k;
    public n_2 l;
    public kotlin.jvm.functions.Function1 m;
    public i0.d_2 n;
    public i0.d_2 o;

    public e_2(x_2 service) {
        this.service = service;
    }

    /** updateCursorAnchorInfo: the six values, once all are known, go to the served platform service. */
    public void a() {
        if (j == null || k == null || l == null || m == null || n == null || o == null) {
            return;
        }
        e = false;
        service.real.updateTextLayoutResult(j.real, l.real, k.real, m, n.real, o.real);
    }
}
