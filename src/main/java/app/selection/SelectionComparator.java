/*
 * Orders items in one of three ways chosen by classId, and target takes a different type in each
 * mode. Case 0 looks up both Long keys in a Map and compares the mapped values. Case 1 maps each
 * SupertypeRef through a Function1 and compares the string forms. Any other id orders
 * MaterialButtons in a MaterialButtonToggleGroup. compareValues ranks null below any value, so
 * keys missing from the map sort first.
 */
package app.selection;

import app.types.SupertypeRef;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

import java.util.Comparator;
import java.util.Map;

public final class SelectionComparator implements Comparator {
    // Selects which comparison compare performs.
    public final int classId;
    public final Object target;

    /**
     * i must match target's type for that mode; a mismatch fails with ClassCastException only when
     * compare runs.
     */
    public SelectionComparator(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Each element is unboxed to long and boxed again as Long, so Integer elements
                // still match Long keys. For example, map {1L:"b", 2L:"a"} puts 2 before 1.
                return ComparisonsKt.compareValues((Comparable) ((Map) this.target).get(Long.valueOf(((Number) obj).longValue())), (Comparable) ((Map) this.target).get(Long.valueOf(((Number) obj2).longValue())));
            case 1:
                SupertypeRef supertypeRef = (SupertypeRef) obj;
                // The function runs once per operand on every comparison, so a sort can call it
                // many times for the same element.
                String string = ((Function1) this.target).invoke(supertypeRef).toString();
                SupertypeRef supertypeRef2 = (SupertypeRef) obj2;
                return ComparisonsKt.compareValues(string, ((Function1) this.target).invoke(supertypeRef2).toString());
            default:
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;
                // Ties fall through in order: checked, then isPressed, then child index. Boolean
                // ordering puts false before true.
                Boolean firstChecked = Boolean.valueOf(materialButton.isChecked());
                Boolean secondChecked = Boolean.valueOf(materialButton2.isChecked());
                int result = firstChecked.compareTo(secondChecked);
                if (result == 0) {
                    Boolean firstPressed = Boolean.valueOf(materialButton.isPressed());
                    boolean pressed = materialButton2.isPressed();
                    Boolean secondPressed = Boolean.valueOf(pressed);
                    result = firstPressed.compareTo(secondPressed);
                    if (result == 0) {
                        MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.target;
                        // The last tie-break is the position in the group. indexOfChild returns -1
                        // for a button that is not a child, which sorts it before every child.
                        int firstIndex = materialButtonToggleGroup.indexOfChild(materialButton);
                        int secondIndex = materialButtonToggleGroup.indexOfChild(materialButton2);
                        return Integer.valueOf(firstIndex).compareTo(Integer.valueOf(secondIndex));
                    }
                }
                return result;
        }
    }
}
