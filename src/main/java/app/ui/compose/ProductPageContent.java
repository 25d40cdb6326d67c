/*
 * Two-argument content lambda bound to one DeliveryMethod, where kind picks what to draw: the
 * method's icon, its title or its formatted price. Every branch casts the first argument to p_2
 * and the second to Number, skips when the flags and composer allow, and returns the shared B_2.a.
 */
package app.ui.compose;

import Gp.B_2;

import N.F3_2;

import R.p_2;

import Up.n_2;

import Vp.m_2;

import app.delivery.DeliveryMethod;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;

import d0.j;

import images.RemoteImages;

import z0.I_2;

public final class ProductPageContent extends m_2 implements n_2 {
    public final int $kind;
    public final DeliveryMethod $state;

    public ProductPageContent(DeliveryMethod deliveryMethod, int i) {
        super(2);
        this.$kind = i;
        this.$state = deliveryMethod;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        d0.m_2 l;
        B_2 unit = B_2.a;
        j companion = j.a;
        DeliveryMethod deliveryMethod = this.$state;
        switch (this.$kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Skip when the changed flags allow it and the composer can skip
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // deliveryMethod.icon is dereferenced here, so it must be non-null. The icon
                    // gets the result of d_2.l applied to j.a and 48, and
                    // PrimaryTextStyle.INSTANCE goes along to RemoteImages.image.
                    l = androidx.compose.foundation.layout.d_2.l(companion, 48);
                    RemoteImages.image(deliveryMethod.icon.url, l, null, false, PrimaryTextStyle.INSTANCE, 0.0F, composer, 24624, 44);
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    F3_2.b(this.$state.title, I_2.z(companion, "header"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                }
                return unit;
            // Any kind other than 0 or 1 reaches this price branch.
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    String str = this.$state.price.formatted;
                    composer3.W(-1372223815);
                    // The color lookup sits between composer3.W and composer3.u(false). Only the
                    // blue entry of the AppColors read through LocalColors is used for the price
                    // text.
                    AppColors appColors = (AppColors) composer3.n(AppThemeProvider.LocalColors);
                    composer3.u(false);
                    F3_2.b(str, I_2.z(companion, "body"), appColors.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 131064);
                }
                return unit;
        }
    }
}
