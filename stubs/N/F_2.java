// Stand-in for a Material 2 composable lambda group (minified name N.F_2; Material 2 is not served): kind 1 is
// { content(contentPadding) }, the content slot called with the padding it was given.
package N;

public final class F_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Object a;

    public final Object b;

    public final int c;

    public F_2(Object contentPadding, Object content, int kind) {
        this.a = contentPadding;
        this.b = content;
        this.c = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else if (c == 1) {
            ((kotlin.jvm.functions.Function3) b).invoke(a, composer, 0);
        } else {
            throw new IllegalStateException("Unknown lambda kind " + c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
