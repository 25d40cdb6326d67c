// Stand-in for Material 2's Button semantics block (ButtonKt$Button$1, minified name N.E_2; Material 2 is not
// served): b = the singleton { role = Role.Button }.
package N;

public final class E_2 implements kotlin.jvm.functions.Function1<Object, Object> {

    public static final E_2 b = new E_2();

    private E_2() {
    }

    @Override
    public Object invoke(Object receiver) {
        // Role.Button is the role value 0.
        E0.r.f(receiver, 0);
        return kotlin.Unit.INSTANCE;
    }
}
