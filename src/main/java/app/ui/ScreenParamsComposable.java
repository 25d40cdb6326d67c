/*
 * Carries the arguments of one of ten composable calls and replays that call when invoked with a
 * composer and changed flags. The variant picks which call; four Object slots and two ints hold
 * its arguments, cast back to their parameter types inside invoke. Which int carries the caller's
 * changed flags depends on the variant: variants 0 to 3, 6 and 8 OR 1 into firstInt and pass
 * secondInt as the last argument, while 4, 5, 7 and the default OR 1 into secondInt and pass
 * firstInt as a plain argument.
 */
package app.ui;

import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyAllCouponsViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyRewardsViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyViewModel;

public final class ScreenParamsComposable extends kotlinutil.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Slots first to fourth are untyped, so a wrong object for the variant fails only at the cast
     * in invoke, with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int firstInt;
    public final int secondInt;
    public final Object fourth;

    /**
     * Fixes variant 5 and stores its arguments in the slot order case 5 reads: the int in
     * firstInt, then the string, the two callbacks and the modifier, with secondInt as the flags
     * seed.
     */
    public ScreenParamsComposable(int i, String str, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, modifier.Modifier2 modifier2, int secondInt) {
        super(2);
        this.variant = 5;
        this.firstInt = i;
        this.first = str;
        this.second = function0;
        this.third = function02;
        this.fourth = modifier2;
        this.secondInt = secondInt;
    }

    /**
     * General constructor: the caller supplies the variant and must place each argument in the
     * slot its case reads, for example variant 4 expects the menu items in first and the text in
     * fourth.
     */
    public ScreenParamsComposable(Object first, Object second, Object third, Object fourth, int firstInt, int secondInt, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes variant 7; the ImmutableList goes to first and i to firstInt, which case 7 passes to
     * badge as a plain argument while secondInt seeds the flags.
     */
    public ScreenParamsComposable(kotlinx.collections.immutable.ImmutableList campaignMeta, String str, modifier.Modifier2 modifier2, int i, Object layoutValues, int secondInt) { // app.invoke.LayoutValues: crash.CrashDbHelper.badge's extra slot (null at every call)
        super(2);
        this.variant = 7;
        this.first = campaignMeta;
        this.second = str;
        this.third = modifier2;
        this.firstInt = i;
        this.fourth = layoutValues;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant outside 0 to 8 falls to the default TextField call.
        switch (this.variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                // ORing 1 sets Compose's force bit before normalising, so the replayed
                // LoyaltyScreen recomposes rather than skips; the incoming obj2 is cast but
                // unused.
                int flags = runtime.ComposerKt.updateChangedFlags(this.firstInt | 1);
                LoyaltyRewardsViewModel rewardsViewModel = (LoyaltyRewardsViewModel) this.third;
                LoyaltyTab tab = (LoyaltyTab) this.fourth;
                // Cases 0 and 2 need the composer to also be an R.p_2.
                app.util2.ErrorLogger.LoyaltyScreen((LoyaltyViewModel) this.first, (LoyaltyAllCouponsViewModel) this.second, rewardsViewModel, tab, (R.p_2) composer, flags, this.secondInt);
                break;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags = runtime.ComposerKt.updateChangedFlags(this.firstInt | 1);
                contentcontrol.ContentController controller = (contentcontrol.ContentController) this.third;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.fourth;
                contentscreens.ContentScreens.ContentSection((contentstate.ContentState) this.first, (contentstate.ContentState) this.second, controller, callback, composer, flags, this.secondInt);
                break;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags = runtime.ComposerKt.updateChangedFlags(this.firstInt | 1);
                modifier.Modifier2 modifier2 = (modifier.Modifier2) this.third;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.fourth;
                app.ui.util2.KeyboardUtils.ResourceList((app.ui.links.ResourceLink[]) this.first, (kotlin.jvm.functions.Function1) this.second, modifier2, (Up.n_2) content, (R.p_2) composer, flags, this.secondInt);
                break;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags = runtime.ComposerKt.updateChangedFlags(this.firstInt | 1);
                modifier.Modifier2 modifier2 = (modifier.Modifier2) this.third;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.fourth;
                app.ui.screen.ScreenContent.ActionSection((actions.ActionItem) this.first, (kotlin.jvm.functions.Function0) this.second, modifier2, content, composer, flags, this.secondInt);
                break;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags = runtime.ComposerKt.updateChangedFlags(this.secondInt | 1);
                String text = (String) this.fourth;
                int number = this.firstInt;
                // SelectionList takes no separate trailing int, so only the flags follow the
                // composer.
                app.product.filters.CommonHelpers.SelectionList((items.MenuItem[]) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function1) this.third, text, number, composer, flags);
                break;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags = runtime.ComposerKt.updateChangedFlags(this.secondInt | 1);
                String text = (String) this.first;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.second;
                // The callbacks keep the order they had in the fixed constructor: second is the
                // first callback, third the second.
                mapping.CheckoutSessionKt.filterSortBar(this.firstInt, text, function0, (kotlin.jvm.functions.Function0) this.third, (modifiers.UiModifier) this.fourth, (runtime.UiComposer) composer, flags);
                break;
            }
            case 6: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags = runtime.ComposerKt.updateChangedFlags(this.firstInt | 1);
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.fourth;
                int defaults = this.secondInt;
                // secondInt goes to LabeledContent in the defaults position, after the flags.
                labels.Labels.LabeledContent((String) this.first, (modifier.Modifier2) this.second, (String) this.third, content, composer, flags, defaults);
                break;
            }
            case 7: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags = runtime.ComposerKt.updateChangedFlags(this.secondInt | 1);
                String text = (String) this.second;
                modifier.Modifier2 modifier2 = (modifier.Modifier2) this.third;
                crash.CrashDbHelper.badge((kotlinx.collections.immutable.ImmutableList) this.first, text, modifier2, this.firstInt, this.fourth, composer, flags); // CampaignItem = the badge row (same parameters)
                break;
            }
            case 8: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags = runtime.ComposerKt.updateChangedFlags(this.firstInt | 1);
                String text = (String) this.third;
                androidx.compose.ui.graphics.Shape shape = (androidx.compose.ui.graphics.Shape) this.fourth;
                // Image source, modifier, text and shape are replayed in that slot order.
                images.ImageViews.ImageItem((app.consent.ui2.ImageSource) this.first, (modifier.Modifier2) this.second, text, shape, composer, flags, this.secondInt);
                break;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags = runtime.ComposerKt.updateChangedFlags(this.secondInt | 1);
                app.lambdas3.KeyboardActionLambda handler = (app.lambdas3.KeyboardActionLambda) this.third;
                // firstInt reaches TextField as an int argument between the modifier and the
                // composer.
                app.ui6.TextFieldComposables.TextField((String) this.first, (kotlin.jvm.functions.Function1) this.second, handler, (modifier.Modifier2) this.fourth, this.firstInt, composer, flags);
                break;
            }
        }
        // All branches return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
