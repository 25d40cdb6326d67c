/*
 * Function object that turns banner fragment fields into an InfoBanner. The banner keeps the
 * label, gets a background colour parsed from a hex string, and gets an optional picture.
 */
package app.mapping.graphql;

import app.attachments.AttachmentUtils;

import app.graphql.fragments.ImageFields2;
import app.graphql.fragments.ImageFragments2;
import app.graphql.fragments.InfoBannerFields;
// (InfoBannerImage: the banner fragment's image is app.graphql.fragments.Image, named in full below)

import model.core.Image;
import model.core.InfoBanner;

import kotlin.jvm.functions.Function1;

import kotlinutil.AdaptedReference;
import kotlinutil.Intrinsics;

public final class InfoBannerMapper extends AdaptedReference implements Function1 {
    /**
     * Shared instance. The owner class, name and descriptor only feed AdaptedReference.
     */
    public static final InfoBannerMapper INSTANCE = new InfoBannerMapper(1, ComposableUtils.class, "InfoBanner", "InfoBanner(Lpl/solvirio/data/network/api/graphql/fragment/InfoBannerFields;)Lpl/solvirio/model/core/InfoBanner;", 1);

    @Override
    public final Object invoke(Object obj) {
        InfoBannerFields infoBannerFields = (InfoBannerFields) obj;
        Intrinsics.checkNotNullParameter("p0", infoBannerFields);
        int parseHexColor = AttachmentUtils.parseHexColor(infoBannerFields.background.hexValue);
        app.graphql.fragments.Image image = infoBannerFields.image;
        ImageFragments2 imageFragments;
        ImageFields2 imageFields;
        String str2;
        Image picture;
        // A missing link anywhere in image, fragments, imageFields or url gives a null picture.
        // For example, an image whose url is null maps to a banner with no picture rather than to
        // an Image holding null.
        if (image != null && (imageFragments = image.fragments) != null && (imageFields = imageFragments.imageFields) != null && (str2 = imageFields.url) != null) {
            picture = new Image(str2);
        } else {
            picture = null;
        }
        return new InfoBanner(infoBannerFields.label, parseHexColor, picture);
    }

    public InfoBannerMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
