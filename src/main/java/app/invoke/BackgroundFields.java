/*
 * A two-argument Compose lambda that replays one of six composable calls, chosen by kind, using
 * the arguments captured at construction. Each branch takes the Composer from the first argument,
 * then calls its target with the stored modifier, flag, callback and counts. Five branches pass
 * updateChangedFlags of a stored int with its low bit set. Branch 4 instead checks the second
 * argument to decide whether to skip its group, and passes a fixed flags value. The generic
 * constructor lets callers choose kind 1, kind 2 or any other value, while the other constructors
 * fix kind 0, 3, 4 or 5.
 */
package app.invoke;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.batch.EventBus;
import shared.CheckoutUiKt;
import app.drawable.DrawableFactory;
import modifier.Modifier2;
import androidx.compose.foundation.ScrollState;
import app.status.StatusRes;
import androidx.navigation.NavBackStackEntry;
import app.offer.LoyaltyPointsHistoryItem;
import app.product.filters.FilterSection;
import app.theme.Palette;
import app.ui.compose4.ScreenHelpers;
import app.ui.components2.UiComponentsKt;
import com.google.crypto.tink.shaded.protobuf.ComposableSupport;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import model.core.Image;

public final class BackgroundFields extends Lambda implements Function2 {
    // Selects which composable call invoke performs.
    public final int kind;
    /**
     * Supplies the changed flags for kinds 0, 1, 2 and 5, and is passed as a plain value for kinds
     * 3 and 4.
     */
    public final int intArg;
    /**
     * The main payload, whose type depends on kind: ScrollState for 0, Image for 1, StatusRes for
     * 2, LoyaltyPointsHistoryItem for 3, NavBackStackEntry for 4 and a Function0 for 5.
     */
    public final Object firstArg;
    public final boolean flag;
    /**
     * A content lambda or callback for kinds 0 to 4, and the EventBus for kind 5.
     */
    public final Object secondArg;
    /**
     * Holds the modifier for every kind except 4, where it holds the Palette.
     */
    public final Object thirdArg;
    /**
     * Passed as the defaults mask for kinds 0, 1, 2 and 5, supplies the changed flags for kind 3,
     * and is a plain value for kind 4.
     */
    public final int counter;

    public BackgroundFields(int intArg, LoyaltyPointsHistoryItem loyaltyPointsHistoryItem, boolean flag, Function0 function0, Modifier2 modifier, int counter) {
        // An arity of 2 matches invoke, which takes the Composer and an int.
        super(2);
        this.kind = 3;
        this.intArg = intArg;
        this.firstArg = loyaltyPointsHistoryItem;
        this.flag = flag;
        this.secondArg = function0;
        this.thirdArg = modifier;
        this.counter = counter;
    }

    public BackgroundFields(Modifier2 modifier, ScrollState quizController, boolean flag, ComposableLambda composableLambda, int intArg, int counter) {
        super(2);
        this.kind = 0;
        this.thirdArg = modifier;
        this.firstArg = quizController;
        this.flag = flag;
        this.secondArg = composableLambda;
        this.intArg = intArg;
        this.counter = counter;
    }

    /**
     * The kind argument picks the branch, and any value outside 0 to 4 reaches the default branch,
     * the same one as kind 5.
     */
    public BackgroundFields(Object obj, Modifier2 modifier, boolean flag, Function function, int intArg, int counter, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = obj;
        this.thirdArg = modifier;
        this.flag = flag;
        this.secondArg = function;
        this.intArg = intArg;
        this.counter = counter;
    }

    public BackgroundFields(boolean flag, int intArg, int counter, Palette palette, NavBackStackEntry backStackEntry, Function1 function1) {
        super(2);
        this.kind = 4;
        this.flag = flag;
        this.intArg = intArg;
        this.counter = counter;
        this.thirdArg = palette;
        this.firstArg = backStackEntry;
        this.secondArg = function1;
    }

    public BackgroundFields(boolean flag, Function0 function0, Modifier2 modifier, EventBus eventBus, int intArg, int counter) {
        super(2);
        this.kind = 5;
        this.flag = flag;
        this.firstArg = function0;
        this.thirdArg = modifier;
        this.secondArg = eventBus;
        this.intArg = intArg;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Sets the low bit before updateChangedFlags; for example, an intArg of 6 becomes
                // 7.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(intArg | 1);
                int defaults = counter;
                // The double cast requires secondArg to be a ComposableLambda.
                ComposableLambda content = (ComposableLambda) (Function3) secondArg;
                boolean flagValue = flag;
                ComposableSupport.render((Modifier2) thirdArg, (ScrollState) firstArg, flagValue, content, composer, changedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(intArg | 1);
                int defaults = counter;
                ComposableLambda content = (ComposableLambda) (Function2) secondArg;
                boolean flagValue = flag;
                UiComponentsKt.ProductThumbnail((Image) firstArg, (Modifier2) thirdArg, flagValue, content, composer, changedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(intArg | 1);
                boolean flagValue = flag;
                Function0 callback = (Function0) secondArg;
                int defaults = counter;
                ScreenHelpers.renderStatusContainer((StatusRes) firstArg, (Modifier2) thirdArg, flagValue, callback, (runtime.UiComposer) composer, changedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Kind 3 swaps the roles: counter supplies the changed flags and intArg is passed
                // as a value.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(counter | 1);
                int value = intArg;
                boolean flagValue = flag;
                Function0 callback = (Function0) secondArg;
                CheckoutUiKt.OrderProductCard(value, (LoyaltyPointsHistoryItem) firstArg, flagValue, callback, (modifier.Modifier) thirdArg, (runtime.Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                // The second argument is masked with 11, which keeps bits 0, 1 and 3. A result of
                // 2, as when it is 2, skips the group if the composer allows skipping; a value of
                // 3 gives 3 and renders.
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) firstArg;
                    boolean flagValue = flag;
                    int value = intArg;
                    // Passes null for the optional argument and a fixed value of 36864 as the
                    // changed flags.
                    FilterSection.render(flagValue, value, counter, (Palette) thirdArg, backStackEntry, (Function1) secondArg, null, composer, 36864);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(intArg | 1);
                Modifier2 modifier = (Modifier2) thirdArg;
                EventBus eventBus = (EventBus) secondArg;
                int defaults = counter;
                // Kind 5 passes firstArg as the Function0 and secondArg as the EventBus.
                DrawableFactory.renderDrawable(flag, (Function0) firstArg, modifier, eventBus, composer, changedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
