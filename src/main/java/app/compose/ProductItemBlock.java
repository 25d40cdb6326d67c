/*
 * invoke calls one of two composables with arguments captured at construction and changed bits
 * refreshed through ComposerKt.updateChangedFlags. The Dispatch constructor sets id 1 and leads to
 * ScreenContent.campaignItem with a campaign list, options, callbacks, a DashboardActionHandler
 * and padding. The ComposableLambda constructor sets id 0 and leads to
 * ProductComposables.PriceLayout with slot lambdas and a Modifier. The slot fields are typed
 * loosely as Object or Function, and invoke casts them back to the types its id expects, so a
 * value stored under the wrong id fails with ClassCastException.
 */
package app.compose;

import kotlinx.collections.immutable.ImmutableList;
import campaign.CampaignOptions;
import composable.ComposableLambda;
import app.dashboard.ui.DashboardActionHandler;
import dispatch.Dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import kotlinutil.Lambda;
import app.invoke.PaddingValues;
import app.badge.ProductComposables;
import runtime.Composer;
import runtime.ComposerKt;
import app.ui.screen.ScreenContent;
import modifier.Modifier;

public final class ProductItemBlock extends Lambda implements Function2 {
    /**
     * 0 selects PriceLayout and 1 selects campaignItem; only the two constructors set it.
     */
    public final int $r8$classId;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final Function $fourth;
    public final Function $fifth;
    public final Function $sixth;
    public final Function $seventh;
    public final Function $eighth;
    public final Function $ninth;
    public final Function $tenth;
    public final Function $eleventh;
    /**
     * Holds PaddingValues for id 1 and a Modifier for id 0.
     */
    public final Object $layout;
    /**
     * $changed and $changed1 are two groups of changed bits, captured at construction and
     * forwarded on each invoke.
     */
    public final int $changed;
    public final int $changed1;

    /**
     * Builds the campaign item call, id 1. The twelve values map in order onto $first through
     * $eleventh and $layout, with the DashboardActionHandler kept in $ninth.
     */
    public ProductItemBlock(Dispatch dispatch, ImmutableList campaignMeta, CampaignOptions campaignOptions, Function1 function1,
            Function1 function12, Function1 function13, Function0 function0, Function1 function14,
            DashboardActionHandler dashboardActionHandler, Function1 function15, Function1 function16,
            PaddingValues paddingValues, int i, int i2) {
            super(2);
        this.$r8$classId = 1;
        this.$first = dispatch;
        this.$second = campaignMeta;
        this.$third = campaignOptions;
        this.$fourth = function1;
        this.$fifth = function12;
        this.$sixth = function13;
        this.$seventh = function0;
        this.$eighth = function14;
        this.$ninth = dashboardActionHandler;
        this.$tenth = function15;
        this.$eleventh = function16;
        this.$layout = paddingValues;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * Builds the price layout call, id 0.
     */
    public ProductItemBlock(ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3,
            ComposableLambda composableLambda4, Function2 function2, ComposableLambda composableLambda5,
            ComposableLambda composableLambda6, ComposableLambda composableLambda7, ComposableLambda composableLambda8,
            ComposableLambda composableLambda9, ComposableLambda composableLambda10, Modifier modifier, int i, int i2) {
            super(2);
        this.$r8$classId = 0;
        this.$first = composableLambda;
        this.$second = composableLambda2;
        this.$third = composableLambda3;
        this.$fourth = composableLambda4;
        this.$fifth = function2;
        this.$sixth = composableLambda5;
        this.$seventh = composableLambda6;
        this.$eighth = composableLambda7;
        // The eighth, ninth and tenth lambdas are stored as $eleventh, $ninth and $tenth. invoke
        // passes $eleventh, $ninth and $tenth in that order, so the callee still receives them in
        // constructor order.
        this.$eleventh = composableLambda8;
        this.$ninth = composableLambda9;
        this.$tenth = composableLambda10;
        this.$layout = modifier;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) o;
        switch (classId) {
            case 0:
                {
                    ((Number) o1).intValue();
                    // The first group gets bit 1 set before ComposerKt.updateChangedFlags, while
                    // the second goes through the same call without it. The incoming int argument
                    // is ignored.
                    int i = ComposerKt.updateChangedFlags(this.$changed | 1);
                    int i1 = ComposerKt.updateChangedFlags(this.$changed1);
                    ComposableLambda first = (ComposableLambda) this.$first;
                    ComposableLambda second = (ComposableLambda) this.$second;
                    ComposableLambda third = (ComposableLambda) this.$third;
                    ComposableLambda fourth = (ComposableLambda) this.$fourth;
                    ComposableLambda sixth = (ComposableLambda) this.$sixth;
                    ComposableLambda seventh = (ComposableLambda) this.$seventh;
                    ComposableLambda eighth = (ComposableLambda) this.$eighth;
                    ComposableLambda eleventh = (ComposableLambda) this.$eleventh;
                    ComposableLambda ninth = (ComposableLambda) this.$ninth;
                    ComposableLambda tenth = (ComposableLambda) this.$tenth;
                    // $fifth is cast to plain Function2 rather than ComposableLambda, matching the
                    // constructor's Function2 parameter, and $layout is cast to
                    // modifier.Modifier2.
                    ProductComposables.PriceLayout(first, second, third, fourth, (Function2) this.$fifth, sixth, seventh, eighth,
                            eleventh, ninth, tenth, (modifier.Modifier2) this.$layout, composer, i, i1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Number) o1).intValue();
                    int i = ComposerKt.updateChangedFlags(this.$changed | 1);
                    int i1 = ComposerKt.updateChangedFlags(this.$changed1);
                    Function1 tenth = (Function1) this.$tenth;
                    DashboardActionHandler ninth = (DashboardActionHandler) this.$ninth;
                    // Each field is cast back to its constructor type, and the PaddingValues come
                    // from $layout.
                    ScreenContent.campaignItem((Dispatch) this.$first, (ImmutableList) this.$second, (CampaignOptions) this.$third,
                            (Function1) this.$fourth, (Function1) this.$fifth, (Function1) this.$sixth, (Function0) this.$seventh,
                            (Function1) this.$eighth, ninth, tenth, (Function1) this.$eleventh, (PaddingValues) this.$layout,
                            composer, i, i1);
                    return Unit.INSTANCE;
                }
        }
    }
}
