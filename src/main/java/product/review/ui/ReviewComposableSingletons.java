/*
 * Serves five stateless composable bodies from one class, chosen by variant 0 to 4 and exposed as
 * shared static instances that the lambda holder classes wrap. Each body takes the composer and
 * change flags and returns Unit. It either calls composer.Q() or draws one thing: a painter image,
 * a section header, a status icon, or one of two resource strings as text.
 */
package product.review.ui;

import N.F3_2;
import N.Q0_2;

import headers.AppHelpers;

import images.StatusImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.mapping.graphql.ComposableUtils;

import resources.StringResources;

public final class ReviewComposableSingletons extends Lambda implements Function2 {

    /**
     * Variant 0, the painter image; BannerLambdaHolder wraps it.
     */
    public static final ReviewComposableSingletons imageInstance = new ReviewComposableSingletons(2, 0);

    public static final ReviewComposableSingletons headerInstance = new ReviewComposableSingletons(2, 1);

    /**
     * Holds variant 2, the status icon, despite its plain name; TitleLambdaHolder wraps it as
     * titleLambda.
     */
    public static final ReviewComposableSingletons instance = new ReviewComposableSingletons(2, 2);

    public static final ReviewComposableSingletons subtitleInstance = new ReviewComposableSingletons(2, 3);

    public static final ReviewComposableSingletons actionInstance = new ReviewComposableSingletons(2, 4);
    /**
     * Selects the switch branch; values above 3 all fall to the default branch, the same as 4.
     */
    public final int variant;

    public ReviewComposableSingletons(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // Every branch skips only when flags & 11 equals 2 and composer.C() is true; flags
                // 2 or 6 can skip, flags 3 cannot, since 3 & 11 = 3.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Q0_2.a(ComposableUtils.painterResource(2131231016, composer), null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    AppHelpers.sectionHeader(composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    StatusImage.icon(2131231068, composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    // Both text branches pass identical remaining arguments and differ only in the
                    // string resource id.
                    F3_2.b(StringResources.getStringResource(2131952055, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    F3_2.b(StringResources.getStringResource(2131952054, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
