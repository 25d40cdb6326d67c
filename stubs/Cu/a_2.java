// Stand-in for an R8-merged one-argument lambda group (minified Cu.a_2; ctor(kind, capture)): kind 1 (a text
// field's value-change handler) and kind 8 (a consent listener's callback) both hand the argument on to the
// captured function.
package Cu;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> target;

    @SuppressWarnings("unchecked")
    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = (Function1<Object, Object>) target;
    }

    @Override
    public Object invoke(Object value) {
        return this.target.invoke(value);
    }
}
