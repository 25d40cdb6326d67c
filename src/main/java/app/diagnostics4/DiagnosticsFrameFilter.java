/*
 * Wraps a predicate on stack frames: true unless mr.m_2.U, called with the frame's class name,
 * "IBGDiagnostics" and false, returns true. StackTraceUtils passes the shared INSTANCE into its
 * frame scan.
 */
package app.diagnostics4;

import kotlin.jvm.functions.Function1;

import Vp.m_2;

public final class DiagnosticsFrameFilter extends m_2 implements Function1 {
    public static final DiagnosticsFrameFilter INSTANCE = new DiagnosticsFrameFilter(1);

    public DiagnosticsFrameFilter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        StackTraceElement stElement = (StackTraceElement) obj;
        Vp.k_2.i("it", stElement);
        String className = stElement.getClassName();
        Vp.k_2.h("it.className", className);
        boolean isNotDiagnostics = !mr.m_2.U(className, "IBGDiagnostics", false);
        return Boolean.valueOf(isNotDiagnostics);
    }
}
