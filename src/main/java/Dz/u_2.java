// Composable content lambda group (app R8 lambda group, minified name Dz.u_2; ctor (first, second, kind)): kind 4 =
// gd.AppUtils.ContentColorRow's body, the two captured contents one after the other (both under the content colour
// the row provides). Other kinds are written by their own callers.
package Dz;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public u_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 4: {
                R.p_2 composer = composebridge.Bridge.composer(composebridge.Bridge.real(composerArg));
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                    break;
                }
                composebridge.Bridge.fn2(this.first).invoke(composebridge.Bridge.real(composerArg), 0);
                composebridge.Bridge.fn2(this.second).invoke(composebridge.Bridge.real(composerArg), 0);
                break;
            }
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
