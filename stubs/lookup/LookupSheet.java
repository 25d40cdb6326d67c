// Stand-in for Adyen Checkout Android's address lookup option view (not served; the tree names it
// lookup.LookupSheet): its click hands the chosen option to onSelected.
package lookup;

import kotlin.jvm.functions.Function1;

public class LookupSheet {
    public final Function1 onSelected;

    public LookupSheet(Function1 onSelected) {
        this.onSelected = onSelected;
    }
}
