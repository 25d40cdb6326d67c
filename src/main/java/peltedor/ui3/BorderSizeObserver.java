/*
 * Reacts to property changes by asking a GroupBorderView to redraw its border. Kind 0, built from
 * a list, handles a list-valued property and first recomputes the owner's border distance and
 * thickness in pixels. Kind 1, built from an int, only calls updateBorder.
 */
package peltedor.ui3;

import kotlin.reflect.KProperty;

import java.util.List;

public final class BorderSizeObserver extends Yp.a_2 {

    /**
     * Picks the branch in c: 0 comes from the list constructor and 1 from the int constructor.
     */
    public final int kind;

    public final GroupBorderView owner;

    public BorderSizeObserver(List list, GroupBorderView owner) {
        super(list);
        this.kind = 0;
        this.owner = owner;
    }

    public BorderSizeObserver(GroupBorderView owner) {
        super(0);
        this.kind = 1;
        this.owner = owner;
    }

    @Override
    public final void c(KProperty property, Object oldValue, Object newValue) {
        switch (this.kind) {
            case 0:
                var newList = (List) newValue;
                var oldList = (List) oldValue;
                Vp.k_2.i("property", property);
                var owner = this.owner;
                Integer distance = owner.get_borderDistance();
                // An explicit value on the owner wins; a null falls back to a dimension resource.
                // Both pixel fields are refreshed before updateBorder is called.
                owner.borderDistancePx = distance == null ? owner.getResources().getDimensionPixelSize(2131166309) : distance.intValue();
                Integer thickness = owner.get_borderThickness();
                owner.borderThicknessPx = thickness == null ? owner.getResources().getDimensionPixelSize(2131166308) : thickness.intValue();
                owner.updateBorder();
                return;

            default:
                var newInt = ((Number) newValue).intValue();
                var oldInt = ((Number) oldValue).intValue();
                Vp.k_2.i("property", property);
                this.owner.updateBorder();
                return;
        }
    }

}
