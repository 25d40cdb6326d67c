/*
 * Converts one dashboard banner from the network response into the home screen Banner model,
 * exposed as a singleton one-argument function object through INSTANCE. The image URL becomes an
 * Image, the title and redirect fields become a Route, and the position becomes an int.
 */
package app.mapper;

import app.home.model.Banner;
import app.brands.graphql.DashboardBanner;
import app.graphql.fragments.RedirectFields;
import model.core.Image;
import app.navigation.Route;
import app.routing.mapper.RouteMapper;

import kotlin.jvm.functions.Function1;

import kotlinutil.AdaptedFunctionReference;
import kotlinutil.Intrinsics;

public final class BannerMapper extends AdaptedFunctionReference implements Function1 {
    public static final BannerMapper INSTANCE = new BannerMapper(1, UiHelpers.class, "Banner", "Banner(Lpl/solvirio/data/network/api/graphql/dashboard/DashboardQuery$Banner;)Lpl/solvirio/model/dashboard/Banner;", 1);

    @Override
    public final Object invoke(Object obj) {
        DashboardBanner banner = (DashboardBanner) obj;
        Intrinsics.checkNotNullParameter("p0", banner);
        String imageUrl = banner.image.url;
        Image image = new Image(imageUrl);
        RedirectFields redirectFields = banner.redirect.fragments.redirectFields;
        // The title is used both as the banner id and as the id handed to RouteMapper.
        String id = banner.title;
        Route route = RouteMapper.toRoute(id, redirectFields);
        Number position = banner.position;
        // Only position is checked: a null position throws IllegalArgumentException instead of
        // yielding a banner, while the other fields are dereferenced directly.
        if (position != null) {
            return new Banner(id, image, route, position.intValue());
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    public BannerMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
