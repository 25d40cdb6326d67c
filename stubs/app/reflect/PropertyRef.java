// Stand-in for Kotlin's bound property reference as the decompiled LazyGrid holds its item provider
// (app.reflect.PropertyRef; PropertyReference0): get() reads the property, invoke() is get().
package app.reflect;

public abstract class PropertyRef implements kotlin.jvm.functions.Function0<Object> {
    public abstract Object get();

    @Override
    public Object invoke() {
        return get();
    }
}
