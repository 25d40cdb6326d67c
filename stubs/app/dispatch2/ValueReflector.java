// Stand-in for the compiled property reference "State::value" (app.dispatch2.ValueReflector; kotlin
// PropertyReference0Impl) that ScreenHelpers.renderExpandableLayout makes over the grid's item-provider state:
// get() reads the state's current value.
package app.dispatch2;

public final class ValueReflector extends app.reflect.PropertyRef {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public ValueReflector(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object get() {
        return ((R.V0_2) receiver).getValue();
    }
}
