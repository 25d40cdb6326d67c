/*
 * Builds the list of quantity choices for a cart line, made of one Pair per quantity with a flag
 * marking the current one.
 */
package app.cart.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.Pair;

import java.util.ArrayList;

public final class QuantityOptionsViewModel extends ViewModel {
    public final ArrayList quantityOptions;
    public final int selectedQuantity;

    public QuantityOptionsViewModel(int selectedQuantity, int maxQuantity) {
        this.selectedQuantity = selectedQuantity;
        // One option per quantity from 1 to maxQuantity, paired with whether it is the selected one
        kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(1, maxQuantity);
        // The value from Hp.s_2.G0 is used only as the list's initial capacity.
        ArrayList list = new ArrayList(Hp.s_2.G0(range, 10));
        kotlin.ranges.IntProgressionIterator iterator = (kotlin.ranges.IntProgressionIterator) range.iterator();
        while (iterator.hasNext()) {
            // For example, selected 2 and max 3 gives (1,false), (2,true), (3,false). A max below
            // 1 gives an empty list, and a selection outside 1..max marks no option as selected.
            int quantity = iterator.nextInt();
            list.add(new Pair(quantity, quantity == this.selectedQuantity));
        }

        this.quantityOptions = list;
    }
}
