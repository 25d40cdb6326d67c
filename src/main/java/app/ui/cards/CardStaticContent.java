/*
 * Draws the fixed icons and titles that the card slots share, none of which depend on card data.
 * Each of the six static instances carries a classId that picks one branch of invoke. Ids 0, 2 and
 * 4 draw an icon from a drawable resource, and ids 1, 3 and 5 draw a text from a string resource.
 * The holder classes in this package wrap pairs of these instances in ComposableLambda objects.
 */
package app.ui.cards;

import app.internal.util.AppHelpers;
import app.mapper.DashboardTransform;
import app.lambdas.TextComponent;
import runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import kotlin.Unit;
import app.mapping.graphql.ComposableUtils;

public final class CardStaticContent extends Lambda implements Function2 {
    public static final CardStaticContent availabilityIcon = new CardStaticContent(2, 0);
    public static final CardStaticContent availabilityTitle = new CardStaticContent(2, 1);
    public static final CardStaticContent hoursIcon = new CardStaticContent(2, 2);
    public static final CardStaticContent hoursTitle = new CardStaticContent(2, 3);
    public static final CardStaticContent contactIcon = new CardStaticContent(2, 4);
    public static final CardStaticContent contactTitle = new CardStaticContent(2, 5);
    /**
     * Selects the branch of invoke. Any value other than 0 to 4 falls to the default branch, which
     * draws the contact title.
     */
    public final int classId;

    /**
     * The first argument goes to the Lambda base as the arity, which is 2 for every shared
     * instance; the second is stored as classId.
     */
    public CardStaticContent(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch reads its arguments the same way: obj is the Composer and obj2 is a Number
        // that carries the change flags. For example, flags 3 give 3 & 11 = 3, so the branch
        // draws. Flags 2 with a skipping composer skip instead.
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // Draw unless nothing changed and skipping is allowed
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    DashboardTransform.icon(ComposableUtils.painter(2131230979, composer), null, null, null, null, 0.0f,
                            null, composer, 56, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // The string is resolved through the composer during composition and is not
                    // cached in this instance.
                    String stringResource = AppHelpers.getStringResource(2131952528, composer2);
                    TextComponent.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    DashboardTransform.icon(ComposableUtils.painter(2131230980, composer3), null, null, null, null, 0.0f,
                            null, composer3, 56, 124);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    String stringResource2 = AppHelpers.getStringResource(2131952887, composer4);
                    TextComponent.text(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    DashboardTransform.icon(ComposableUtils.painter(2131231049, composer5), null, null, null, null, 0.0f,
                            null, composer5, 56, 124);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This branch is reached by classId 5, which is contactTitle, and by any id outside 0
            // to 4.
            default: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    String stringResource3 = AppHelpers.getStringResource(2131953079, composer6);
                    TextComponent.text(stringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
