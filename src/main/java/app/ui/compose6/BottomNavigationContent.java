/*
 * Row content for a bottom navigation bar. For each tab in $tabs it looks up the tab's route in
 * the destination hierarchy of $cartLink and writes any match into shared route state. It then
 * works out the selected flag and a per-tab number, and renders the tab with a remembered click
 * handler. The route lookup is redone only when cartLink changes or nothing is stored yet. The
 * click lambda is rebuilt only when the navigator or the tab changes.
 */
package app.ui.compose6;
import kotlin.jvm.functions.Function0;

import C.s0_2;

import Gp.B_2;

import R.T_2;
import R.X_2;
import R.p_2;

import kotlin.jvm.functions.Function1;
import Up.o_2;

import Vp.m_2;

import app.clicks.TabClickLambda;
import app.lambdas3.DispatchLambda;
import app.navigation.bottom.BottomNavigationItem;
import app.tasks6.CollectionUtils;

import h2.l_2;
import h2.y_2;

import java.util.Iterator;

public final class BottomNavigationContent extends m_2 implements o_2 {
    public final int $cartTabIndex;
    public final l_2 $cartLink;
    /**
     * Holds a route string: it is written with each matched route and compared with each tab's
     * route to set selected.
     */
    public final X_2 $emptyCartCoachMarkVisible$delegate;
    public final Function1 $navigator;
    public final int $myProductsTabIndex;
    public final kotlin.enums.EnumEntries $tabs;

    public BottomNavigationContent(kotlin.enums.EnumEntries tabs, l_2 cartLink, int cartTabIndex, int myProductsTabIndex, DispatchLambda navigator, X_2 emptyCartCoachMarkVisible) {
        super(3);
        this.$tabs = tabs;
        this.$cartLink = cartLink;
        this.$cartTabIndex = cartTabIndex;
        this.$myProductsTabIndex = myProductsTabIndex;
        this.$navigator = navigator;
        this.$emptyCartCoachMarkVisible$delegate = emptyCartCoachMarkVisible;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s0_2 rowScope = (s0_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Vp.k_2.i("$this$BottomNavigation", rowScope);
        // Only the rowScope bits are filled in. If (intValue & 91) == 18 and composer.C() is true,
        // the whole row is skipped.
        if ((intValue & 14) == 0) {
            intValue |= composer.h(rowScope) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            for (BottomNavigationItem bottomNavigationItem : (Iterable<BottomNavigationItem>) this.$tabs) {
                composer.W(563680783);
                l_2 cartLink = this.$cartLink;
                boolean entryChanged = composer.h(cartLink);
                Object rememberedValue = composer.L();
                T_2 empty = R.l_2.a;
                int value = 0;
                // The stored route, possibly null, is reused unless cartLink changed or the slot
                // is still empty.
                if (entryChanged || rememberedValue == empty) {
                    String str = null;
                    if (cartLink != null) {
                        y_2 destination = cartLink.b;
                        if (destination != null) {
                            int ignored = y_2.i;
                            // Find the destination in the current hierarchy whose route matches this tab
                            Iterator iterator = h2.f_2.c(destination).iterator();
                            Object next;
                            // Stops at the first destination whose h equals the tab's route. If
                            // none matches, next ends as null and str stays null.
                            do {
                                if (!iterator.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = iterator.next();
                            } while (!Vp.k_2.d(((y_2) next).h, bottomNavigationItem.getCommand().getRoute()));
                            y_2 match = (y_2) next;
                            if (match != null) {
                                str = match.h;
                            }
                        }
                    }
                    composer.i0(str);
                    rememberedValue = str;
                }
                String str2 = (String) rememberedValue;
                composer.u(false);
                // A null result, from a missing link, a missing destination or no match, leaves
                // the shared route as it was.
                if (str2 != null) {
                    this.$emptyCartCoachMarkVisible$delegate.setValue(str2);
                }
                // value starts at 0 for every tab. Only ShoppingCart and MyProducts take another
                // source; for example, cartTabIndex 3 gives the cart tab 3.
                switch (bottomNavigationItem) {
                    case ShoppingCart:
                        value = this.$cartTabIndex;
                        break;
                    case MyProducts:
                        value = this.$myProductsTabIndex;
                        break;
                }
                // This runs right after the possible write above, so a tab whose route was just
                // found is compared with its own route. Any other tab is compared with whatever an
                // earlier tab or pass left.
                boolean selected = Vp.k_2.d((String) this.$emptyCartCoachMarkVisible$delegate.getValue(), bottomNavigationItem.getCommand().getRoute());
                composer.W(563702964);
                boolean changed = composer.h(this.$navigator) | composer.h(bottomNavigationItem);
                Object rememberedValue2 = composer.L();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new TabClickLambda(7, (DispatchLambda) this.$navigator, bottomNavigationItem);
                    composer.i0(rememberedValue2);
                }
                Function0 function0 = (Function0) rememberedValue2;
                composer.u(false);
                // Passes on only the rowScope bits of the incoming flags.
                CollectionUtils.renderBottomNavigationItem(rowScope, bottomNavigationItem, value, selected, function0, null, composer, intValue & 14);
            }
        }
        return B_2.a;
    }
}
