/*
 * Two shared composable bodies, each drawing a fixed drawable resource through painterResource.
 * PRIMARY, id 0, draws its resource with IconComponent.icon, and SECONDARY, id 1, draws its
 * resource with DashboardTransform.image. Both skip the group when the changed bits masked by 11
 * equal 2 and the composer is skipping.
 */
package app.compose;

import app.mapper.DashboardTransform;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinutil.Lambda;
import material.IconComponent;
import runtime.Composer;
import app.mapping.graphql.ComposableUtils;

public final class ProductIconContent extends Lambda implements Function2 {
    /**
     * PRIMARY is wrapped by IconLambdaCache and SECONDARY by ProductSecondaryCache.
     */
    public static final ProductIconContent PRIMARY = new ProductIconContent(2, 0);
    public static final ProductIconContent SECONDARY = new ProductIconContent(2, 1);
    public final int $r8$classId;

    /**
     * The first argument is the arity handed to Lambda; both shared instances pass 2 to match
     * Function2.
     */
    public ProductIconContent(int i, int i2) {
            super(i);
        this.$r8$classId = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.$r8$classId) {
            case 0:
                {
                    Composer composer2 = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        IconComponent.icon(ComposableUtils.painterResource(2131231021, composer2), null, 0L, composer2, 56, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        DashboardTransform.image(ComposableUtils.painterResource(2131231601, composer2), null, null, null, null, 0.0F, null, composer2, 56, 124);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
