// Restart lambda (app R8 lambda group, minified name Ct.b_2): recomposes app.util2.ErrorLogger.MessageSection (kind 7) with the captured arguments;
// kind 2 is the authorized account's settings list header: the app's version (text) and build number (changed). Kinds not listed are written by their own callers.
package Ct;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object text;
    private final int changed;
    private final int kind;

    public b_2(Object text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 7:
                app.util2.ErrorLogger.MessageSection(((String) this.text), composer, R.q_2.Y(this.changed | 1));
                break;
            case 2:
                C4.a_2.h(Il.i_2.P(0x7f130039, new Object[] {this.text, String.valueOf(this.changed)}, composer), z0.I_2.z(d0.j.a, "app_version"), composer, 0);
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
