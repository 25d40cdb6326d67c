/*
 * Supplies label content for demo buttons, plus one layout measure block, and picks the body by
 * the variant fixed at construction. Variants 0 to 6 take a receiver, a Composer and boxed change
 * flags. They check that the receiver isn't null, then either draw one fixed text label or skip to
 * the end of the group. Variant 7, and any value not in 0 to 6, treats its arguments as a measure
 * scope, a measurable and constraints instead. It measures the child with a widened maximum width
 * and returns the resulting layout. All eight shared instances have arity 3.
 */
package app.cart.sync2;

import kotlin.Unit;
import collection.CustomType;
import runtime.Composer;
import unit.Constraints;
import app.invoke.ColumnScope2;
import app.lambdas.TextComponent;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import kotlin.jvm.functions.Function3;
import ui.textfield.BaseScreen;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

public final class ButtonSampleLambda extends Lambda implements Function3 {
    // Selects which body this instance runs.
    public final int variant;
    /**
     * Singletons differ only by variant. layoutDemo (variant 7) expects arguments of a different
     * shape from the rest, so it can't be called with composable arguments.
     */
    public static final ButtonSampleLambda linkDemo = new ButtonSampleLambda(3, 3);
    public static final ButtonSampleLambda crashDemo = new ButtonSampleLambda(3, 6);
    public static final ButtonSampleLambda cartIdDemo = new ButtonSampleLambda(3, 0);
    public static final ButtonSampleLambda authTokenDemo = new ButtonSampleLambda(3, 5);
    public static final ButtonSampleLambda shortSheetDemo = new ButtonSampleLambda(3, 1);
    public static final ButtonSampleLambda longSheetDemo = new ButtonSampleLambda(3, 2);
    public static final ButtonSampleLambda clearSessionDemo = new ButtonSampleLambda(3, 4);
    public static final ButtonSampleLambda layoutDemo = new ButtonSampleLambda(3, 7);

    @Override
    public final Object invoke(Object receiver, Object second, Object third) {
        Unit unit;
        switch (this.variant) {
            // Each content case casts second to Composer and third to Number, so callers must pass
            // them in that order.
            case 0: {
                C.s0_2 AppButtonCompact = (C.s0_2) receiver;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("$this$AppButtonCompact", AppButtonCompact);
                // Skips only when changed & 81 equals 16 and the composer is skipping. With
                // changed 16, 16 & 81 = 16, so a skipping composer ends the group. With changed 0
                // the result is 0, so the label is drawn.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    TextComponent.text("Set random cartId", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Ending the group without emitting leaves the previously composed text in
                    // place.
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Cases 1 and 2 use the AppButtonLarge name in the null check, case 3 uses
            // AppButtonLink, and the rest use AppButtonCompact. The name only affects the
            // exception message when the receiver is null.
            case 1: {
                C.s0_2 AppButtonLarge = (C.s0_2) receiver;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("$this$AppButtonLarge", AppButtonLarge);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    TextComponent.text("Short bottom sheet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                C.s0_2 AppButtonLarge = (C.s0_2) receiver;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("$this$AppButtonLarge", AppButtonLarge);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    TextComponent.text("Long bottom sheet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                C.s0_2 AppButtonLink = (C.s0_2) receiver;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("$this$AppButtonLink", AppButtonLink);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    TextComponent.text("Button link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 4: {
                C.s0_2 AppButtonCompact = (C.s0_2) receiver;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("$this$AppButtonCompact", AppButtonCompact);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    TextComponent.text("Clear session", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 5: {
                C.s0_2 AppButtonCompact = (C.s0_2) receiver;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("$this$AppButtonCompact", AppButtonCompact);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    TextComponent.text("Set auth token", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 6: {
                C.s0_2 AppButtonCompact = (C.s0_2) receiver;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("$this$AppButtonCompact", AppButtonCompact);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    TextComponent.text("Crash me!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Reached for variant 7 and any value outside 0 to 6. Here third must be a Constraints
            // instance, because its packed long value is read directly.
            default: {
                MeasureScope layout = (MeasureScope) receiver;
                Measurable measurable = (Measurable) second;
                long constraints = ((Constraints) third).value;
                Intrinsics.checkNotNullParameter("$this$layout", layout);
                Intrinsics.checkNotNullParameter("measurable", measurable);
                // The new max width is minWidth + roundToPx(32). If roundToPx gives 64 and
                // minWidth is 100, the child is measured with a max width of 164. Mask 13 carries
                // the other three bounds over from the incoming constraints. The max stays at or
                // above the min as long as roundToPx(32) isn't negative.
                int minWidth = Constraints.minWidth(constraints);
                // Measures with only the max width replaced: 32 more than the incoming width value.
                Placeable placeable = measurable.measure(Constraints.copy$default(constraints, 0, layout.roundToPx(32) + minWidth, 0, 0, 13));
                // The layout takes the child's measured size as its own, so the wider max only
                // lets the child grow; the parent adds no extra space. No alignment lines are
                // reported, and placement is handed to a BaseScreen built from the placeable.
                return layout.layout(placeable.width, placeable.height, CustomType.emptyAlignmentLines, new BaseScreen(placeable, 10));
            }
        }
        return unit;
    }

    /**
     * Arity goes to Lambda; every shared instance uses 3.
     */
    public ButtonSampleLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
