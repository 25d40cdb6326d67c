package app.serialization;

import java.util.ArrayList;
import java.util.List;

import com.apollographql.apollo.api.ResponseField;

import app.brands.graphql.Brand2;
import app.brands.graphql.BrandFragments;
import app.brands.graphql.Category;
import app.brands.graphql.ChildrenIncludedInMenu;
import app.brands.graphql.DashboardBanner;
import app.brands.graphql.DashboardData;
import app.brands.graphql.FeaturedProduct;
import app.brands.graphql.FilterableRedirectFragments;
import app.brands.graphql.Image;
import app.brands.graphql.Item;
import app.brands.graphql.ItemFragments2;
import app.brands.graphql.Product;
import app.brands.graphql.ProductFragments;
import app.brands.graphql.ProductsCarousel;
import app.brands.graphql.ReaderFactory;
import app.brands.graphql.Redirect;
import app.brands.graphql.Redirect2;
import app.brands.graphql.RedirectFragments;
import app.graphql.fragments.BrandFields2;
import app.graphql.fragments.BrandFields2Reader;
import app.graphql.fragments.FilterableRedirectFields;
import app.graphql.fragments.ProductItemFields;
import app.graphql.fragments.RedirectFields;
import app.productitem.ProductItemFieldsReader;

/**
 * Response mapper of DashboardQuery (kind 12): reads the dashboard's banners, product carousels,
 * featured product, brands and categories into DashboardData. Every field is required except the
 * banner position, the featured product's product and the category list.
 */
public final class DashboardQueryMapperFactory implements J7.h_2 {
    public final int kind;

    public DashboardQueryMapperFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        ResponseField[] fields = DashboardData.FIELDS;
        List banners = requireItems(responseReader.g(fields[0], item -> item.a(DashboardQueryMapperFactory::readBanner)));
        List productsCarousels = requireItems(responseReader.g(fields[1], item -> item.a(DashboardQueryMapperFactory::readProductsCarousel)));
        Object featuredProduct = responseReader.h(fields[2], DashboardQueryMapperFactory::readFeaturedProduct);
        Vp.k_2.f(featuredProduct);
        List brands = requireItems(responseReader.g(fields[3], item -> item.a(DashboardQueryMapperFactory::readBrand)));
        List categories = responseReader.g(fields[4], item -> item.a(DashboardQueryMapperFactory::readCategory));
        return new DashboardData(banners, productsCarousels, (FeaturedProduct) featuredProduct, brands, categories);
    }

    private static DashboardBanner readBanner(X7.b_2 reader) {
        ResponseField[] fields = DashboardBanner.RESPONSE_FIELDS;
        String typename = reader.i(fields[0]);
        Vp.k_2.f(typename);
        String title = reader.i(fields[1]);
        Vp.k_2.f(title);
        Object image = reader.h(fields[2], DashboardQueryMapperFactory::readImage);
        Vp.k_2.f(image);
        Object redirect = reader.h(fields[3], DashboardQueryMapperFactory::readRedirect);
        Vp.k_2.f(redirect);
        return new DashboardBanner(typename, title, (Image) image, (Redirect) redirect, reader.f(fields[4]));
    }

    private static Image readImage(X7.b_2 reader) {
        String typename = reader.i(Image.FIELDS[0]);
        Vp.k_2.f(typename);
        String url = reader.i(Image.FIELDS[1]);
        Vp.k_2.f(url);
        return new Image(typename, url);
    }

    private static Redirect readRedirect(X7.b_2 reader) {
        String typename = reader.i(Redirect.RESPONSE_FIELDS[0]);
        Vp.k_2.f(typename);
        Object redirectFields = reader.e(RedirectFragments.FIELDS[0], ReaderFactory.REDIRECT_READER);
        Vp.k_2.f(redirectFields);
        return new Redirect(typename, new RedirectFragments((RedirectFields) redirectFields));
    }

    private static ProductsCarousel readProductsCarousel(X7.b_2 reader) {
        ResponseField[] fields = ProductsCarousel.FIELDS;
        String typename = reader.i(fields[0]);
        Vp.k_2.f(typename);
        String uid = reader.i(fields[1]);
        Vp.k_2.f(uid);
        String title = reader.i(fields[2]);
        Vp.k_2.f(title);
        List items = requireItems(reader.g(fields[3], item -> item.a(DashboardQueryMapperFactory::readItem)));
        Object redirect = reader.h(fields[4], DashboardQueryMapperFactory::readFilterableRedirect);
        Vp.k_2.f(redirect);
        return new ProductsCarousel(typename, uid, title, items, (Redirect2) redirect);
    }

    private static Item readItem(X7.b_2 reader) {
        String typename = reader.i(Item.FIELDS[0]);
        Vp.k_2.f(typename);
        Object productItemFields = reader.e(ItemFragments2.FIELDS[0], ProductItemFieldsReader::read);
        Vp.k_2.f(productItemFields);
        return new Item(typename, new ItemFragments2((ProductItemFields) productItemFields));
    }

    private static Redirect2 readFilterableRedirect(X7.b_2 reader) {
        String typename = reader.i(Redirect2.FIELDS[0]);
        Vp.k_2.f(typename);
        // The fragment applies only to FilterableRedirect, so other redirect types leave it null.
        Object filterableRedirectFields = reader.e(FilterableRedirectFragments.FIELDS[0], ReaderFactory.FILTERABLE_REDIRECT_READER);
        return new Redirect2(typename, new FilterableRedirectFragments((FilterableRedirectFields) filterableRedirectFields));
    }

    private static FeaturedProduct readFeaturedProduct(X7.b_2 reader) {
        ResponseField[] fields = FeaturedProduct.FIELDS;
        String typename = reader.i(fields[0]);
        Vp.k_2.f(typename);
        String title = reader.i(fields[1]);
        Vp.k_2.f(title);
        Product product = (Product) reader.h(fields[2], DashboardQueryMapperFactory::readProduct);
        return new FeaturedProduct(typename, title, product);
    }

    private static Product readProduct(X7.b_2 reader) {
        String typename = reader.i(Product.FIELDS[0]);
        Vp.k_2.f(typename);
        Object productItemFields = reader.e(ProductFragments.FIELDS[0], ProductItemFieldsReader::read);
        Vp.k_2.f(productItemFields);
        return new Product(typename, new ProductFragments((ProductItemFields) productItemFields));
    }

    private static Brand2 readBrand(X7.b_2 reader) {
        String typename = reader.i(Brand2.FIELDS[0]);
        Vp.k_2.f(typename);
        Object brandFields = reader.e(BrandFragments.RESPONSE_FIELDS[0], BrandFields2Reader::read);
        Vp.k_2.f(brandFields);
        return new Brand2(typename, new BrandFragments((BrandFields2) brandFields));
    }

    private static Category readCategory(X7.b_2 reader) {
        String typename = reader.i(Category.FIELDS[0]);
        Vp.k_2.f(typename);
        List children = reader.g(Category.FIELDS[1], item -> item.a(DashboardQueryMapperFactory::readChild));
        return new Category(typename, children);
    }

    private static ChildrenIncludedInMenu readChild(X7.b_2 reader) {
        ResponseField[] fields = ChildrenIncludedInMenu.FIELDS;
        String typename = reader.i(fields[0]);
        Vp.k_2.f(typename);
        String uid = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        Vp.k_2.f(uid);
        return new ChildrenIncludedInMenu(typename, uid, reader.i(fields[2]));
    }

    // A required list: the list and each of its items must be present; the items are copied.
    private static List requireItems(List list) {
        Vp.k_2.f(list);
        ArrayList items = new ArrayList(list.size());
        for (Object item : list) {
            Vp.k_2.f(item);
            items.add(item);
        }
        return items;
    }
}
