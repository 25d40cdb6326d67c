/*
 * Turns a GraphQL dashboard response plus a boolean flag into a Dashboard model. The
 * three-argument invoke converts each section in turn: banners, product carousels, the featured
 * product, brands and menu categories. Each list is built lazily through a FilteringSequence and a
 * per-item mapper, then stored as a PersistentList. The flag goes to the carousel mapper and to
 * the featured product's item conversion, so one response can map two ways.
 */
package app.dashboard;

import app.brands.graphql.Category;
import app.brands.graphql.DashboardData;
import app.brands.graphql.FeaturedProduct;
import app.brands.graphql.Product;

import app.mapper.BannerMapper;
import app.mapper.BrandListMapper;
import app.mapper.BrandMapper;
import app.mapper.CategoryMapper;
import app.mapper.CommentInsets;
import app.mapper.DashboardTransform;

import app.mapping.DtoMapper;

import app.productlist.ProductItem;

import collections.BlankList;
import collections.CollectionUtils;
import collections.IterableSequence;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;
import kotlinutil.FunctionReferenceBase;

import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;

import app.home.model.Dashboard;

import kotlin.sequences.FilteringSequence;
import sequences.SequenceConfig;
import sequences.SequenceOps;

import kotlinx.collections.immutable.PersistentList;

public final class DashboardMapper extends FunctionReferenceBase implements Function3 {
    /**
     * Single shared instance. The arity 3, owner class, name and descriptor are only handed to
     * FunctionReferenceBase.
     */
    public static final DashboardMapper INSTANCE = new DashboardMapper(3, DashboardTransform.class, "Dashboard", "Dashboard(Lpl/solvirio/data/network/api/graphql/dashboard/DashboardQuery$Data;Z)Lpl/solvirio/model/dashboard/Dashboard;", 5);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DashboardData dashboardData = (DashboardData) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Continuation continuation = (Continuation) obj3;
        Intrinsics.checkNotNullParameter("dashboardDto", dashboardData);
        IterableSequence lazyList = CollectionUtils.toLazyList((Iterable) dashboardData.banners);
        SequenceConfig sequenceConfig = SequenceConfig.DEFAULT;
        PersistentList infoBannerList = ExtensionsKt.toPersistentList(SequenceOps.map(new FilteringSequence(lazyList, false, sequenceConfig), BannerMapper.INSTANCE));
        IterableSequence lazyList2 = CollectionUtils.toLazyList((Iterable) dashboardData.productsCarousels);
        // Unlike banners, carousels go through a DtoMapper built with the flag, so each carousel
        // sees the same flag value.
        PersistentList infoBannerList2 = ExtensionsKt.toPersistentList(SequenceOps.transform(new FilteringSequence(lazyList2, false, sequenceConfig), new DtoMapper(1, booleanValue)));
        FeaturedProduct featuredProduct = dashboardData.featuredProduct;
        Intrinsics.checkNotNullParameter("productDto", featuredProduct);
        Product product = featuredProduct.product;
        app.home.model.FeaturedProduct productHighlight;
        // Only a missing product gives a null highlight. The featured product wrapper itself is
        // read without a null fallback, and its title is kept beside the mapped item.
        if (product != null) {
            ProductItem productItem = CommentInsets.toProductItem(product.fragments.productItemFields, booleanValue);
            productHighlight = new app.home.model.FeaturedProduct(featuredProduct.title, productItem);
        } else {
            productHighlight = null;
        }
        IterableSequence lazyList3 = CollectionUtils.toLazyList((Iterable) dashboardData.brands);
        // Each brand passes through two mappers in sequence: first BrandListMapper, then
        // BrandMapper on that result.
        PersistentList infoBannerList3 = ExtensionsKt.toPersistentList(SequenceOps.map(SequenceOps.map(new FilteringSequence(lazyList3, false, sequenceConfig), BrandListMapper.INSTANCE), BrandMapper.INSTANCE));
        // An empty brand list becomes null. Banners and carousels, by contrast, stay as possibly
        // empty lists.
        if (!(!infoBannerList3.isEmpty())) {
            infoBannerList3 = null;
        }
        List list = dashboardData.categories;
        // Only the first category's menu children are used. Null categories, no first category or
        // a null child list all fall back to BlankList, which maps to an empty list and so to null
        // at the return.
        Category category = list != null ? (Category) CollectionUtils.firstOrNull(list) : null;
        List list2 = category != null ? category.childrenIncludedInMenu : null;
        if (list2 == null) {
            list2 = BlankList.INSTANCE;
        }
        PersistentList infoBannerList4 = ExtensionsKt.toPersistentList(SequenceOps.map(new FilteringSequence(CollectionUtils.toLazyList((Iterable) list2), false, sequenceConfig), CategoryMapper.INSTANCE));
        // Categories, like brands, are passed as null when empty.
        return new Dashboard(infoBannerList, infoBannerList2, productHighlight, infoBannerList3, !infoBannerList4.isEmpty() ? infoBannerList4 : null);
    }

    public DashboardMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
