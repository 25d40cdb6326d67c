// Stand-in for the minified group of ObservableProperty subclasses (app.binding.PropertyDelegate), each kind an
// observable/vetoable delegate of its owner. Kind 7 is kotlin-reflect's DescriptorRendererOptionsImpl property:
// writes are refused once its options (app.functions.AppComponent) are locked. Kind 0 of the story bar's cover
// (PeltedorGroupView's peltedorGroupItem): the cover's view shows the group it is given. Other kinds store the value;
// what their owners do after a change is theirs to add.
package app.binding;

import bindings.BindingAction;

import kotlin.reflect.KProperty;

public final class PropertyDelegate extends BindingAction {
    public final int kind;
    public final Object owner;

    public PropertyDelegate(int kind, Object initialValue, Object owner) {
        super(initialValue);
        this.kind = kind;
        this.owner = owner;
    }

    public PropertyDelegate(int kind, Object owner) {
        this(kind, null, owner);
    }

    /** The setter as the compiled callers pass it: the property first, then the owner. */
    public final void setValue(KProperty<?> property, Object thisRef, Object newValue) {
        setValue(thisRef, property, newValue);
    }

    @Override
    protected boolean beforeChange(KProperty<?> property, Object oldValue, Object newValue) {
        if (kind == 7 && ((app.functions.AppComponent) owner).locked) {
            throw new IllegalStateException("Cannot modify readonly DescriptorRendererOptions");
        }
        return true;
    }

    @Override
    protected void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
        if (kind == 0 && owner instanceof PeltedorGroupView) {
            ((PeltedorGroupView) owner).getStoryGroupView$peltedor_release()
                    .populateView(newValue == null ? null : ((peltedor.model.PeltedorGroupItem) newValue).toStoryGroup());
        }
    }
}
