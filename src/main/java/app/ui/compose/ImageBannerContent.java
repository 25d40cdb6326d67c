/*
 * Two-argument content lambda bound to one InfoBanner, drawing either the banner's image or its
 * label depending on kind. Each branch casts its arguments and skips when the flags and composer
 * allow.
 */
package app.ui.compose;

import Gp.B_2;

import N.F3_2;

import R.p_2;

import Up.n_2;

import Vp.m_2;

import model.core.Image;
import model.core.InfoBanner;

import images.RemoteImages;

public final class ImageBannerContent extends m_2 implements n_2 {
    public final int $kind;
    public final InfoBanner $banner;

    public ImageBannerContent(InfoBanner infoBanner, int i) {
        super(2);
        this.$kind = i;
        this.$banner = infoBanner;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Skip when the changed flags allow it and the composer can skip
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Image image = this.$banner.image;
                    // A banner without an image still calls RemoteImages.image, passing a null
                    // url; SecondaryTextStyle.INSTANCE is passed along with it.
                    RemoteImages.image(image != null ? image.url : null, null, w0.i_2.a, false, SecondaryTextStyle.INSTANCE, 0.0F, composer, 24960, 42);
                }
                return B_2.a;
            // Any kind other than 0 lands here and draws the banner label through F3_2.b.
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    F3_2.b(this.$banner.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return B_2.a;
        }
    }
}
