package brands;

import app.brands.graphql.BrandGroup;
import app.brands.graphql.BrandItem;
import app.brands.graphql.FeaturedBrand;
import app.brands.graphql.FeaturedBrandFragments;
import app.brands.graphql.GroupedBrands;
import app.brands.graphql.ItemFragments;
import app.graphql.fragments.BrandFields2;
import app.graphql.fragments.BrandFields2Reader;

import com.apollographql.apollo.api.ResponseField;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import java.util.List;

// Response readers for the AllBrands query types; kind selects which one runs.
public final class BrandsResponseMapper extends Lambda implements Function1 {
    public static final BrandsResponseMapper featuredBrandsAdapter = new BrandsResponseMapper(1, 0);
    public static final BrandsResponseMapper featuredBrandAdapter = new BrandsResponseMapper(1, 1);
    public static final BrandsResponseMapper groupedBrandsAdapter = new BrandsResponseMapper(1, 2);
    public static final BrandsResponseMapper groupAdapter = new BrandsResponseMapper(1, 3);
    public static final BrandsResponseMapper groupItemAdapter = new BrandsResponseMapper(1, 4);
    public static final BrandsResponseMapper brandItemAdapter = new BrandsResponseMapper(1, 5);

    public final int kind;

    public BrandsResponseMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // One entry of featured_brands.
                    X7.a_2 reader = (X7.a_2) o;
                    Intrinsics.checkNotNullParameter("reader", reader);
                    return (FeaturedBrand) reader.a(featuredBrandAdapter);
                }
            case 1:
                {
                    X7.b_2 reader = (X7.b_2) o;
                    Intrinsics.checkNotNullParameter("reader", reader);
                    String typename = reader.i(FeaturedBrand.RESPONSE_FIELDS[0]);
                    Intrinsics.checkNotNull(typename);
                    Object fragment = reader.e(FeaturedBrandFragments.RESPONSE_FIELDS[0], BrandFields2Reader::read);
                    Intrinsics.checkNotNull(fragment);
                    return new FeaturedBrand(typename, new FeaturedBrandFragments((BrandFields2) fragment));
                }
            case 2:
                {
                    X7.b_2 reader = (X7.b_2) o;
                    Intrinsics.checkNotNullParameter("reader", reader);
                    ResponseField[] fields = GroupedBrands.RESPONSE_FIELDS;
                    String typename = reader.i(fields[0]);
                    Intrinsics.checkNotNull(typename);
                    List groups = reader.g(fields[1], groupAdapter);
                    Intrinsics.checkNotNull(groups);
                    return new GroupedBrands(typename, groups);
                }
            case 3:
                {
                    X7.a_2 reader = (X7.a_2) o;
                    Intrinsics.checkNotNullParameter("reader", reader);
                    return (BrandGroup) reader.a(groupItemAdapter);
                }
            case 4:
                {
                    X7.b_2 reader = (X7.b_2) o;
                    Intrinsics.checkNotNullParameter("reader", reader);
                    ResponseField[] fields = BrandGroup.RESPONSE_FIELDS;
                    String typename = reader.i(fields[0]);
                    Intrinsics.checkNotNull(typename);
                    String groupName = reader.i(fields[1]);
                    Intrinsics.checkNotNull(groupName);
                    List items = reader.g(fields[2], brandItemAdapter);
                    Intrinsics.checkNotNull(items);
                    return new BrandGroup(items, typename, groupName);
                }
            default:
                {
                    X7.a_2 reader = (X7.a_2) o;
                    Intrinsics.checkNotNullParameter("reader", reader);
                    return (BrandItem) reader.a(r -> {
                        String typename = r.i(BrandItem.RESPONSE_FIELDS[0]);
                        Intrinsics.checkNotNull(typename);
                        Object fragment = r.e(ItemFragments.RESPONSE_FIELDS[0], BrandFields2Reader::read);
                        Intrinsics.checkNotNull(fragment);
                        return new BrandItem(typename, new ItemFragments((BrandFields2) fragment));
                    });
                }
        }
    }
}
