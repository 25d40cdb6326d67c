package app.mapper;

import app.brands.graphql.Brand2;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;

/**
 * Lambda that takes a dashboard brand entry to its brandFields fragment data.
 */
public final class BrandListMapper implements Function1 {
    public static final BrandListMapper INSTANCE = new BrandListMapper();

    @Override
    public final Object invoke(Object obj) {
        Brand2 brand = (Brand2) obj;
        Intrinsics.checkNotNullParameter("it", brand);
        return brand.fragments.brandFields;
    }
}
