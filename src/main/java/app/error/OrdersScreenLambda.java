/*
 * Holds the arguments of one of three composables so it can call that composable again with them.
 * caseIndex is set by whichever constructor is used and selects OrdersAndReturnsContent,
 * CollectionUtils.ProductsCarouselSection or BuiltinSerializers.HostScreen. The arguments sit in
 * generic slots whose meaning differs per constructor, and invoke casts each slot back under the
 * same case. Every case takes the composer from its first argument and passes q_2.Y of changedBits
 * with 1 ORed in.
 */
package app.error;

import D.B_2;

import runtime.Composer;
import R.q_2;

import kotlin.jvm.functions.Function2;

import Vp.Lambda;

import androidx.navigation.NavHostController;

import app.navbar.AppTab;

import app.checkout.compose.DispatchingLambda;

import app.home.model.ProductsCarousel;

import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.ImmutableSet;

import app.tasks6.CollectionUtils;

import app.host.BuiltinSerializers;

import Gp.Unit;

public final class OrdersScreenLambda extends Lambda implements Function2 {
    // Selects which composable is restarted when the lambda is invoked.
    public final int caseIndex;
    /**
     * What each slot holds depends on caseIndex. For example, first is the back action in case 0,
     * the carousel in case 1 and the navigation controller in case 2.
     */
    public final Object first;
    public final Object second;
    public final kotlin.jvm.functions.Function1 firstCallback;
    public final Object third;
    public final Object fourth;
    public final kotlin.jvm.functions.Function1 secondCallback;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final kotlin.jvm.functions.Function1 thirdCallback;
    /**
     * The callee's original $changed mask, which invoke ORs with 1 before passing it through
     * q_2.Y.
     */
    public final int changedBits;

    /**
     * Case 0: the slots follow OrdersAndReturnsContent's parameter order, with the three Function1
     * arguments placed in the callback fields.
     */
    public OrdersScreenLambda(kotlin.jvm.functions.Function0 onBack, AppTab tab, kotlin.jvm.functions.Function1 onTabSelected, k2.c_2 ordersState, B_2 ordersDelegate, kotlin.jvm.functions.Function1 onOrderClick, kotlin.jvm.functions.Function0 onCategories, k2.c_2 returnsState, B_2 returnsDelegate, kotlin.jvm.functions.Function1 onReturnClick, int changedBits) {
        super(2);
        this.caseIndex = 0;
        this.first = onBack;
        this.second = tab;
        this.firstCallback = onTabSelected;
        this.third = ordersState;
        this.fourth = ordersDelegate;
        this.secondCallback = onOrderClick;
        this.fifth = onCategories;
        this.sixth = returnsState;
        this.seventh = returnsDelegate;
        this.thirdCallback = onReturnClick;
        this.changedBits = changedBits;
    }

    /**
     * Case 1: slots are assigned out of order (campaign in fifth, onSelect in second, state in
     * third, onFourth in sixth, onFifth in fourth, modifier in seventh). Invoke case 1 reads them
     * back with the same mapping, so both must change together.
     */
    public OrdersScreenLambda(ProductsCarousel carousel, ImmutableMap campaign, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, Function2 onSelect, kotlin.jvm.functions.Function1 onThird, ImmutableSet state, kotlin.jvm.functions.Function1 onFourth, kotlin.jvm.functions.Function1 onFifth, d0.m_2 modifier, int changedBits) {
        super(2);
        this.caseIndex = 1;
        this.first = carousel;
        this.fifth = campaign;
        this.firstCallback = onFirst;
        this.secondCallback = onSecond;
        this.second = onSelect;
        this.thirdCallback = onThird;
        this.third = state;
        this.sixth = onFourth;
        this.fourth = onFifth;
        this.seventh = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Case 2: title goes to fifth, modifier to second, alignment to third, subtitle to sixth and
     * the DispatchingLambda to seventh, mirroring the reads in the default case.
     */
    public OrdersScreenLambda(NavHostController state, String title, d0.m_2 modifier, d0.d_2 alignment, String subtitle, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, kotlin.jvm.functions.Function1 onThird, kotlin.jvm.functions.Function1 fourth, DispatchingLambda callback, int changedBits) {
        super(2);
        this.caseIndex = 2;
        this.first = state;
        this.fifth = title;
        this.second = modifier;
        this.third = alignment;
        this.sixth = subtitle;
        this.firstCallback = onFirst;
        this.secondCallback = onSecond;
        this.thirdCallback = onThird;
        this.fourth = fourth;
        this.seventh = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only the three constructors set caseIndex, to 0, 1 or 2, so default handles case 2.
        switch (caseIndex) {
            case 0: {
                Composer $composer = (Composer) first;
                ((Number) second).intValue();
                int $changed = q_2.Y(changedBits | 1);
                B_2 delegate = (B_2) this.seventh;
                kotlin.jvm.functions.Function1 thirdCb = this.thirdCallback;
                // seventh and thirdCallback hold the returns delegate and the return-click
                // callback, passed as the last two arguments before the composer.
                OrdersAndReturnsScreenKt.OrdersAndReturnsContent((kotlin.jvm.functions.Function0) this.first, (AppTab) this.second, this.firstCallback, (k2.c_2) this.third, (B_2) this.fourth, this.secondCallback, (kotlin.jvm.functions.Function0) this.fifth, (k2.c_2) this.sixth, delegate, thirdCb, $composer, $changed);
                return Unit.a;
            }
            case 1: {
                Composer $composer = (Composer) first;
                ((Number) second).intValue();
                int $changed = q_2.Y(changedBits | 1);
                ImmutableSet state = (ImmutableSet) this.third;
                kotlin.jvm.functions.Function1 onFourth = (kotlin.jvm.functions.Function1) this.sixth;
                // The immutable map and set stored by the constructor are cast to their persistent
                // forms here, so callers must supply persistent implementations or the cast
                // throws. The trailing 0 is a further int argument.
                CollectionUtils.ProductsCarouselSection((ProductsCarousel) this.first, (kotlinx.collections.immutable.PersistentMap) this.fifth, this.firstCallback, this.secondCallback, (Function2) this.second, this.thirdCallback, (kotlinx.collections.immutable.PersistentSet) state, onFourth, (kotlin.jvm.functions.Function1) this.fourth, (d0.m_2) this.seventh, $composer, $changed, 0);
                return Unit.a;
            }
            default: {
                Composer $composer = (Composer) first;
                ((Number) second).intValue();
                int $changed = q_2.Y(changedBits | 1);
                kotlin.jvm.functions.Function1 thirdCb = this.thirdCallback;
                DispatchingLambda callback = (DispatchingLambda) (kotlin.jvm.functions.Function1) this.seventh;
                BuiltinSerializers.HostScreen((NavHostController) this.first, (String) this.fifth, (d0.m_2) this.second, (d0.d_2) this.third, (String) this.sixth, this.firstCallback, this.secondCallback, thirdCb, (kotlin.jvm.functions.Function1) this.fourth, callback, $composer, $changed);
                return Unit.a;
            }
        }
    }
}
