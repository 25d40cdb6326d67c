/*
 * Read-only property delegate that returns the FormState it was built with. getValue ignores the
 * owner and the property, and both kind branches return the same object.
 */
package app.form;



public final class ValueSupplier implements kotlin.properties.ReadOnlyProperty {

    public final int kind;
    public final FormState this$0;

    public ValueSupplier(FormState formState, int kind) {
        this.kind = kind;
        this$0 = formState;
    }

    @Override
    public final Object getValue(Object thisRef, kotlin.reflect.KProperty property) {
        switch (kind) {
            case 0:
                return this$0;
            default:
                return this$0;
        }
    }
}
