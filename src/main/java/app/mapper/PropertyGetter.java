/*
 * A one-argument function that unwraps a fragment from a GraphQL item, with the kind of item
 * chosen by variant. Variants 0, 1 and 2 return the brandFields fragment of a FeaturedBrand, a
 * BrandItem and a Brand2. Any other variant returns the productItemFields of an Item. The four
 * shared getters are created once, when the class is initialized.
 */
package app.mapper;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import app.brands.graphql.BrandItem;
import app.brands.graphql.Brand2;
import app.brands.graphql.FeaturedBrand;
import app.brands.graphql.Item;

public final class PropertyGetter extends Lambda implements Function1 {

    /**
     * The getters cover variants 0 to 3 in the order first, second, third, fourth.
     */
    public static final PropertyGetter firstGetter;
    public static final PropertyGetter fourthGetter;
    public static final PropertyGetter secondGetter;
    public static final PropertyGetter thirdGetter;

    static {
        // Each getter has arity 1, and its variant equals its position minus one.
        firstGetter = new PropertyGetter(1, 0);
        secondGetter = new PropertyGetter(1, 1);
        thirdGetter = new PropertyGetter(1, 2);
        fourthGetter = new PropertyGetter(1, 3);
    }

    /**
     * Any value other than 0, 1 or 2, such as 3 or 7, selects the Item branch.
     */
    public final int variant;

    public PropertyGetter(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the type its variant expects; a mismatch throws ClassCastException.
        switch (this.variant) {
            case 0: {
                FeaturedBrand featuredBrand = (FeaturedBrand) obj;
                Intrinsics.i("it", featuredBrand);
                return featuredBrand.fragments.brandFields;
            }
            case 1: {
                BrandItem brandItem = (BrandItem) obj;
                Intrinsics.i("it", brandItem);
                return brandItem.fragments.brandFields;
            }
            case 2: {
                Brand2 brand = (Brand2) obj;
                Intrinsics.i("it", brand);
                return brand.fragments.brandFields;
            }
            default: {
                Item item = (Item) obj;
                Intrinsics.i("it", item);
                return item.fragments.productItemFields;
            }
        }
    }
}
